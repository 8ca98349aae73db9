/*
 * Builds OMSTokenManager objects for dependency injection. Each get() call constructs a new
 * instance with the no-argument constructor, then fills its repository field and then its
 * appManager field. It takes the values from the two providers at that moment and hands them to
 * OMSTokenManager_MembersInjector.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OMSTokenManager_Factory implements Factory<OMSTokenManager> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  public OMSTokenManager_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<AppManager> appManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public OMSTokenManager get() {
    // The fields are set only after construction, so OMSTokenManager's constructor cannot rely on
    // them.
    OMSTokenManager instance = newInstance();
    OMSTokenManager_MembersInjector.injectRepository(instance, repositoryProvider.get());
    OMSTokenManager_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static OMSTokenManager_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<AppManager> appManagerProvider) {
    return new OMSTokenManager_Factory(repositoryProvider, appManagerProvider);
  }

  /**
   * Also used by get(); it returns a bare instance with no fields filled.
   */
  public static OMSTokenManager newInstance() {
    return new OMSTokenManager();
  }
}
