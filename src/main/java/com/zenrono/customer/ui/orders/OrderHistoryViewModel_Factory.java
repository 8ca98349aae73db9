/*
 * Builds OrderHistoryViewModel instances for Dagger. get() calls the one-argument constructor with
 * the Application, then fills the inherited base fields and the class's own fields. It does this
 * through the static setters in BaseViewModel_MembersInjector and
 * OrderHistoryViewModel_MembersInjector. Each dependency is held as a Provider in a final field,
 * and get() asks each Provider once per call. Because get() goes through newInstance, every call
 * returns a new view model object. create() builds the factory from providers, and newInstance()
 * builds only the bare object.
 */
package com.zenrono.customer.ui.orders;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.OrderHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderHistoryViewModel_Factory implements Factory<OrderHistoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<OrderHistoryRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<OMSTokenManager> omsTokenManagerProvider;

  public OrderHistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<OrderHistoryRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.omsTokenManagerProvider = omsTokenManagerProvider;
  }

  @Override
  public OrderHistoryViewModel get() {
    // Fields are set only after the constructor returns, so the constructor can't rely on
    // repository, homeRepository, omsTokenManager or the two base fields set below.
    OrderHistoryViewModel instance = newInstance(applicationProvider.get());
    // Base-class fields go in before the subclass's own fields, in the same order that
    // OrderHistoryViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    OrderHistoryViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    OrderHistoryViewModel_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    OrderHistoryViewModel_MembersInjector.injectOmsTokenManager(instance, omsTokenManagerProvider.get());
    return instance;
  }

  public static OrderHistoryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<OrderHistoryRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider) {
    return new OrderHistoryViewModel_Factory(applicationProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, homeRepositoryProvider, omsTokenManagerProvider);
  }

  // Only the Application is a constructor argument; the other five dependencies reach the object
  // as fields, and only when get() is used.
  public static OrderHistoryViewModel newInstance(Application application) {
    return new OrderHistoryViewModel(application);
  }
}
