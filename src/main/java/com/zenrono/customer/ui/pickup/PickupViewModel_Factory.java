/*
 * Builds PickupViewModel instances in two steps. First, get() pulls five values from providers and
 * passes them to the constructor through newInstance. Then it pulls an AppManager and a second
 * LocalRepository and writes them into the new object through BaseViewModel_MembersInjector.
 * create is a static shortcut for the constructor, and newInstance builds the view model from
 * ready values without the member writes. Each get() call asks every provider afresh, so whether
 * instances are shared depends on the providers passed in.
 */
package com.zenrono.customer.ui.pickup;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PickupViewModel_Factory implements Factory<PickupViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  // This provider feeds the LocalRepository constructor argument, while mLocalRepositoryProvider
  // feeds the member written after construction; the two may or may not yield the same object.
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  public PickupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
  }

  @Override
  public PickupViewModel get() {
    PickupViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get(), bookingRepositoryProvider.get(), localRepositoryProvider.get(), savedStateHandleProvider.get());
    // The member writes need the built object, so they must follow construction; leaving them out
    // would leave both members unset on instances made here.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    return instance;
  }

  public static PickupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider) {
    return new PickupViewModel_Factory(applicationProvider, repositoryProvider, bookingRepositoryProvider, localRepositoryProvider, savedStateHandleProvider, appManagerProvider, mLocalRepositoryProvider);
  }

  // Takes already resolved values and performs no member writes.
  public static PickupViewModel newInstance(Application application, AuthRepository repository,
      BookingRepository bookingRepository, LocalRepository localRepository,
      SavedStateHandle savedStateHandle) {
    return new PickupViewModel(application, repository, bookingRepository, localRepository, savedStateHandle);
  }
}
