/*
 * Builds a LiveChatViewModel on demand for Dagger. get constructs it from the Application through
 * newInstance, then fills its fields in a fixed order: first the two BaseViewModel members through
 * BaseViewModel_MembersInjector, then the booking and home repositories through
 * LiveChatViewModel_MembersInjector. The five providers are held from construction, whether
 * through the constructor or the static create. Each get call queries every provider once, so each
 * instance receives whatever those providers return at that moment.
 */
package com.zenrono.customer.ui.liveChat;

import android.app.Application;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatViewModel_Factory implements Factory<LiveChatViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<BookingRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public LiveChatViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<BookingRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public LiveChatViewModel get() {
    // Only the Application goes through the constructor; the other four dependencies are assigned
    // as fields afterwards, so this factory has not set them yet while the LiveChatViewModel
    // constructor runs.
    LiveChatViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    LiveChatViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    LiveChatViewModel_MembersInjector.injectHomeRepository(instance, homeRepositoryProvider.get());
    return instance;
  }

  public static LiveChatViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<BookingRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new LiveChatViewModel_Factory(applicationProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static so a caller holding only an Application can build the bare view model without any
   * providers; all four injected fields then stay unset.
   */
  public static LiveChatViewModel newInstance(Application application) {
    return new LiveChatViewModel(application);
  }
}
