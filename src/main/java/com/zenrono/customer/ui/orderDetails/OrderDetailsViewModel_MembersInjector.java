/*
 * Fills the two base-class fields, appManager and mLocalRepository, of an OrderDetailsViewModel
 * that already exists, drawing one value from each provider per call. The writes go through
 * BaseViewModel_MembersInjector, the same setters the view-model factory calls after construction,
 * so both routes set the fields the same way.
 */
package com.zenrono.customer.ui.orderDetails;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsViewModel_MembersInjector implements MembersInjector<OrderDetailsViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  public OrderDetailsViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
  }

  public static MembersInjector<OrderDetailsViewModel> create(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    return new OrderDetailsViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailsViewModel instance) {
    // appManager is set before mLocalRepository, and each provider is queried once per
    // injectMembers call.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
  }
}
