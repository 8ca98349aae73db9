/*
 * Builds DialogViewModel instances. get constructs one from the Application provider and then sets
 * its appManager and mLocalRepository through BaseViewModel_MembersInjector. Each get call returns
 * a new instance and calls each of the three providers once.
 */
package com.zenrono.customer.ui.dialogs;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogViewModel_Factory implements Factory<DialogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  public DialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
  }

  @Override
  public DialogViewModel get() {
    // The fields are injected after the constructor, so the constructor cannot rely on appManager
    // or mLocalRepository being set.
    DialogViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    return instance;
  }

  public static DialogViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    return new DialogViewModel_Factory(applicationProvider, appManagerProvider, mLocalRepositoryProvider);
  }

  /**
   * Static, so callers that already hold an Application can construct without providers; it skips
   * the two field writes that get performs.
   */
  public static DialogViewModel newInstance(Application application) {
    return new DialogViewModel(application);
  }
}
