/*
 * Builds WebViewModel instances for Dagger from four stored providers. get() first constructs the
 * view model from the saved-state handle and the application, then sets the app manager and local
 * repository through BaseViewModel_MembersInjector. create() only wraps the same four providers in
 * a new factory, and newInstance() only constructs, leaving those two base fields unset.
 */
package com.zenrono.customer.ui.webBrowser;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  public WebViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
  }

  @Override
  public WebViewModel get() {
    // Construction has to come first because the two base fields can only be set on an existing
    // object; each call to get() builds a new view model and asks every provider again.
    WebViewModel instance = newInstance(savedStateHandleProvider.get(), applicationProvider.get());
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    return instance;
  }

  public static WebViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    return new WebViewModel_Factory(savedStateHandleProvider, applicationProvider, appManagerProvider, mLocalRepositoryProvider);
  }

  /**
   * Construction only: a caller that uses this method alone gets a view model whose app manager
   * and local repository have not been set by it.
   */
  public static WebViewModel newInstance(SavedStateHandle savedStateHandle,
      Application application) {
    return new WebViewModel(savedStateHandle, application);
  }
}
