/*
 * Builds PriceEstimator objects for dependency injection from three providers: a
 * BookingRepository, an AdminTokenManager and an AppManager. get() constructs the estimator with
 * no arguments, then fills repository, adminTokenManager and appManager in that order through
 * PriceEstimator_MembersInjector. It asks each provider for a value on every call and returns a
 * new instance each time.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.BookingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceEstimator_Factory implements Factory<PriceEstimator> {
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PriceEstimator_Factory(Provider<BookingRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PriceEstimator get() {
    // Injection follows construction, so PriceEstimator's constructor runs while all three fields
    // are still unset.
    PriceEstimator instance = newInstance();
    PriceEstimator_MembersInjector.injectRepository(instance, repositoryProvider.get());
    PriceEstimator_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    PriceEstimator_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  // Argument order matches the constructor: repository, admin token manager, then app manager.
  public static PriceEstimator_Factory create(Provider<BookingRepository> repositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PriceEstimator_Factory(repositoryProvider, adminTokenManagerProvider, appManagerProvider);
  }

  // Returns a bare estimator whose fields the injector fills afterwards.
  public static PriceEstimator newInstance() {
    return new PriceEstimator();
  }
}
