/*
 * Builds a fully populated SplashRepository on each get call. It constructs the object with the
 * no-argument constructor, then sets the base repository fields and the splash API field. Each
 * field write goes through a static helper on the base repository injector or on
 * SplashRepository_MembersInjector, so changing those helpers changes this path too.
 */
package com.zenrono.customer.repository;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.splash.SplashApi;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<NetworkUtils> networkProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<SplashApi> splashApiProvider;

  public SplashRepository_Factory(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<SplashApi> splashApiProvider) {
    this.networkProvider = networkProvider;
    this.appManagerProvider = appManagerProvider;
    this.splashApiProvider = splashApiProvider;
  }

  @Override
  public SplashRepository get() {
    // The object is constructed before any provider is queried, so it has no fields set until the
    // three injections below finish.
    SplashRepository instance = newInstance();
    BaseRepository_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    SplashRepository_MembersInjector.injectSplashApi(instance, splashApiProvider.get());
    return instance;
  }

  public static SplashRepository_Factory create(Provider<NetworkUtils> networkProvider,
      Provider<AppManager> appManagerProvider, Provider<SplashApi> splashApiProvider) {
    return new SplashRepository_Factory(networkProvider, appManagerProvider, splashApiProvider);
  }

  /**
   * Returns a bare instance whose fields stay unset until someone injects them.
   */
  public static SplashRepository newInstance() {
    return new SplashRepository();
  }
}
