/*
 * Sets the three dependency fields of an existing LocalAddressManager. injectMembers takes one
 * value from each provider and passes it to a static setter. LocalAddressManager_Factory calls the
 * same setters after construction, so both paths fill the fields the same way.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalAddressManager_MembersInjector implements MembersInjector<LocalAddressManager> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  public LocalAddressManager_MembersInjector(Provider<LocalRepository> localRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<AppManager> appManagerProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<LocalAddressManager> create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<AppManager> appManagerProvider) {
    return new LocalAddressManager_MembersInjector(localRepositoryProvider, homeRepositoryProvider, appManagerProvider);
  }

  // Each call fetches new values from the providers. Injecting the same manager twice can
  // therefore replace its fields with different objects, depending on how the bindings are scoped.
  @Override
  public void injectMembers(LocalAddressManager instance) {
    injectLocalRepository(instance, localRepositoryProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  // Plain field assignment: the target field must be visible from this package, and no null check
  // is made.
  public static void injectLocalRepository(LocalAddressManager instance,
      LocalRepository localRepository) {
    instance.localRepository = localRepository;
  }

  public static void injectHomeRepository(LocalAddressManager instance,
      HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }

  public static void injectAppManager(LocalAddressManager instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
