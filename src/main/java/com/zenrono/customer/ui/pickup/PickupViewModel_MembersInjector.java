/*
 * Writes an AppManager and a LocalRepository into an existing PickupViewModel. On each call,
 * injectMembers takes one value from each provider and delegates each write to
 * BaseViewModel_MembersInjector. These are the same two writes PickupViewModel_Factory.get
 * performs right after construction, so an instance built there needs no second pass.
 */
package com.zenrono.customer.ui.pickup;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PickupViewModel_MembersInjector implements MembersInjector<PickupViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  public PickupViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
  }

  public static MembersInjector<PickupViewModel> create(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    return new PickupViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(PickupViewModel instance) {
    // No null check is made here; whatever each provider returns is written as is, AppManager
    // first.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
  }
}
