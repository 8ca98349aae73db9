/*
 * Writes the repository and appManager fields of a PaymentTokenManager that is already built. It
 * takes the values from a BookingRepository provider and an AppManager provider. The static
 * injectRepository and injectAppManager methods are also what PaymentTokenManager_Factory calls
 * after construction, so both paths fill the fields the same way.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.BookingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentTokenManager_MembersInjector implements MembersInjector<PaymentTokenManager> {
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  public PaymentTokenManager_MembersInjector(Provider<BookingRepository> repositoryProvider,
      Provider<AppManager> appManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PaymentTokenManager> create(
      Provider<BookingRepository> repositoryProvider, Provider<AppManager> appManagerProvider) {
    return new PaymentTokenManager_MembersInjector(repositoryProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(PaymentTokenManager instance) {
    injectRepository(instance, repositoryProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  // A direct field write, which needs PaymentTokenManager's repository and appManager fields to be
  // non-private and in this package.
  public static void injectRepository(PaymentTokenManager instance,
      BookingRepository repository) {
    instance.repository = repository;
  }

  public static void injectAppManager(PaymentTokenManager instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
