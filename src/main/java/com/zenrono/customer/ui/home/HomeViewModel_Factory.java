/*
 * Builds HomeViewModel instances for Dagger in two stages. First get() calls the five-argument
 * constructor, then it sets eight more fields through the static setters of
 * BaseViewModel_MembersInjector and HomeViewModel_MembersInjector. The constructor and create only
 * store the thirteen providers, and nothing is resolved until get() runs. Each get() asks every
 * provider for a value again, so whether two view models share a repository or manager depends on
 * how that provider is bound. Because the fields are assigned after the constructor returns, the
 * HomeViewModel constructor cannot see any of those eight values.
 */
package com.zenrono.customer.ui.home;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.LocalAddressManager;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.managers.ProfileManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The first five providers feed the constructor. The remaining eight feed field assignment after
   * construction.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * This is a second LocalRepository provider, kept apart from localRepositoryProvider. This one
   * fills the base-class field through injectMLocalRepository, while the other is passed to the
   * constructor, so the two may or may not yield the same object.
   */
  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<OMSTokenManager> omsTokenManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  private final Provider<LocalAddressManager> localAddressManagerProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  /**
   * Only stores the providers; no provider is called here, so a binding that fails only shows up
   * on the first get().
   */
  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<LocalAddressManager> localAddressManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.omsTokenManagerProvider = omsTokenManagerProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
    this.localAddressManagerProvider = localAddressManagerProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  /**
   * Called once per requested view model, and each call produces a new HomeViewModel.
   */
  @Override
  public HomeViewModel get() {
    // The constructor arguments are fetched in the order application, local repository, auth
    // repository, persistence manager, saved-state handle, matching newInstance's parameter order.
    HomeViewModel instance = newInstance(applicationProvider.get(), localRepositoryProvider.get(), authRepoProvider.get(), persistenceManagerProvider.get(), savedStateHandleProvider.get());
    // The two base-class fields are assigned before the six HomeViewModel fields. Each assignment
    // takes a fresh value from its provider at this moment.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    HomeViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    HomeViewModel_MembersInjector.injectSplashRepository(instance, splashRepositoryProvider.get());
    HomeViewModel_MembersInjector.injectOmsTokenManager(instance, omsTokenManagerProvider.get());
    HomeViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    HomeViewModel_MembersInjector.injectLocalAddressManager(instance, localAddressManagerProvider.get());
    HomeViewModel_MembersInjector.injectProfileManager(instance, profileManagerProvider.get());
    // By this point all eight field-injected members have been assigned, so the instance is fully
    // wired when returned.
    return instance;
  }

  /**
   * Static entry point that wraps the thirteen providers in a new factory without resolving any of
   * them.
   */
  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<LocalAddressManager> localAddressManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    return new HomeViewModel_Factory(applicationProvider, localRepositoryProvider, authRepoProvider, persistenceManagerProvider, savedStateHandleProvider, appManagerProvider, mLocalRepositoryProvider, repositoryProvider, splashRepositoryProvider, omsTokenManagerProvider, adminTokenManagerProvider, localAddressManagerProvider, profileManagerProvider);
  }

  /**
   * Constructs the view model from its five constructor arguments only. The eight fields that
   * get() assigns afterward are left unset by this method.
   */
  public static HomeViewModel newInstance(Application application,
      LocalRepository localRepository, AuthRepository authRepo,
      PersistenceManager persistenceManager, SavedStateHandle savedStateHandle) {
    return new HomeViewModel(application, localRepository, authRepo, persistenceManager, savedStateHandle);
  }
}
