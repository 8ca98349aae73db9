/*
 * Builds OrderListViewModel instances for Dagger. The constructor receives three dependencies, and
 * then the two base-class fields, AppManager and LocalRepository, are set through
 * BaseViewModel_MembersInjector before the instance is returned. Each get() call reads all five
 * providers again and returns a new view model, so nothing is cached here. create() wraps the
 * providers in a factory. newInstance() runs only the constructor and does no field injection.
 */
package com.zenrono.customer.ui.orderList;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  public OrderListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
  }

  @Override
  public OrderListViewModel get() {
    // Constructor injection has to come first because the two field injections below need an
    // existing instance. A view model made with newInstance alone skips both of them.
    OrderListViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get(), savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    return instance;
  }

  public static OrderListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider) {
    return new OrderListViewModel_Factory(applicationProvider, repositoryProvider, savedStateHandleProvider, appManagerProvider, mLocalRepositoryProvider);
  }

  /**
   * get() uses this, and a caller that supplies the three constructor arguments can also use it on
   * its own. It injects no members, so AppManager and LocalRepository must be set separately.
   */
  public static OrderListViewModel newInstance(Application application,
      AuthRepository repository, SavedStateHandle savedStateHandle) {
    return new OrderListViewModel(application, repository, savedStateHandle);
  }
}
