/*
 * Fills the repository and appManager fields of an OMSTokenManager that already exists, taking the
 * values from a HomeRepository provider and an AppManager provider. The static setters are shared
 * with OMSTokenManager_Factory, so objects injected after construction end up in the same state as
 * objects built by the factory.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OMSTokenManager_MembersInjector implements MembersInjector<OMSTokenManager> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  public OMSTokenManager_MembersInjector(Provider<HomeRepository> repositoryProvider,
      Provider<AppManager> appManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<OMSTokenManager> create(
      Provider<HomeRepository> repositoryProvider, Provider<AppManager> appManagerProvider) {
    return new OMSTokenManager_MembersInjector(repositoryProvider, appManagerProvider);
  }

  /**
   * Sets repository first and then appManager, asking each provider for a value during this call.
   */
  @Override
  public void injectMembers(OMSTokenManager instance) {
    injectRepository(instance, repositoryProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * These setters assign the fields directly, so OMSTokenManager has to keep repository and
   * appManager non-private and in this package.
   */
  public static void injectRepository(OMSTokenManager instance, HomeRepository repository) {
    instance.repository = repository;
  }

  public static void injectAppManager(OMSTokenManager instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
