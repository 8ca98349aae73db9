/*
 * Injects dependencies into an OrderHistoryViewModel that already exists. injectMembers pulls one
 * value from each of five Providers and assigns it, filling the base-class fields first through
 * BaseViewModel_MembersInjector and then the class's own three fields. The static inject methods
 * write package-visible fields directly. OrderHistoryViewModel_Factory.get() calls the same
 * methods, so both routes set the same fields in the same order.
 */
package com.zenrono.customer.ui.orders;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.OrderHistoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "GuardedBy",
    "FutureReturnValueIgnored"
})
public final class OrderHistoryViewModel_MembersInjector implements MembersInjector<OrderHistoryViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<OrderHistoryRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<OMSTokenManager> omsTokenManagerProvider;

  public OrderHistoryViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<OrderHistoryRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.omsTokenManagerProvider = omsTokenManagerProvider;
  }

  // Returns the new injector typed as the MembersInjector interface, so callers depend only on
  // that contract.
  public static MembersInjector<OrderHistoryViewModel> create(
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<OrderHistoryRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider) {
    return new OrderHistoryViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, homeRepositoryProvider, omsTokenManagerProvider);
  }

  // Each call invokes every Provider afresh; whether the same object comes back depends on how
  // those bindings are scoped.
  @Override
  public void injectMembers(OrderHistoryViewModel instance) {
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
    injectOmsTokenManager(instance, omsTokenManagerProvider.get());
  }

  // A plain field assignment with no null check, so a null repository is stored as is; the field
  // must stay non-private for this package-level write to compile.
  public static void injectRepository(OrderHistoryViewModel instance,
      OrderHistoryRepository repository) {
    instance.repository = repository;
  }

  public static void injectHomeRepository(OrderHistoryViewModel instance,
      HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }

  public static void injectOmsTokenManager(OrderHistoryViewModel instance,
      OMSTokenManager omsTokenManager) {
    instance.omsTokenManager = omsTokenManager;
  }
}
