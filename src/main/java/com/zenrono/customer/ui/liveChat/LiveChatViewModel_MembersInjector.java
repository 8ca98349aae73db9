/*
 * Sets the four injected fields of an already-constructed LiveChatViewModel from providers held
 * since construction. injectMembers writes the BaseViewModel fields first through
 * BaseViewModel_MembersInjector, then the two LiveChatViewModel repositories, querying each
 * provider once per call. LiveChatViewModel_Factory.get reuses the static inject methods, so both
 * paths assign the fields identically.
 */
package com.zenrono.customer.ui.liveChat;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveChatViewModel_MembersInjector implements MembersInjector<LiveChatViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public LiveChatViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<BookingRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static MembersInjector<LiveChatViewModel> create(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<BookingRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new LiveChatViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, homeRepositoryProvider);
  }

  @Override
  public void injectMembers(LiveChatViewModel instance) {
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private; a null argument is stored as
   * given with no check.
   */
  public static void injectRepository(LiveChatViewModel instance, BookingRepository repository) {
    instance.repository = repository;
  }

  /**
   * Same direct assignment as injectRepository; a later call overwrites any earlier value.
   */
  public static void injectHomeRepository(LiveChatViewModel instance,
      HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }
}
