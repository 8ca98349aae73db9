/*
 * Sets the BookingRepository and AdminTokenManager fields of an existing LocationValidatorManager.
 * injectMembers pulls one value from each provider and passes it to the static setters, which
 * LocationValidatorManager_Factory also calls after construction.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.BookingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationValidatorManager_MembersInjector implements MembersInjector<LocationValidatorManager> {
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  public LocationValidatorManager_MembersInjector(Provider<BookingRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  public static MembersInjector<LocationValidatorManager> create(
      Provider<BookingRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new LocationValidatorManager_MembersInjector(repositoryProvider, adminTokenManagerProvider);
  }

  // Same order as the factory. Repeating the call replaces both fields with whatever the providers
  // return at that moment.
  @Override
  public void injectMembers(LocationValidatorManager instance) {
    injectRepository(instance, repositoryProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
  }

  // Writes straight to the field named repository, so that field must stay visible from this
  // package. A null argument is stored unchecked.
  public static void injectRepository(LocationValidatorManager instance,
      BookingRepository repository) {
    instance.repository = repository;
  }

  public static void injectAdminTokenManager(LocationValidatorManager instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }
}
