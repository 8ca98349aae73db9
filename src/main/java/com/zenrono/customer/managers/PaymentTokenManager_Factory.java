/*
 * Creates PaymentTokenManager objects for dependency injection. get() calls the no-argument
 * constructor, then sets a BookingRepository and an AppManager through
 * PaymentTokenManager_MembersInjector, drawing each from its provider on every call. Each request
 * therefore gets a new PaymentTokenManager, even if the providers return shared dependencies.
 */
package com.zenrono.customer.managers;

import com.zenrono.customer.repository.BookingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentTokenManager_Factory implements Factory<PaymentTokenManager> {
  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<AppManager> appManagerProvider;

  public PaymentTokenManager_Factory(Provider<BookingRepository> repositoryProvider,
      Provider<AppManager> appManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PaymentTokenManager get() {
    // Constructing the object comes before injection, so code in PaymentTokenManager's constructor
    // sees both fields still null.
    PaymentTokenManager instance = newInstance();
    PaymentTokenManager_MembersInjector.injectRepository(instance, repositoryProvider.get());
    PaymentTokenManager_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PaymentTokenManager_Factory create(
      Provider<BookingRepository> repositoryProvider, Provider<AppManager> appManagerProvider) {
    return new PaymentTokenManager_Factory(repositoryProvider, appManagerProvider);
  }

  // Returns an object with repository and appManager unset.
  public static PaymentTokenManager newInstance() {
    return new PaymentTokenManager();
  }
}
