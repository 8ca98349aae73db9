/*
 * Creates LocationValidatorManager objects with the no-argument constructor, then fills their
 * BookingRepository and AdminTokenManager fields through the static setters of
 * LocationValidatorManager_MembersInjector.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.BookingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationValidatorManager_Factory implements Factory<LocationValidatorManager> {
  /**
   * Feeds the field named repository, which holds a BookingRepository.
   */
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  public LocationValidatorManager_Factory(Provider<BookingRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  /**
   * Builds a new instance on each call and injects the booking repository before the token
   * manager.
   */
  @Override
  public LocationValidatorManager get() {
    LocationValidatorManager instance = newInstance();
    LocationValidatorManager_MembersInjector.injectRepository(instance, repositoryProvider.get());
    LocationValidatorManager_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    return instance;
  }

  public static LocationValidatorManager_Factory create(
      Provider<BookingRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new LocationValidatorManager_Factory(repositoryProvider, adminTokenManagerProvider);
  }

  public static LocationValidatorManager newInstance() {
    return new LocationValidatorManager();
  }
}
