/*
 * Sets the appManager and mLocalRepository fields on an existing DialogViewModel and hands both
 * writes to BaseViewModel_MembersInjector. Both providers are stored at construction, and each is
 * queried once per injectMembers call.
 */
package com.zenrono.customer.ui.dialogs;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogViewModel_MembersInjector implements MembersInjector<DialogViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  public DialogViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
  }

  public static MembersInjector<DialogViewModel> create(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    return new DialogViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(DialogViewModel instance) {
    // Uses the same two calls, in the same order, as DialogViewModel_Factory.get, so appManager is
    // set before mLocalRepository.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
  }
}
