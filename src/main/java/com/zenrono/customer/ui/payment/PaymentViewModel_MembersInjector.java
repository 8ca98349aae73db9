/*
 * Injects an existing PaymentViewModel. injectMembers fetches one value from each of ten Providers
 * and writes it into a field: the two base-class fields through BaseViewModel_MembersInjector,
 * then eight of the class's own through this file's static setters. PaymentViewModel_Factory.get()
 * calls the same setters after construction. A new field therefore needs a Provider here, a
 * setter, and matching calls in both injectMembers and the factory.
 */
package com.zenrono.customer.ui.payment;

import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.LocalCardsManager;
import com.zenrono.customer.managers.PaymentManager;
import com.zenrono.customer.managers.PaymentTokenManager;
import com.zenrono.customer.managers.ProfileManager;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "GuardedBy",
    "FutureReturnValueIgnored"
})
public final class PaymentViewModel_MembersInjector implements MembersInjector<PaymentViewModel> {
  // Providers are held rather than values, so each injectMembers call fetches the dependencies
  // again.
  private final Provider<AppManager> appManagerProvider;

  private final Provider<LocalRepository> mLocalRepositoryProvider;

  // Supplies a HomeRepository for the field named repository.
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  // The field name localCardManager differs from its type LocalCardsManager; the setter follows
  // the field name.
  private final Provider<LocalCardsManager> localCardManagerProvider;

  private final Provider<PaymentTokenManager> paymentTokenMangerProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<AdminTokenManager> adminTokenManagerProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public PaymentViewModel_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<LocalCardsManager> localCardManagerProvider,
      Provider<PaymentTokenManager> paymentTokenMangerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.mLocalRepositoryProvider = mLocalRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.localCardManagerProvider = localCardManagerProvider;
    this.paymentTokenMangerProvider = paymentTokenMangerProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.adminTokenManagerProvider = adminTokenManagerProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  // Returns the new injector typed as the MembersInjector interface.
  public static MembersInjector<PaymentViewModel> create(Provider<AppManager> appManagerProvider,
      Provider<LocalRepository> mLocalRepositoryProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<LocalCardsManager> localCardManagerProvider,
      Provider<PaymentTokenManager> paymentTokenMangerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<AdminTokenManager> adminTokenManagerProvider,
      Provider<ProfileManager> profileManagerProvider) {
    return new PaymentViewModel_MembersInjector(appManagerProvider, mLocalRepositoryProvider, repositoryProvider, bookingRepositoryProvider, authRepositoryProvider, localCardManagerProvider, paymentTokenMangerProvider, paymentManagerProvider, adminTokenManagerProvider, profileManagerProvider);
  }

  // Runs on an already built object and overwrites any values these ten fields held before.
  @Override
  public void injectMembers(PaymentViewModel instance) {
    // Inherited fields are filled first; a Provider that throws stops the sequence and leaves
    // every field after it unchanged.
    BaseViewModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    BaseViewModel_MembersInjector.injectMLocalRepository(instance, mLocalRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectBookingRepository(instance, bookingRepositoryProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectLocalCardManager(instance, localCardManagerProvider.get());
    injectPaymentTokenManger(instance, paymentTokenMangerProvider.get());
    injectPaymentManager(instance, paymentManagerProvider.get());
    injectAdminTokenManager(instance, adminTokenManagerProvider.get());
    injectProfileManager(instance, profileManagerProvider.get());
  }

  // Each setter is a bare assignment with no null check, so a null from a Provider is stored as
  // is. The field must stay visible to this package for the write to compile.
  public static void injectRepository(PaymentViewModel instance, HomeRepository repository) {
    instance.repository = repository;
  }

  public static void injectBookingRepository(PaymentViewModel instance,
      BookingRepository bookingRepository) {
    instance.bookingRepository = bookingRepository;
  }

  public static void injectAuthRepository(PaymentViewModel instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  public static void injectLocalCardManager(PaymentViewModel instance,
      LocalCardsManager localCardManager) {
    instance.localCardManager = localCardManager;
  }

  // The setter, its parameter and the field share the spelling paymentTokenManger, so renaming the
  // field means renaming this method and its two call sites.
  public static void injectPaymentTokenManger(PaymentViewModel instance,
      PaymentTokenManager paymentTokenManger) {
    instance.paymentTokenManger = paymentTokenManger;
  }

  public static void injectPaymentManager(PaymentViewModel instance,
      PaymentManager paymentManager) {
    instance.paymentManager = paymentManager;
  }

  public static void injectAdminTokenManager(PaymentViewModel instance,
      AdminTokenManager adminTokenManager) {
    instance.adminTokenManager = adminTokenManager;
  }

  // This setter runs last in the injection order, so profileManager is set only after every other
  // field has been filled.
  public static void injectProfileManager(PaymentViewModel instance,
      ProfileManager profileManager) {
    instance.profileManager = profileManager;
  }
}
