/*
 * Applies field injection to an OrderListViewModel that already exists. On each call,
 * injectMembers reads AppManager and LocalRepository from their providers and hands them to
 * BaseViewModel_MembersInjector, which sets the fields on the base view model.
 */
package com.zenrono.customer.ui.orderList;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListViewModel_MembersInjector implements MembersInjector<OrderListViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  public OrderListViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
  }

  public static MembersInjector<OrderListViewModel> create(
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    return new OrderListViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider);
  }

  /**
   * These are the same two steps OrderListViewModel_Factory.get runs after construction. Keep the
   * two in step, so that a view model built by the factory and one injected here end up with the
   * same fields set.
   */
  @Override
  public void injectMembers(OrderListViewModel instance) {
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
  }
}
