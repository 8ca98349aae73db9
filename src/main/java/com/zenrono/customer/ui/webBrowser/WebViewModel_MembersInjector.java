/*
 * Fills in the two base-class fields of an already constructed WebViewModel. The constructor, or
 * create(), stores providers for the app manager and local repository, and injectMembers() fetches
 * one value from each and hands it to BaseViewModel_MembersInjector. It constructs nothing and
 * sets no field declared in WebViewModel itself.
 */
package com.zenrono.customer.ui.webBrowser;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewModel_MembersInjector implements MembersInjector<WebViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  public WebViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
  }

  public static MembersInjector<WebViewModel> create(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    return new WebViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(WebViewModel instance) {
    // Same two steps in the same order as WebViewModel_Factory.get(), so both routes leave the
    // base fields in the same state.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
  }
}
