/*
 * Fills the field-injected dependencies of a HomeViewModel that already exists. injectMembers
 * pulls one value from each of eight providers. The first two go through
 * BaseViewModel_MembersInjector's setters, and the other six go through the static setters here,
 * which write directly to HomeViewModel's fields. HomeViewModel_Factory.get() calls the same
 * static setters in the same order right after construction, so adding a field means updating both
 * places.
 */
package com.zenrono.customer.ui.home;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.LocalAddressManager;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.managers.ProfileManager;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  /**
   * The first two providers are for fields declared on the base view model, and the rest are for
   * HomeViewModel's own fields.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<OMSTokenManager> omsTokenManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  private final Provider<LocalAddressManager> localAddressManagerProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public HomeViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<LocalAddressManager> localAddressManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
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
   * Returns a new injector bound to the given providers and typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<HomeViewModel> create(
      Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<OMSTokenManager> omsTokenManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<LocalAddressManager> localAddressManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    return new HomeViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, splashRepositoryProvider, omsTokenManagerProvider, adminTokenManagerProvider, localAddressManagerProvider, profileManagerProvider);
  }

  /**
   * Every call fetches a fresh value from each provider and overwrites whatever those eight fields
   * held before.
   */
  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectSplashRepository(instance, splashRepositoryProvider.get());
    injectOmsTokenManager(instance, omsTokenManagerProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    injectLocalAddressManager(instance, localAddressManagerProvider.get());
    injectProfileManager(instance, profileManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null repository is stored as given and a later
   * call replaces the earlier value.
   */
  public static void injectRepository(HomeViewModel instance, HomeRepository repository) {
    instance.repository = repository;
  }

  /**
   * Same direct assignment pattern, applied to the splash repository field.
   */
  public static void injectSplashRepository(HomeViewModel instance,
      SplashRepository splashRepository) {
    instance.splashRepository = splashRepository;
  }

  /**
   * Stores the OMS token manager reference on the instance as given.
   */
  public static void injectOmsTokenManager(HomeViewModel instance,
      OMSTokenManager omsTokenManager) {
    instance.omsTokenManager = omsTokenManager;
  }

  /**
   * Stores the admin token manager reference on the instance as given.
   */
  public static void injectAdminTokenManager(HomeViewModel instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }

  /**
   * Stores the local address manager reference on the instance as given.
   */
  public static void injectLocalAddressManager(HomeViewModel instance,
      LocalAddressManager localAddressManager) {
    instance.localAddressManager = localAddressManager;
  }

  /**
   * Stores the profile manager; this is the last of the six HomeViewModel fields assigned by
   * injectMembers.
   */
  public static void injectProfileManager(HomeViewModel instance,
      ProfileManager profileManager) {
    instance.profileManager = profileManager;
  }
}
