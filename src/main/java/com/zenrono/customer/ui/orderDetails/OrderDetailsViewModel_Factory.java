/*
 * Builds OrderDetailsViewModel instances for Dagger from five providers. get() constructs the view
 * model from application, repository and saved-state handle, then sets the two base-class fields
 * through BaseViewModel_MembersInjector. Construction always comes before field injection, so the
 * constructor cannot rely on appManager or mLocalRepository being set. create() builds the factory
 * and newInstance() builds the object, each without going through get().
 */
package com.zenrono.customer.ui.orderDetails;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  public OrderDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Every get() asks each provider again and newInstance always constructs a new object, so two
    // calls never return the same view model.
    OrderDetailsViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get(), savedStateHandleProvider.get());
    // These setters write fields declared on the base view model, the same ones
    // OrderDetailsViewModel_MembersInjector sets.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    return instance;
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AuthRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    return new OrderDetailsViewModel_Factory(applicationProvider, repositoryProvider, savedStateHandleProvider, appManagerProvider, mLocalRepositoryProvider);
  }

  /**
   * Plain constructor call that does not inject appManager or mLocalRepository; get() adds those
   * afterwards.
   */
  public static OrderDetailsViewModel newInstance(Application application,
      AuthRepository repository, SavedStateHandle savedStateHandle) {
    return new OrderDetailsViewModel(application, repository, savedStateHandle);
  }
}
