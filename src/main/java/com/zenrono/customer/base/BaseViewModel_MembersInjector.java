/*
 * Sets a BaseViewModel's mLocalRepository and appManager fields from two providers. injectMembers
 * fetches one value from each provider, the local repository first, and assigns it directly to the
 * field. The static setters allow a single field to be injected on its own, for example with a
 * hand-made value.
 */
package com.zenrono.customer.base;

import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  public BaseViewModel_MembersInjector(Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<AppManager> appManagerProvider) {
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<LocalRepository> mLocalRepositoryProvider, Provider<AppManager> appManagerProvider) {
    return new BaseViewModel_MembersInjector(mLocalRepositoryProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Every injection calls get() again; whether view models end up sharing one LocalRepository
    // depends on the provider's scope.
    injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectMLocalRepository(BaseViewModel instance,
      LocalRepository mLocalRepository) {
    instance.mLocalRepository = mLocalRepository;
  }

  public static void injectAppManager(BaseViewModel instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
