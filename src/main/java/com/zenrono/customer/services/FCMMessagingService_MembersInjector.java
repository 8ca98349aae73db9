/*
 * Injects the GlobalObservers and AuthRepository fields into an existing FCMMessagingService from
 * two stored providers. The repository injectors start with a base-class step, but this one has
 * none. injectMembers simply calls the two static setters in turn, and each setter receives one
 * value pulled from its provider.
 */
package com.zenrono.customer.services;

import com.zenrono.customer.listeners.GlobalObservers;
import com.zenrono.customer.repository.AuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMMessagingService_MembersInjector implements MembersInjector<FCMMessagingService> {
  private final Provider<GlobalObservers> globalObserversProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public FCMMessagingService_MembersInjector(Provider<GlobalObservers> globalObserversProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.globalObserversProvider = globalObserversProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public static MembersInjector<FCMMessagingService> create(
      Provider<GlobalObservers> globalObserversProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new FCMMessagingService_MembersInjector(globalObserversProvider, authRepositoryProvider);
  }

  @Override
  public void injectMembers(FCMMessagingService instance) {
    // Each injectMembers call fetches new values from the providers. Injecting the same service
    // twice may therefore swap in different objects when a provider is unscoped.
    injectGlobalObservers(instance, globalObserversProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  public static void injectGlobalObservers(FCMMessagingService instance,
      GlobalObservers globalObservers) {
    instance.globalObservers = globalObservers;
  }

  public static void injectAuthRepository(FCMMessagingService instance,
      AuthRepository authRepository) {
    // A direct field write, so the service's field must be reachable from this package.
    instance.authRepository = authRepository;
  }
}
