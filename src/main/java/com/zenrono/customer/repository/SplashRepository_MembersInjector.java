/*
 * Sets the injectable fields on a SplashRepository that already exists. The network and app
 * manager fields inherited from the base repository are set first, then the splash API field.
 * injectMembers draws one value from each stored provider per call. SplashRepository_Factory also
 * calls the static injectSplashApi, so changing how that field is written here changes both paths.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.splash.SplashApi;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashRepository_MembersInjector implements MembersInjector<SplashRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<SplashApi> splashApiProvider;

  public SplashRepository_MembersInjector(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<SplashApi> splashApiProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
    this.splashApiProvider = splashApiProvider;
  }

  public static MembersInjector<SplashRepository> create(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<SplashApi> splashApiProvider) {
    return new SplashRepository_MembersInjector(networkProvider, appManagerProvider, splashApiProvider);
  }

  @Override
  public void injectMembers(SplashRepository instance) {
    // The inherited fields go through the base injector before the subclass field is set, in the
    // same order the factory uses.
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectSplashApi(instance, splashApiProvider.get());
  }

  public static void injectSplashApi(SplashRepository instance, SplashApi splashApi) {
    // Plain field assignment with no null check; a later call replaces any earlier value.
    instance.splashApi = splashApi;
  }
}
