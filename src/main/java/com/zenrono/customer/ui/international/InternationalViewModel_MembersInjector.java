/*
 * Fills the injected fields of an existing InternationalViewModel: injectMembers takes one value
 * from each of the five providers and assigns it. The app manager and local repository go through
 * BaseViewModel_MembersInjector, and the view model's own three fields go through the static
 * methods here, which the factory also calls after construction.
 */
package com.zenrono.customer.ui.international;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.SplashRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternationalViewModel_MembersInjector implements MembersInjector<InternationalViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  public InternationalViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
  }

  public static MembersInjector<InternationalViewModel> create(
      Provider<AppManager> appManagerProvider, Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider) {
    return new InternationalViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, splashRepositoryProvider, adminTokenManagerProvider);
  }

  @Override
  public void injectMembers(InternationalViewModel instance) {
    // Base-class fields are set before the subclass fields, in the same order as the factory, with
    // one provider call per field.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectSplashRepository(instance, splashRepositoryProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field has to be visible to this package;
   * these static setters are the shared path for both injectMembers and the factory's get().
   */
  public static void injectRepository(InternationalViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }

  public static void injectSplashRepository(InternationalViewModel instance,
      SplashRepository splashRepository) {
    instance.splashRepository = splashRepository;
  }

  /**
   * Like the other setters, overwrites any value already in the field.
   */
  public static void injectAdminTokenManager(InternationalViewModel instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }
}
