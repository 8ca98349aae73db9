/*
 * Sets the repository, adminTokenManager and appManager fields on a PriceEstimator that already
 * exists, using a BookingRepository provider, an AdminTokenManager provider and an AppManager
 * provider. injectMembers reads every provider each time it runs. The three static setters are
 * shared with PriceEstimator_Factory, so an injected estimator and a factory-built one end up with
 * the same fields filled.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.BookingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceEstimator_MembersInjector implements MembersInjector<PriceEstimator> {
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PriceEstimator_MembersInjector(Provider<BookingRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PriceEstimator> create(
      Provider<BookingRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PriceEstimator_MembersInjector(repositoryProvider, adminTokenManagerProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(PriceEstimator instance) {
    injectRepository(instance, repositoryProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  // Direct assignment; PriceEstimator must keep these fields non-private and in this package.
  public static void injectRepository(PriceEstimator instance, BookingRepository repository) {
    instance.repository = repository;
  }

  public static void injectAdminTokenManager(PriceEstimator instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }

  public static void injectAppManager(PriceEstimator instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
