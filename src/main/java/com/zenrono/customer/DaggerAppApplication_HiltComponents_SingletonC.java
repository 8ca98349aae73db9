/*
 * Builds and wires the app's object graph: a root component holds app-wide objects and hands out
 * nested components for retained activity state, activities, fragments, views, view models and
 * services. Root objects are made lazily by id-switching providers wrapped in DoubleCheck, so each
 * one is created on its first get and then reused by every nested component. Nested components
 * reach back through their singletonC field for shared repositories, AppManager and
 * GlobalObservers, while view models and the token, payment and address managers they use are
 * rebuilt on each request. The root must come from Builder with an ApplicationContextModule before
 * any nested builder is asked for.
 */
package com.zenrono.customer;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.di.modules.AppModule;
import com.zenrono.customer.di.modules.AppModule_GetAppManagerFactory;
import com.zenrono.customer.di.modules.AppModule_ProvideContextFactory;
import com.zenrono.customer.di.modules.AppModule_ProvideGlobalObserversFactory;
import com.zenrono.customer.di.modules.AppModule_ProvideNetworkUtilsFactory;
import com.zenrono.customer.di.modules.AppModule_ProvidePersistenceManagerFactory;
import com.zenrono.customer.di.modules.AppModule_ProvideRoomAppDatabaseFactory;
import com.zenrono.customer.di.modules.NetworkModule;
import com.zenrono.customer.di.modules.NetworkModule_ApiServiceHolderFactory;
import com.zenrono.customer.di.modules.NetworkModule_GetAdminApiFactory;
import com.zenrono.customer.di.modules.NetworkModule_GetOMSApiFactory;
import com.zenrono.customer.di.modules.NetworkModule_GetPaymentApiFactory;
import com.zenrono.customer.di.modules.NetworkModule_GetSplashApiFactory;
import com.zenrono.customer.di.modules.NetworkModule_ProvideApiHandlerFactory;
import com.zenrono.customer.di.modules.NetworkModule_ProvideAuthInterceptorFactory;
import com.zenrono.customer.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.zenrono.customer.di.modules.NetworkModule_ProvidesClientFactory;
import com.zenrono.customer.di.modules.RoomModule;
import com.zenrono.customer.listeners.GlobalObservers;
import com.zenrono.customer.local_db.database.AppDatabase;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AdminTokenManager_Factory;
import com.zenrono.customer.managers.AdminTokenManager_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.LocalAddressManager;
import com.zenrono.customer.managers.LocalAddressManager_Factory;
import com.zenrono.customer.managers.LocalAddressManager_MembersInjector;
import com.zenrono.customer.managers.LocalCardsManager;
import com.zenrono.customer.managers.LocalCardsManager_Factory;
import com.zenrono.customer.managers.LocalCardsManager_MembersInjector;
import com.zenrono.customer.managers.LocationValidatorManager;
import com.zenrono.customer.managers.LocationValidatorManager_Factory;
import com.zenrono.customer.managers.LocationValidatorManager_MembersInjector;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.managers.OMSTokenManager_Factory;
import com.zenrono.customer.managers.OMSTokenManager_MembersInjector;
import com.zenrono.customer.managers.PaymentManager;
import com.zenrono.customer.managers.PaymentManager_Factory;
import com.zenrono.customer.managers.PaymentManager_MembersInjector;
import com.zenrono.customer.managers.PaymentTokenManager;
import com.zenrono.customer.managers.PaymentTokenManager_Factory;
import com.zenrono.customer.managers.PaymentTokenManager_MembersInjector;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.managers.PriceEstimator;
import com.zenrono.customer.managers.PriceEstimator_Factory;
import com.zenrono.customer.managers.PriceEstimator_MembersInjector;
import com.zenrono.customer.managers.ProfileManager;
import com.zenrono.customer.managers.ProfileManager_Factory;
import com.zenrono.customer.managers.ProfileManager_MembersInjector;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.ApiServiceHolder;
import com.zenrono.customer.network.booking.OMSApi;
import com.zenrono.customer.network.handler.ResponseHandler;
import com.zenrono.customer.network.interceptor.AuthInterceptor;
import com.zenrono.customer.network.payment.PaymentApi;
import com.zenrono.customer.network.splash.SplashApi;
import com.zenrono.customer.repository.AuthRepository;
import com.zenrono.customer.repository.AuthRepository_Factory;
import com.zenrono.customer.repository.AuthRepository_MembersInjector;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.BookingRepository_Factory;
import com.zenrono.customer.repository.BookingRepository_MembersInjector;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.HomeRepository_Factory;
import com.zenrono.customer.repository.HomeRepository_MembersInjector;
import com.zenrono.customer.repository.LocalRepository;
import com.zenrono.customer.repository.LocalRepository_Factory;
import com.zenrono.customer.repository.OrderHistoryRepository;
import com.zenrono.customer.repository.OrderHistoryRepository_Factory;
import com.zenrono.customer.repository.OrderHistoryRepository_MembersInjector;
import com.zenrono.customer.repository.SplashRepository;
import com.zenrono.customer.repository.SplashRepository_Factory;
import com.zenrono.customer.repository.SplashRepository_MembersInjector;
import com.zenrono.customer.services.FCMMessagingService;
import com.zenrono.customer.services.FCMMessagingService_MembersInjector;
import com.zenrono.customer.ui.auth.AuthActivity;
import com.zenrono.customer.ui.auth.AuthViewModel;
import com.zenrono.customer.ui.auth.AuthViewModel_Factory;
import com.zenrono.customer.ui.auth.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.auth.AuthViewModel_MembersInjector;
import com.zenrono.customer.ui.auth.fragments.ChangeNewPasswordFragment;
import com.zenrono.customer.ui.auth.fragments.ChangePasswordBottomSheet;
import com.zenrono.customer.ui.auth.fragments.LoginFragment;
import com.zenrono.customer.ui.auth.fragments.RecoverPasswordFragment;
import com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment;
import com.zenrono.customer.ui.auth.fragments.RegisterIndividualFragment;
import com.zenrono.customer.ui.auth.fragments.TermsAndConditionsFragment;
import com.zenrono.customer.ui.auth.fragments.TestMap;
import com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment;
import com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment;
import com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment;
import com.zenrono.customer.ui.booking.InstantBookingActivity;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel_Factory;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel_MembersInjector;
import com.zenrono.customer.ui.booking.fragments.BookingConfirmFragment;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;
import com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel_Factory;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel_MembersInjector;
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity;
import com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment;
import com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment;
import com.zenrono.customer.ui.buyforme.BuyForMeActivity;
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel;
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel_Factory;
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel_MembersInjector;
import com.zenrono.customer.ui.buyforme.fragments.BuyForMeSummaryFragment;
import com.zenrono.customer.ui.buyforme.fragments.BuyForMeSummaryFragment_MembersInjector;
import com.zenrono.customer.ui.buyforme.fragments.BuyOrderDetailFragment;
import com.zenrono.customer.ui.buyforme.fragments.ChooseStoreFragment;
import com.zenrono.customer.ui.buyforme.fragments.DropAddressFragment;
import com.zenrono.customer.ui.buyforme.fragments.ProductsFragment;
import com.zenrono.customer.ui.buyforme.fragments.VehicleSelectingFragment;
import com.zenrono.customer.ui.dialogs.AddPromoBottomSheet;
import com.zenrono.customer.ui.dialogs.AddressBottomUpSheet;
import com.zenrono.customer.ui.dialogs.AddressStopBottomUpSheet;
import com.zenrono.customer.ui.dialogs.AllPlacesDialog;
import com.zenrono.customer.ui.dialogs.AllPlacesDialog_MembersInjector;
import com.zenrono.customer.ui.dialogs.AllStorePlacesDialog;
import com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet;
import com.zenrono.customer.ui.dialogs.DialogViewModel;
import com.zenrono.customer.ui.dialogs.DialogViewModel_Factory;
import com.zenrono.customer.ui.dialogs.DialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet;
import com.zenrono.customer.ui.dialogs.ErrorDialogBox;
import com.zenrono.customer.ui.dialogs.GoodsTypeSelectionBottomSheet;
import com.zenrono.customer.ui.dialogs.ImageFullBox;
import com.zenrono.customer.ui.dialogs.ImagePDFBottomSheet;
import com.zenrono.customer.ui.dialogs.ImageSelectBottomSheet;
import com.zenrono.customer.ui.dialogs.InfoDialogBox;
import com.zenrono.customer.ui.dialogs.OptionDialogBox;
import com.zenrono.customer.ui.dialogs.OptionWithInputDialogBox;
import com.zenrono.customer.ui.dialogs.PaymentSelectionBottomSheet;
import com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet;
import com.zenrono.customer.ui.dialogs.PlacesSavedDialog;
import com.zenrono.customer.ui.dialogs.PlacesSavedDialog_MembersInjector;
import com.zenrono.customer.ui.dialogs.ShowAllAddressBox;
import com.zenrono.customer.ui.dialogs.ShowStopsBox;
import com.zenrono.customer.ui.dialogs.SuccessDialogBox;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.home.HomeViewModel;
import com.zenrono.customer.ui.home.HomeViewModel_Factory;
import com.zenrono.customer.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.home.HomeViewModel_MembersInjector;
import com.zenrono.customer.ui.home.fragments.AddAddressFragment;
import com.zenrono.customer.ui.home.fragments.FAQsFragment;
import com.zenrono.customer.ui.home.fragments.FragmentSavedAddress;
import com.zenrono.customer.ui.home.fragments.HomeFragment;
import com.zenrono.customer.ui.home.fragments.InviteShareFragment;
import com.zenrono.customer.ui.home.fragments.PagesFragment;
import com.zenrono.customer.ui.home.fragments.SocialOptionsFragment;
import com.zenrono.customer.ui.international.InternationalActivity;
import com.zenrono.customer.ui.international.InternationalViewModel;
import com.zenrono.customer.ui.international.InternationalViewModel_Factory;
import com.zenrono.customer.ui.international.InternationalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.international.InternationalViewModel_MembersInjector;
import com.zenrono.customer.ui.international.fragments.ChoiceFragment;
import com.zenrono.customer.ui.international.fragments.PackageInfoFragment;
import com.zenrono.customer.ui.international.fragments.ReceiverInfoFragment;
import com.zenrono.customer.ui.international.fragments.SenderInfoFragment;
import com.zenrono.customer.ui.liveChat.LiveChatActivity;
import com.zenrono.customer.ui.liveChat.LiveChatViewModel;
import com.zenrono.customer.ui.liveChat.LiveChatViewModel_Factory;
import com.zenrono.customer.ui.liveChat.LiveChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.liveChat.LiveChatViewModel_MembersInjector;
import com.zenrono.customer.ui.main.MainActivity;
import com.zenrono.customer.ui.notification.NotificationActivity;
import com.zenrono.customer.ui.notification.NotificationViewModel;
import com.zenrono.customer.ui.notification.NotificationViewModel_Factory;
import com.zenrono.customer.ui.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.notification.NotificationViewModel_MembersInjector;
import com.zenrono.customer.ui.notification.fragments.NotificationsListFragment;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity_MembersInjector;
import com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel;
import com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel_Factory;
import com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.orderDetails.fragments.OrderDetailsFragment;
import com.zenrono.customer.ui.orderDetails.fragments.OrderDetailsFragment_MembersInjector;
import com.zenrono.customer.ui.orderDetails.fragments.OrderTrackingFragment;
import com.zenrono.customer.ui.orderDetails.fragments.OrderTrackingFragment_MembersInjector;
import com.zenrono.customer.ui.orderDetails.fragments.bottomsheet.EmailInvoiceBottomSheet;
import com.zenrono.customer.ui.orderList.OrderListActivity;
import com.zenrono.customer.ui.orderList.OrderListViewModel;
import com.zenrono.customer.ui.orderList.OrderListViewModel_Factory;
import com.zenrono.customer.ui.orderList.OrderListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.orderList.fragments.OrderListFragment;
import com.zenrono.customer.ui.orderList.fragments.OrderListFragment_MembersInjector;
import com.zenrono.customer.ui.orders.OrderHistoryActivity;
import com.zenrono.customer.ui.orders.OrderHistoryViewModel;
import com.zenrono.customer.ui.orders.OrderHistoryViewModel_Factory;
import com.zenrono.customer.ui.orders.OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.orders.OrderHistoryViewModel_MembersInjector;
import com.zenrono.customer.ui.orders.fragments.BookingHistoryFragment;
import com.zenrono.customer.ui.payment.PaymentActivity;
import com.zenrono.customer.ui.payment.PaymentViewModel;
import com.zenrono.customer.ui.payment.PaymentViewModel_Factory;
import com.zenrono.customer.ui.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.payment.PaymentViewModel_MembersInjector;
import com.zenrono.customer.ui.payment.fragments.SavedCardsFragment;
import com.zenrono.customer.ui.payment.fragments.TransactionDetailFragment;
import com.zenrono.customer.ui.payment.fragments.WalletFragment;
import com.zenrono.customer.ui.payment.fragments.WalletFragment_MembersInjector;
import com.zenrono.customer.ui.pickup.PickupActivity;
import com.zenrono.customer.ui.pickup.PickupViewModel;
import com.zenrono.customer.ui.pickup.PickupViewModel_Factory;
import com.zenrono.customer.ui.pickup.PickupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.pickup.bottomSheet.AddItemBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.AddLocationDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.AskStopBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.AskStopBottomSheet_MembersInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.ConsignmentBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.ItemsListBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.PaymentMethodsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.PickupTimeBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.SelectVehicleBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.ShipmentDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.ShipmentDetailsBottomSheet_MembersInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.StopsListBottomSheet;
import com.zenrono.customer.ui.pickup.fragments.OrderConfirmationFragment;
import com.zenrono.customer.ui.pickup.fragments.OrderConfirmationFragment_MembersInjector;
import com.zenrono.customer.ui.pickup.fragments.OrderSummaryFragment;
import com.zenrono.customer.ui.pickup.fragments.OrderSummaryFragment_MembersInjector;
import com.zenrono.customer.ui.pickup.fragments.PickupFragment;
import com.zenrono.customer.ui.pickup.fragments.PickupFragment_MembersInjector;
import com.zenrono.customer.ui.profile.ProfileActivity;
import com.zenrono.customer.ui.profile.ProfileViewModel;
import com.zenrono.customer.ui.profile.ProfileViewModel_Factory;
import com.zenrono.customer.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.profile.ProfileViewModel_MembersInjector;
import com.zenrono.customer.ui.profile.fragments.ProfileAddressFragment;
import com.zenrono.customer.ui.profile.fragments.ProfileBankFragment;
import com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment;
import com.zenrono.customer.ui.rating.RatingDialog;
import com.zenrono.customer.ui.rating.RatingViewModel;
import com.zenrono.customer.ui.rating.RatingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.social.SocialUrlLoadActivity;
import com.zenrono.customer.ui.splash.SplashActivity;
import com.zenrono.customer.ui.splash.SplashViewModel;
import com.zenrono.customer.ui.splash.SplashViewModel_Factory;
import com.zenrono.customer.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.splash.SplashViewModel_MembersInjector;
import com.zenrono.customer.ui.splash.fragments.SplashFirstPageFragment;
import com.zenrono.customer.ui.splash.fragments.SplashFragment;
import com.zenrono.customer.ui.splash.fragments.WelcomeFragment;
import com.zenrono.customer.ui.webBrowser.WebActivity;
import com.zenrono.customer.ui.webBrowser.WebViewModel;
import com.zenrono.customer.ui.webBrowser.WebViewModel_Factory;
import com.zenrono.customer.ui.webBrowser.WebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity_MembersInjector;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentViewModel;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentViewModel_Factory;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentViewModel_MembersInjector;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The unchecked and raw-type warnings come from the (T) casts in the SwitchingProvider get methods
 * and from the (Provider) casts in getHiltViewModelMap. They are suppressed for the whole class,
 * including every nested component, so new casts added anywhere in this file will not produce
 * warnings either.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  // Kept after construction because context(), each view model factory method and
  // getHiltInternalFactoryFactory read the Application from this module on every call instead of
  // caching it in a field. It is the one module that Builder.build refuses to replace with a
  // default.
  private final ApplicationContextModule applicationContextModule;

  // Read by the private factory methods and by SwitchingProvider through singletonC.appModule;
  // GlobalObservers needs nothing but this module. When the caller never sets one, Builder.build
  // supplies a new AppModule instance.
  private final AppModule appModule;

  // Source of the HTTP stack and the API objects. OMSApi, SplashApi, PaymentApi, ApiServiceHolder
  // and ResponseHandler are produced from this module alone, while AdminApi also needs the shared
  // Retrofit, and through it the client, interceptor, AppManager and Context.
  private final NetworkModule networkModule;

  // Self reference handed to each SwitchingProvider and each nested builder, so those objects can
  // call the private factory methods and read the provider fields of this exact instance rather
  // than of some other root.
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  // The Context singleton. AppManager, the database, NetworkUtils and PersistenceManager all read
  // it through this provider, so the first get of any of them also creates the Context, and they
  // end up sharing one object.
  private Provider<Context> provideContextProvider;

  // Shared AppManager. It feeds AuthInterceptor, so no HTTP client can be built without it; it is
  // also injected into the application, the base members of each repository and of each view model
  // except RatingViewModel, which takes it through its constructor.
  private Provider<AppManager> getAppManagerProvider;

  // One GlobalObservers object for the whole root. The fragments, sheets, dialogs, two activities
  // and the messaging service that receive it all get this same instance from here.
  private Provider<GlobalObservers> provideGlobalObserversProvider;

  // One database object per root component; LocalRepository, its only consumer in this graph,
  // receives it through its constructor rather than by member injection.
  private Provider<AppDatabase> provideRoomAppDatabaseProvider;

  // Injected as the network member of the base part of each repository, so all six repositories
  // hold the same NetworkUtils.
  private Provider<NetworkUtils> provideNetworkUtilsProvider;

  // Shared LocalRepository. Besides the view models, it goes into LocalAddressManager and
  // LocalCardsManager, so those managers and the view models read and write the same repository
  // object.
  private Provider<LocalRepository> localRepositoryProvider;

  // Start of the HTTP chain: AuthInterceptor needs AppManager, OkHttpClient needs the interceptor,
  // Retrofit needs the client. Because each link is its own cached provider, one interceptor, one
  // client and one Retrofit exist per root component, however many APIs ask for them.
  private Provider<AuthInterceptor> provideAuthInterceptorProvider;

  // Built from the interceptor above; the first get here forces AuthInterceptor, then AppManager,
  // then Context to be created, in that order, before the client itself exists.
  private Provider<OkHttpClient> providesClientProvider;

  // Among the shown providers, only AdminApi is built from this Retrofit; the other API factory
  // methods receive just the network module.
  private Provider<Retrofit> provideRetrofitProvider;

  // Shared by AuthRepository, HomeRepository, BookingRepository and OrderHistoryRepository, so
  // those four talk through one AdminApi object.
  private Provider<AdminApi> getAdminApiProvider;

  // Passed to the AdminApi factory alongside Retrofit; nothing else in this graph reads it.
  private Provider<ApiServiceHolder> apiServiceHolderProvider;

  // Injected into AuthRepository and HomeRepository only; the other repositories are built without
  // a ResponseHandler.
  private Provider<ResponseHandler> provideApiHandlerProvider;

  // The most widely read repository: view model constructors, several view model member injections
  // and FCMMessagingService all take it from this provider.
  private Provider<AuthRepository> authRepositoryProvider;

  // Used by HomeRepository, BookingRepository and OrderHistoryRepository.
  private Provider<OMSApi> getOMSApiProvider;

  // Shared by OMSTokenManager, LocalAddressManager, LocalCardsManager, ProfileManager and many
  // view models, so managers built fresh per view model still work on this one repository.
  private Provider<HomeRepository> homeRepositoryProvider;

  // Consumed only by SplashRepository.
  private Provider<SplashApi> getSplashApiProvider;

  // Also feeds AdminTokenManager, so however many AdminTokenManagers the view model component
  // builds, they all read this single SplashRepository.
  private Provider<SplashRepository> splashRepositoryProvider;

  // Consumed only by BookingRepository.
  private Provider<PaymentApi> getPaymentApiProvider;

  // Backs PaymentTokenManager, PriceEstimator, PaymentManager and LocationValidatorManager as well
  // as several view models.
  private Provider<BookingRepository> bookingRepositoryProvider;

  // Only HomeViewModel receives it, through its constructor.
  private Provider<PersistenceManager> providePersistenceManagerProvider;

  // Only OrderHistoryViewModel receives it.
  private Provider<OrderHistoryRepository> orderHistoryRepositoryProvider;

  // Private so instances come only from Builder.build, which has already filled in the default
  // modules and checked the context module. Nothing is created here; the providers installed by
  // initialize stay empty until their first get.
  private DaggerAppApplication_HiltComponents_SingletonC(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      NetworkModule networkModuleParam) {
    // The three module fields are stored before initialize, because the factory methods behind the
    // providers read these fields when they eventually run.
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.networkModule = networkModuleParam;
    // Providers are installed last; once the constructor returns, the component is ready for
    // injectAppApplication and for nested builders.
    initialize(appModuleParam, applicationContextModuleParam, networkModuleParam);

  }

  // Entry point for building the root: call applicationContextModule on the returned builder
  // before build, or build throws.
  public static Builder builder() {
    return new Builder();
  }

  // Passes the Application from ApplicationContextModule through AppModule.provideContext. It is
  // reached only from SwitchingProvider id 1, so through provideContextProvider the result is
  // cached and shared by the factories below.
  private Context context() {
    return AppModule_ProvideContextFactory.provideContext(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  // Reads Context through its cached provider instead of calling context() directly, so AppManager
  // and the other Context users share one Context object.
  private AppManager appManager() {
    return AppModule_GetAppManagerFactory.getAppManager(appModule, provideContextProvider.get());
  }

  // Reached only through provideRoomAppDatabaseProvider, so one database object exists per root
  // however many callers ask for it.
  private AppDatabase appDatabase() {
    return AppModule_ProvideRoomAppDatabaseFactory.provideRoomAppDatabase(appModule, provideContextProvider.get());
  }

  // Like the method above, takes the shared Context from its provider.
  private NetworkUtils networkUtils() {
    return AppModule_ProvideNetworkUtilsFactory.provideNetworkUtils(appModule, provideContextProvider.get());
  }

  // Constructs the repository with the shared database, then sets its base members. The provider
  // returns the object only after both steps, so no caller sees it half-injected.
  private LocalRepository localRepository() {
    return injectLocalRepository(LocalRepository_Factory.newInstance(provideRoomAppDatabaseProvider.get()));
  }

  // Only AppManager is needed; the interceptor is the first link the HTTP chain builds after
  // AppManager and Context.
  private AuthInterceptor authInterceptor() {
    return NetworkModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(networkModule, getAppManagerProvider.get());
  }

  // The client receives the single cached interceptor, so requests made through it pass through
  // that interceptor.
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvidesClientFactory.providesClient(networkModule, provideAuthInterceptorProvider.get());
  }

  // First get of Retrofit traces retrofit(), then providesClientProvider, then okHttpClient(),
  // then provideAuthInterceptorProvider, then authInterceptor(), then getAppManagerProvider, then
  // appManager(), then provideContextProvider; later gets return the cached Retrofit.
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(networkModule, providesClientProvider.get());
  }

  // Combines the shared Retrofit with ApiServiceHolder, both read from cached providers; behind
  // the DoubleCheck wrapper this method runs on the first get of AdminApi only.
  private AdminApi adminApi() {
    return NetworkModule_GetAdminApiFactory.getAdminApi(networkModule, provideRetrofitProvider.get(), apiServiceHolderProvider.get());
  }

  // Created with no constructor arguments and then filled by member injection; the provider hands
  // out the object only after injectAuthRepository has set all four members.
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance());
  }

  // Same pattern as AuthRepository: empty construction, then member injection.
  private HomeRepository homeRepository() {
    return injectHomeRepository(HomeRepository_Factory.newInstance());
  }

  // Same empty construction followed by member injection.
  private SplashRepository splashRepository() {
    return injectSplashRepository(SplashRepository_Factory.newInstance());
  }

  // Same empty construction followed by member injection.
  private BookingRepository bookingRepository() {
    return injectBookingRepository(BookingRepository_Factory.newInstance());
  }

  // Takes the shared Context; reached only through providePersistenceManagerProvider.
  private PersistenceManager persistenceManager() {
    return AppModule_ProvidePersistenceManagerFactory.providePersistenceManager(appModule, provideContextProvider.get());
  }

  // Same empty construction followed by member injection.
  private OrderHistoryRepository orderHistoryRepository() {
    return injectOrderHistoryRepository(OrderHistoryRepository_Factory.newInstance());
  }

  // Installs each root provider as a DoubleCheck around a SwitchingProvider with a fixed id, and
  // the id picks the case in SwitchingProvider.get. Id 4, for example, is paired with AppDatabase
  // and selects appDatabase(). Installing does not create anything, since DoubleCheck.provider
  // does not call get, but each field must be set before the first get, because the factory
  // methods read sibling provider fields.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final NetworkModule networkModuleParam) {
    // Context is installed first as the base that AppManager, the database, NetworkUtils and
    // PersistenceManager read.
    this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonC, 1));
    this.getAppManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppManager>(singletonC, 0));
    this.provideGlobalObserversProvider = DoubleCheck.provider(new SwitchingProvider<GlobalObservers>(singletonC, 2));
    this.provideRoomAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonC, 4));
    this.provideNetworkUtilsProvider = DoubleCheck.provider(new SwitchingProvider<NetworkUtils>(singletonC, 5));
    // Ids are not in declaration order: LocalRepository is id 3 while its database is id 4 and
    // NetworkUtils id 5. Only the pairing of id and type matters, not the numbering.
    this.localRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocalRepository>(singletonC, 3));
    // The HTTP chain uses ids 10, 9 and 8 for interceptor, client and Retrofit; Retrofit (8) reads
    // the client (9), which reads the interceptor (10).
    this.provideAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthInterceptor>(singletonC, 10));
    this.providesClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 9));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 8));
    this.apiServiceHolderProvider = DoubleCheck.provider(new SwitchingProvider<ApiServiceHolder>(singletonC, 11));
    // AdminApi is id 7 and depends on Retrofit (8) and ApiServiceHolder (11), both installed just
    // above.
    this.getAdminApiProvider = DoubleCheck.provider(new SwitchingProvider<AdminApi>(singletonC, 7));
    this.provideApiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ResponseHandler>(singletonC, 12));
    // AuthRepository (id 6) depends on NetworkUtils (5), AppManager (0), AdminApi (7) and
    // ResponseHandler (12).
    this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 6));
    this.getOMSApiProvider = DoubleCheck.provider(new SwitchingProvider<OMSApi>(singletonC, 14));
    this.homeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonC, 13));
    this.getSplashApiProvider = DoubleCheck.provider(new SwitchingProvider<SplashApi>(singletonC, 16));
    this.splashRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SplashRepository>(singletonC, 15));
    this.getPaymentApiProvider = DoubleCheck.provider(new SwitchingProvider<PaymentApi>(singletonC, 18));
    this.bookingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BookingRepository>(singletonC, 17));
    this.providePersistenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<PersistenceManager>(singletonC, 19));
    this.orderHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderHistoryRepository>(singletonC, 20));
  }

  // Gives the application object its AppManager; that same instance later goes to repositories,
  // view models and the two sheets that take it.
  @Override
  public void injectAppApplication(AppApplication app) {
    injectAppApplication2(app);
  }

  // Each call returns a new builder, and each build makes a new ActivityRetainedCImpl with its own
  // lifecycle and its own view model components, all tied to this root.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Services skip the activity chain: their component links straight to this root.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Sets the application's AppManager from the shared provider and returns the same object it was
  // given.
  private AppApplication injectAppApplication2(AppApplication instance) {
    AppApplication_MembersInjector.injectAppManager(instance, getAppManagerProvider.get());
    return instance;
  }

  // Only the two base members are set here; LocalRepository already received its database through
  // the constructor.
  private LocalRepository injectLocalRepository(LocalRepository instance) {
    BaseRepository_MembersInjector.injectNetwork(instance, provideNetworkUtilsProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, getAppManagerProvider.get());
    return instance;
  }

  // Base members first, then subclass members: network and AppManager, then AdminApi and
  // ResponseHandler. The get on AdminApi here builds Retrofit, the client and the interceptor if
  // nothing has requested them yet.
  private AuthRepository injectAuthRepository(AuthRepository instance) {
    BaseRepository_MembersInjector.injectNetwork(instance, provideNetworkUtilsProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, getAppManagerProvider.get());
    AuthRepository_MembersInjector.injectApiClient(instance, getAdminApiProvider.get());
    AuthRepository_MembersInjector.injectResponseHandler(instance, provideApiHandlerProvider.get());
    return instance;
  }

  // Receives both OMSApi and AdminApi plus the ResponseHandler, on top of the base members.
  private HomeRepository injectHomeRepository(HomeRepository instance) {
    BaseRepository_MembersInjector.injectNetwork(instance, provideNetworkUtilsProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, getAppManagerProvider.get());
    HomeRepository_MembersInjector.injectOMSApi(instance, getOMSApiProvider.get());
    HomeRepository_MembersInjector.injectAdminApi(instance, getAdminApiProvider.get());
    HomeRepository_MembersInjector.injectResponseHandler(instance, provideApiHandlerProvider.get());
    return instance;
  }

  // Only SplashApi beyond the base members, and SplashApi comes from the network module alone, so
  // building SplashRepository does not create Retrofit or the HTTP client.
  private SplashRepository injectSplashRepository(SplashRepository instance) {
    BaseRepository_MembersInjector.injectNetwork(instance, provideNetworkUtilsProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, getAppManagerProvider.get());
    SplashRepository_MembersInjector.injectSplashApi(instance, getSplashApiProvider.get());
    return instance;
  }

  // The only repository that receives PaymentApi; it also gets OMSApi and AdminApi but no
  // ResponseHandler.
  private BookingRepository injectBookingRepository(BookingRepository instance) {
    BaseRepository_MembersInjector.injectNetwork(instance, provideNetworkUtilsProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, getAppManagerProvider.get());
    BookingRepository_MembersInjector.injectOMSApi(instance, getOMSApiProvider.get());
    BookingRepository_MembersInjector.injectAdminApi(instance, getAdminApiProvider.get());
    BookingRepository_MembersInjector.injectPaymentApi(instance, getPaymentApiProvider.get());
    return instance;
  }

  // OMSApi and AdminApi only, with no ResponseHandler.
  private OrderHistoryRepository injectOrderHistoryRepository(OrderHistoryRepository instance) {
    BaseRepository_MembersInjector.injectNetwork(instance, provideNetworkUtilsProvider.get());
    BaseRepository_MembersInjector.injectAppManager(instance, getAppManagerProvider.get());
    OrderHistoryRepository_MembersInjector.injectOMSApi(instance, getOMSApiProvider.get());
    OrderHistoryRepository_MembersInjector.injectAdminApi(instance, getAdminApiProvider.get());
    return instance;
  }

  // Collects the modules for one root component. Setters reject null at once with a
  // NullPointerException; build fills a missing AppModule or NetworkModule with a new instance but
  // insists on ApplicationContextModule, the source of the Application.
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private NetworkModule networkModule;

    /**
     * Reachable only through builder().
     */
    private Builder() {
    }

    /**
     * Optional; a later call replaces the module set by an earlier one.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Required; build throws an IllegalStateException naming ApplicationContextModule when this
     * was never called.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The argument is null-checked and then dropped; the component keeps no state from this
     * module, so the call changes nothing except that a null argument throws.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * Optional; the module given here is the one each network factory method reads from then on.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Like the worker factory setter, only null-checked and dropped; the database comes from
     * AppModule instead.
     */
    @Deprecated
    public Builder roomModule(RoomModule roomModule) {
      Preconditions.checkNotNull(roomModule);
      return this;
    }

    /**
     * builder().applicationContextModule(m).build() yields a root with new AppModule and
     * NetworkModule instances, while builder().build() throws before any module is used. Each
     * successful build makes an independent root with its own cached singletons.
     */
    public AppApplication_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A missing context module is fatal here, unlike the other two modules, which get defaults.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerAppApplication_HiltComponents_SingletonC(appModule, applicationContextModule, networkModule);
    }
  }

  // One class serves every root binding: the int id chosen in initialize selects which factory
  // method get runs. It holds no cache itself; caching comes from the DoubleCheck wrapper placed
  // around it.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerAppApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The unchecked (T) casts hold only because initialize pairs each id with the matching
      // provider type; a mismatched pair would not fail here but later, with a ClassCastException
      // where the caller uses the value.
      switch (id) {
        case 0: // com.zenrono.customer.managers.AppManager 
        return (T) singletonC.appManager();

        case 1: // android.content.Context 
        return (T) singletonC.context();

        case 2: // com.zenrono.customer.listeners.GlobalObservers 
        // GlobalObservers needs only the module, so its first get creates no other binding.
        return (T) AppModule_ProvideGlobalObserversFactory.provideGlobalObservers(singletonC.appModule);

        case 3: // com.zenrono.customer.repository.LocalRepository 
        return (T) singletonC.localRepository();

        case 4: // com.zenrono.customer.local_db.database.AppDatabase 
        return (T) singletonC.appDatabase();

        case 5: // com.zenrono.customer.utils.NetworkUtils 
        return (T) singletonC.networkUtils();

        case 6: // com.zenrono.customer.repository.AuthRepository 
        return (T) singletonC.authRepository();

        case 7: // com.zenrono.customer.network.AdminApi 
        return (T) singletonC.adminApi();

        case 8: // retrofit2.Retrofit 
        return (T) singletonC.retrofit();

        case 9: // okhttp3.OkHttpClient 
        return (T) singletonC.okHttpClient();

        case 10: // com.zenrono.customer.network.interceptor.AuthInterceptor 
        return (T) singletonC.authInterceptor();

        case 11: // com.zenrono.customer.network.ApiServiceHolder 
        // ApiServiceHolder, like the cases for ids 12, 14, 16 and 18, is made from the network
        // module with no other dependency.
        return (T) NetworkModule_ApiServiceHolderFactory.apiServiceHolder(singletonC.networkModule);

        case 12: // com.zenrono.customer.network.handler.ResponseHandler 
        return (T) NetworkModule_ProvideApiHandlerFactory.provideApiHandler(singletonC.networkModule);

        case 13: // com.zenrono.customer.repository.HomeRepository 
        return (T) singletonC.homeRepository();

        case 14: // com.zenrono.customer.network.booking.OMSApi 
        // OMSApi is made from the module alone, without the shared Retrofit used for AdminApi.
        return (T) NetworkModule_GetOMSApiFactory.getOMSApi(singletonC.networkModule);

        case 15: // com.zenrono.customer.repository.SplashRepository 
        return (T) singletonC.splashRepository();

        case 16: // com.zenrono.customer.network.splash.SplashApi 
        return (T) NetworkModule_GetSplashApiFactory.getSplashApi(singletonC.networkModule);

        case 17: // com.zenrono.customer.repository.BookingRepository 
        return (T) singletonC.bookingRepository();

        case 18: // com.zenrono.customer.network.payment.PaymentApi 
        return (T) NetworkModule_GetPaymentApiFactory.getPaymentApi(singletonC.networkModule);

        case 19: // com.zenrono.customer.managers.PersistenceManager 
        return (T) singletonC.persistenceManager();

        case 20: // com.zenrono.customer.repository.OrderHistoryRepository 
        return (T) singletonC.orderHistoryRepository();

        // An id outside 0 to 20 means a bad pairing in initialize; get fails at once with the id
        // as the error message.
        default: throw new AssertionError(id);
      }
    }
  }

  // Has no inputs; build returns a new retained component on each call.
  private static final class ActivityRetainedCBuilder implements AppApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public AppApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Requires an Activity before build: null is rejected by the setter and a missing activity by
  // build.
  private static final class ActivityCBuilder implements AppApplication_HiltComponents.ActivityC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Carries the root, retained and activity components downward so the fragment component can
  // reach all three; a fragment must be set before build.
  private static final class FragmentCBuilder implements AppApplication_HiltComponents.FragmentC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // The deepest builder: it chains the root, retained, activity and fragment components plus a
  // View that must be set before build.
  private static final class ViewWithFragmentCBuilder implements AppApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // For views attached to an activity directly; unlike ViewWithFragmentCBuilder, it carries no
  // fragment component.
  private static final class ViewCBuilder implements AppApplication_HiltComponents.ViewC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // A SavedStateHandle is required; the handle set here is stored in the built ViewModelCImpl and
  // passed to the view model constructors that take one.
  private static final class ViewModelCBuilder implements AppApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Links a Service to the root only; no activity-level component is involved.
  private static final class ServiceCBuilder implements AppApplication_HiltComponents.ServiceC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Records its parent components; this class body declares no bindings and no inject methods of
  // its own.
  private static final class ViewWithFragmentCImpl extends AppApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment-level component. Many inject methods are empty, so those fragments and sheets get no
  // members from the graph; the rest forward to a private method that sets GlobalObservers or
  // AppManager from the root's cached providers, so those fragments receive the same instances as
  // the activities and the service.
  private static final class FragmentCImpl extends AppApplication_HiltComponents.FragmentC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the enclosing activity component, so a fragment's view models come from the
     * same key set and the same retained component as the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder per call, wired to this fragment component and its parents.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Forwards to the private method that sets GlobalObservers.
     */
    @Override
    public void injectBuyForMeSummaryFragment(BuyForMeSummaryFragment buyForMeSummaryFragment) {
      injectBuyForMeSummaryFragment2(buyForMeSummaryFragment);
    }

    /**
     * No members are set for this sheet; the same holds for each empty override in this component.
     */
    @Override
    public void injectAddressBottomUpSheet(AddressBottomUpSheet addressBottomUpSheet) {
    }

    @Override
    public void injectAddressStopBottomUpSheet(
        AddressStopBottomUpSheet addressStopBottomUpSheet) {
    }

    /**
     * Forwards to the private method that sets GlobalObservers, as the other non-empty overrides
     * here do, except the two bottom sheets that take AppManager.
     */
    @Override
    public void injectAllPlacesDialog(AllPlacesDialog allPlacesDialog) {
      injectAllPlacesDialog2(allPlacesDialog);
    }

    @Override
    public void injectAllStorePlacesDialog(AllStorePlacesDialog allStorePlacesDialog) {
    }

    @Override
    public void injectDropOffDateTimeBottomSheet(
        DropOffDateTimeBottomSheet dropOffDateTimeBottomSheet) {
    }

    @Override
    public void injectPickUpDateTimeBottomSheet(
        PickUpDateTimeBottomSheet pickUpDateTimeBottomSheet) {
    }

    @Override
    public void injectShowAllAddressBox(ShowAllAddressBox showAllAddressBox) {
    }

    @Override
    public void injectShowStopsBox(ShowStopsBox showStopsBox) {
    }

    @Override
    public void injectSuccessDialogBox(SuccessDialogBox successDialogBox) {
    }

    @Override
    public void injectAddPromoBottomSheet(AddPromoBottomSheet addPromoBottomSheet) {
    }

    @Override
    public void injectCancelReasonsBottomSheet(
        CancelReasonsBottomSheet cancelReasonsBottomSheet) {
    }

    @Override
    public void injectErrorDialogBox(ErrorDialogBox errorDialogBox) {
    }

    @Override
    public void injectImageFullBox(ImageFullBox imageFullBox) {
    }

    @Override
    public void injectInfoDialogBox(InfoDialogBox infoDialogBox) {
    }

    @Override
    public void injectOptionDialogBox(OptionDialogBox optionDialogBox) {
    }

    @Override
    public void injectOptionWithInputDialogBox(OptionWithInputDialogBox optionWithInputDialogBox) {
    }

    @Override
    public void injectRatingDialog(RatingDialog ratingDialog) {
    }

    @Override
    public void injectPlacesSavedDialog(PlacesSavedDialog placesSavedDialog) {
      injectPlacesSavedDialog2(placesSavedDialog);
    }

    @Override
    public void injectBuyOrderDetailFragment(BuyOrderDetailFragment buyOrderDetailFragment) {
    }

    @Override
    public void injectChooseStoreFragment(ChooseStoreFragment chooseStoreFragment) {
    }

    @Override
    public void injectDropAddressFragment(DropAddressFragment dropAddressFragment) {
    }

    @Override
    public void injectProductsFragment(ProductsFragment productsFragment) {
    }

    @Override
    public void injectVehicleSelectingFragment(
        VehicleSelectingFragment vehicleSelectingFragment) {
    }

    @Override
    public void injectInstantPickupFragment(InstantPickupFragment instantPickupFragment) {
    }

    @Override
    public void injectBookingConfirmFragment(BookingConfirmFragment bookingConfirmFragment) {
    }

    @Override
    public void injectShipmentDetailFragment(ShipmentDetailFragment shipmentDetailFragment) {
    }

    @Override
    public void injectGoodsTypeSelectionBottomSheet(
        GoodsTypeSelectionBottomSheet goodsTypeSelectionBottomSheet) {
    }

    @Override
    public void injectPaymentSelectionBottomSheet(
        PaymentSelectionBottomSheet paymentSelectionBottomSheet) {
    }

    @Override
    public void injectImagePDFBottomSheet(ImagePDFBottomSheet imagePDFBottomSheet) {
    }

    @Override
    public void injectImageSelectBottomSheet(ImageSelectBottomSheet imageSelectBottomSheet) {
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectOrderTrackingFragment(OrderTrackingFragment orderTrackingFragment) {
      injectOrderTrackingFragment2(orderTrackingFragment);
    }

    @Override
    public void injectEmailInvoiceBottomSheet(EmailInvoiceBottomSheet emailInvoiceBottomSheet) {
    }

    @Override
    public void injectBookingDetailFragment(BookingDetailFragment bookingDetailFragment) {
    }

    @Override
    public void injectLiveTrackingFragment(LiveTrackingFragment liveTrackingFragment) {
    }

    @Override
    public void injectBookingHistoryFragment(BookingHistoryFragment bookingHistoryFragment) {
    }

    @Override
    public void injectOrderListFragment(OrderListFragment orderListFragment) {
      injectOrderListFragment2(orderListFragment);
    }

    @Override
    public void injectSavedCardsFragment(SavedCardsFragment savedCardsFragment) {
    }

    @Override
    public void injectTransactionDetailFragment(
        TransactionDetailFragment transactionDetailFragment) {
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    @Override
    public void injectItemsListBottomSheet(ItemsListBottomSheet itemsListBottomSheet) {
    }

    @Override
    public void injectSelectVehicleBottomSheet(SelectVehicleBottomSheet selectVehicleBottomSheet) {
    }

    @Override
    public void injectConsignmentBottomSheet(ConsignmentBottomSheet consignmentBottomSheet) {
    }

    @Override
    public void injectPaymentMethodsBottomSheet(
        PaymentMethodsBottomSheet paymentMethodsBottomSheet) {
    }

    @Override
    public void injectPickupTimeBottomSheet(PickupTimeBottomSheet pickupTimeBottomSheet) {
    }

    @Override
    public void injectAddItemBottomSheet(AddItemBottomSheet addItemBottomSheet) {
    }

    @Override
    public void injectAddLocationDetailsBottomSheet(
        AddLocationDetailsBottomSheet addLocationDetailsBottomSheet) {
    }

    /**
     * One of the two bottom sheets that receive AppManager instead of GlobalObservers.
     */
    @Override
    public void injectAskStopBottomSheet(AskStopBottomSheet askStopBottomSheet) {
      injectAskStopBottomSheet2(askStopBottomSheet);
    }

    /**
     * The other sheet that receives AppManager.
     */
    @Override
    public void injectShipmentDetailsBottomSheet(
        ShipmentDetailsBottomSheet shipmentDetailsBottomSheet) {
      injectShipmentDetailsBottomSheet2(shipmentDetailsBottomSheet);
    }

    @Override
    public void injectStopsListBottomSheet(StopsListBottomSheet stopsListBottomSheet) {
    }

    @Override
    public void injectOrderConfirmationFragment(
        OrderConfirmationFragment orderConfirmationFragment) {
      injectOrderConfirmationFragment2(orderConfirmationFragment);
    }

    @Override
    public void injectOrderSummaryFragment(OrderSummaryFragment orderSummaryFragment) {
      injectOrderSummaryFragment2(orderSummaryFragment);
    }

    @Override
    public void injectPickupFragment(PickupFragment pickupFragment) {
      injectPickupFragment2(pickupFragment);
    }

    @Override
    public void injectAddAddressFragment(AddAddressFragment addAddressFragment) {
    }

    @Override
    public void injectFAQsFragment(FAQsFragment fAQsFragment) {
    }

    @Override
    public void injectFragmentSavedAddress(FragmentSavedAddress fragmentSavedAddress) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectInviteShareFragment(InviteShareFragment inviteShareFragment) {
    }

    @Override
    public void injectPagesFragment(PagesFragment pagesFragment) {
    }

    @Override
    public void injectSocialOptionsFragment(SocialOptionsFragment socialOptionsFragment) {
    }

    @Override
    public void injectChoiceFragment(ChoiceFragment choiceFragment) {
    }

    @Override
    public void injectPackageInfoFragment(PackageInfoFragment packageInfoFragment) {
    }

    @Override
    public void injectReceiverInfoFragment(ReceiverInfoFragment receiverInfoFragment) {
    }

    @Override
    public void injectSenderInfoFragment(SenderInfoFragment senderInfoFragment) {
    }

    @Override
    public void injectNotificationsListFragment(
        NotificationsListFragment notificationsListFragment) {
    }

    @Override
    public void injectProfileAddressFragment(ProfileAddressFragment profileAddressFragment) {
    }

    @Override
    public void injectProfileBankFragment(ProfileBankFragment profileBankFragment) {
    }

    @Override
    public void injectProfileSettingFragment(ProfileSettingFragment profileSettingFragment) {
    }

    @Override
    public void injectChangeNewPasswordFragment(
        ChangeNewPasswordFragment changeNewPasswordFragment) {
    }

    @Override
    public void injectChangePasswordBottomSheet(
        ChangePasswordBottomSheet changePasswordBottomSheet) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectRecoverPasswordFragment(RecoverPasswordFragment recoverPasswordFragment) {
    }

    @Override
    public void injectRegisterBusinessFragment(RegisterBusinessFragment registerBusinessFragment) {
    }

    @Override
    public void injectRegisterIndividualFragment(
        RegisterIndividualFragment registerIndividualFragment) {
    }

    @Override
    public void injectSplashFirstPageFragment(SplashFirstPageFragment splashFirstPageFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectTermsAndConditionsFragment(
        TermsAndConditionsFragment termsAndConditionsFragment) {
    }

    @Override
    public void injectTestMap(TestMap testMap) {
    }

    @Override
    public void injectVerifyEmailOTPFragment(VerifyEmailOTPFragment verifyEmailOTPFragment) {
    }

    @Override
    public void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment) {
    }

    @Override
    public void injectVerifyPhoneOTPFragment(VerifyPhoneOTPFragment verifyPhoneOTPFragment) {
    }

    @Override
    public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
    }

    /**
     * Sets the member from the root's cached provider, so each new fragment instance injected here
     * receives the one GlobalObservers object.
     */
    private BuyForMeSummaryFragment injectBuyForMeSummaryFragment2(
        BuyForMeSummaryFragment instance) {
      BuyForMeSummaryFragment_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }

    private AllPlacesDialog injectAllPlacesDialog2(AllPlacesDialog instance) {
      AllPlacesDialog_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }

    private PlacesSavedDialog injectPlacesSavedDialog2(PlacesSavedDialog instance) {
      PlacesSavedDialog_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }

    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      OrderDetailsFragment_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }

    private OrderTrackingFragment injectOrderTrackingFragment2(OrderTrackingFragment instance) {
      OrderTrackingFragment_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }

    private OrderListFragment injectOrderListFragment2(OrderListFragment instance) {
      OrderListFragment_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      WalletFragment_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }

    /**
     * The same AppManager instance the repositories and view models hold.
     */
    private AskStopBottomSheet injectAskStopBottomSheet2(AskStopBottomSheet instance) {
      AskStopBottomSheet_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      return instance;
    }

    private ShipmentDetailsBottomSheet injectShipmentDetailsBottomSheet2(
        ShipmentDetailsBottomSheet instance) {
      ShipmentDetailsBottomSheet_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      return instance;
    }

    private OrderConfirmationFragment injectOrderConfirmationFragment2(
        OrderConfirmationFragment instance) {
      OrderConfirmationFragment_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }

    private OrderSummaryFragment injectOrderSummaryFragment2(OrderSummaryFragment instance) {
      OrderSummaryFragment_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }

    private PickupFragment injectPickupFragment2(PickupFragment instance) {
      PickupFragment_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }
  }

  // Like ViewWithFragmentCImpl, this component only records its parents.
  private static final class ViewCImpl extends AppApplication_HiltComponents.ViewC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity-level component: it injects the two activities that need GlobalObservers and exposes
  // the view model key set and the builders for fragment, view and view model components.
  private static final class ActivityCImpl extends AppApplication_HiltComponents.ActivityC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * No members are set for this activity; the same holds for each empty override in this
     * component.
     */
    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectBookingDetailsActivity(BookingDetailsActivity bookingDetailsActivity) {
    }

    @Override
    public void injectBuyForMeActivity(BuyForMeActivity buyForMeActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectInstantBookingActivity(InstantBookingActivity instantBookingActivity) {
    }

    @Override
    public void injectInternationalActivity(InternationalActivity internationalActivity) {
    }

    @Override
    public void injectLiveChatActivity(LiveChatActivity liveChatActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
    }

    /**
     * Forwards to the private method that sets GlobalObservers.
     */
    @Override
    public void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity) {
      injectOrderDetailsActivity2(orderDetailsActivity);
    }

    @Override
    public void injectOrderHistoryActivity(OrderHistoryActivity orderHistoryActivity) {
    }

    @Override
    public void injectOrderListActivity(OrderListActivity orderListActivity) {
    }

    @Override
    public void injectPaymentActivity(PaymentActivity paymentActivity) {
    }

    @Override
    public void injectPickupActivity(PickupActivity pickupActivity) {
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
    }

    @Override
    public void injectSocialUrlLoadActivity(SocialUrlLoadActivity socialUrlLoadActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectWebActivity(WebActivity webActivity) {
    }

    /**
     * Forwards to the private method that sets GlobalObservers.
     */
    @Override
    public void injectWebViewPaymentActivity(WebViewPaymentActivity webViewPaymentActivity) {
      injectWebViewPaymentActivity2(webViewPaymentActivity);
    }

    /**
     * Assembles the factory from three parts: the Application, the key set from getViewModelKeys,
     * and a fresh ViewModelCBuilder tied to this activity's retained component. Each call builds a
     * new key set and a new builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Sized for 19 entries, one per view model that ViewModelCImpl.getHiltViewModelMap also lists;
     * a view model added to one of the two places must be added to the other so the key set and
     * the provider map stay in step.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(19).add(AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BuyForMeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InstantLaterBookingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InternationalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LiveChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PickupViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Each builder is tied to the same retained component, so view models created through it see
     * the root singletons shared by the rest of the app.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * New builder per call, carrying this activity component down to the fragment.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New builder per call for views placed directly in this activity.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets GlobalObservers from the root's cached provider.
     */
    private OrderDetailsActivity injectOrderDetailsActivity2(OrderDetailsActivity instance) {
      OrderDetailsActivity_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }

    private WebViewPaymentActivity injectWebViewPaymentActivity2(WebViewPaymentActivity instance) {
      WebViewPaymentActivity_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      return instance;
    }
  }

  // One instance per ViewModelCBuilder.build, holding the SavedStateHandle given to that builder.
  // Its providers are not cached, so each get constructs a new view model, which then receives
  // shared repositories from the root but newly built token, payment, price, profile and address
  // managers from the helper methods here.
  private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
    /**
     * Passed to the constructors of the BookingDetail, BuyForMe, Home, OrderDetails, OrderList,
     * Pickup and Web view models; the others do not receive it.
     */
    private final SavedStateHandle savedStateHandle;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Plain SwitchingProviders without DoubleCheck, unlike the root's providers; a second get on
     * one of these returns a different view model object.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BookingDetailViewModel> bookingDetailViewModelProvider;

    private Provider<BuyForMeViewModel> buyForMeViewModelProvider;

    private Provider<DialogViewModel> dialogViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InstantLaterBookingViewModel> instantLaterBookingViewModelProvider;

    private Provider<InternationalViewModel> internationalViewModelProvider;

    private Provider<LiveChatViewModel> liveChatViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrderHistoryViewModel> orderHistoryViewModelProvider;

    private Provider<OrderListViewModel> orderListViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PickupViewModel> pickupViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RatingViewModel> ratingViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<WebViewModel> webViewModelProvider;

    private Provider<WebViewPaymentViewModel> webViewPaymentViewModelProvider;

    /**
     * The handle is stored before initialize, since the view model factory methods read the field
     * when a provider is later asked for a view model.
     */
    private ViewModelCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);

    }

    /**
     * The constructor takes only the Application; the repositories arrive afterwards through
     * injectAuthViewModel, so while the constructor runs those members are still unset.
     */
    private AuthViewModel authViewModel() {
      return injectAuthViewModel(AuthViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule)));
    }

    /**
     * Unscoped: each call makes a new OMSTokenManager. injectBookingDetailViewModel and
     * injectHomeViewModel each call it, for example, so the two view models hold different
     * managers over the same shared HomeRepository.
     */
    private OMSTokenManager oMSTokenManager() {
      return injectOMSTokenManager(OMSTokenManager_Factory.newInstance());
    }

    /**
     * Also unscoped, and the most widely used helper. Tracing injectBuyForMeViewModel:
     * localCardsManager(), the direct adminTokenManager() call and priceEstimator() each build
     * one, so one BuyForMeViewModel injection creates three separate AdminTokenManagers, all
     * reading the same SplashRepository.
     */
    private AdminTokenManager adminTokenManager() {
      return injectAdminTokenManager(AdminTokenManager_Factory.newInstance());
    }

    /**
     * Constructor receives the Application, the shared AuthRepository and this component's handle;
     * the other repositories and both token managers come through member injection.
     */
    private BookingDetailViewModel bookingDetailViewModel() {
      return injectBookingDetailViewModel(BookingDetailViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.authRepositoryProvider.get(), savedStateHandle));
    }

    /**
     * A new LocalAddressManager per call, over the shared local and home repositories.
     */
    private LocalAddressManager localAddressManager() {
      return injectLocalAddressManager(LocalAddressManager_Factory.newInstance());
    }

    /**
     * A new LocalCardsManager per call, and each carries its own new AdminTokenManager.
     */
    private LocalCardsManager localCardsManager() {
      return injectLocalCardsManager(LocalCardsManager_Factory.newInstance());
    }

    /**
     * Built fresh per call, and PaymentManager builds its own, so injectPaymentViewModel creates
     * two: one passed in directly and one inside paymentManager().
     */
    private PaymentTokenManager paymentTokenManager() {
      return injectPaymentTokenManager(PaymentTokenManager_Factory.newInstance());
    }

    /**
     * Each PriceEstimator gets its own new AdminTokenManager on top of the shared
     * BookingRepository.
     */
    private PriceEstimator priceEstimator() {
      return injectPriceEstimator(PriceEstimator_Factory.newInstance());
    }

    /**
     * Nests paymentTokenManager(), so a PaymentManager does not share its token manager with the
     * view model that also receives one.
     */
    private PaymentManager paymentManager() {
      return injectPaymentManager(PaymentManager_Factory.newInstance());
    }

    /**
     * Constructor takes the Application, both shared local and auth repositories and the handle;
     * the many managers follow in injectBuyForMeViewModel.
     */
    private BuyForMeViewModel buyForMeViewModel() {
      return injectBuyForMeViewModel(BuyForMeViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.localRepositoryProvider.get(), singletonC.authRepositoryProvider.get(), savedStateHandle));
    }

    /**
     * Only the Application goes to the constructor; the base members are set afterwards.
     */
    private DialogViewModel dialogViewModel() {
      return injectDialogViewModel(DialogViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule)));
    }

    /**
     * Each ProfileManager gets a new AdminTokenManager as well as the shared HomeRepository.
     */
    private ProfileManager profileManager() {
      return injectProfileManager(ProfileManager_Factory.newInstance());
    }

    /**
     * The only view model whose constructor takes PersistenceManager, alongside LocalRepository,
     * AuthRepository and the handle.
     */
    private HomeViewModel homeViewModel() {
      return injectHomeViewModel(HomeViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.localRepositoryProvider.get(), singletonC.authRepositoryProvider.get(), singletonC.providePersistenceManagerProvider.get(), savedStateHandle));
    }

    /**
     * Each call builds a new LocationValidatorManager with its own new AdminTokenManager.
     */
    private LocationValidatorManager locationValidatorManager() {
      return injectLocationValidatorManager(LocationValidatorManager_Factory.newInstance());
    }

    /**
     * The constructor gets the Application and LocalRepository; everything else, including
     * AuthRepository, is member-injected afterwards.
     */
    private InstantLaterBookingViewModel instantLaterBookingViewModel() {
      return injectInstantLaterBookingViewModel(InstantLaterBookingViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.localRepositoryProvider.get()));
    }

    private InternationalViewModel internationalViewModel() {
      return injectInternationalViewModel(InternationalViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.authRepositoryProvider.get()));
    }

    /**
     * Constructor gets the Application only; two repositories follow by member injection.
     */
    private LiveChatViewModel liveChatViewModel() {
      return injectLiveChatViewModel(LiveChatViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule)));
    }

    private NotificationViewModel notificationViewModel() {
      return injectNotificationViewModel(NotificationViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule)));
    }

    /**
     * Constructor gets the Application, AuthRepository and the handle; only the base members are
     * injected after it.
     */
    private OrderDetailsViewModel orderDetailsViewModel() {
      return injectOrderDetailsViewModel(OrderDetailsViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.authRepositoryProvider.get(), savedStateHandle));
    }

    private OrderHistoryViewModel orderHistoryViewModel() {
      return injectOrderHistoryViewModel(OrderHistoryViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule)));
    }

    private OrderListViewModel orderListViewModel() {
      return injectOrderListViewModel(OrderListViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.authRepositoryProvider.get(), savedStateHandle));
    }

    private PaymentViewModel paymentViewModel() {
      return injectPaymentViewModel(PaymentViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule)));
    }

    /**
     * Constructor gets the Application, three shared repositories and the handle; after it only
     * the base members are injected.
     */
    private PickupViewModel pickupViewModel() {
      return injectPickupViewModel(PickupViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.authRepositoryProvider.get(), singletonC.bookingRepositoryProvider.get(), singletonC.localRepositoryProvider.get(), savedStateHandle));
    }

    private ProfileViewModel profileViewModel() {
      return injectProfileViewModel(ProfileViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.authRepositoryProvider.get()));
    }

    /**
     * Built with new and only AppManager, and no member injection follows, so unlike the other
     * view models it receives no LocalRepository from this graph.
     */
    private RatingViewModel ratingViewModel() {
      return new RatingViewModel(singletonC.getAppManagerProvider.get());
    }

    private SplashViewModel splashViewModel() {
      return injectSplashViewModel(SplashViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.authRepositoryProvider.get()));
    }

    /**
     * Argument order differs from the other factories: the handle comes before the Application.
     */
    private WebViewModel webViewModel() {
      return injectWebViewModel(WebViewModel_Factory.newInstance(savedStateHandle, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule)));
    }

    private WebViewPaymentViewModel webViewPaymentViewModel() {
      return injectWebViewPaymentViewModel(WebViewPaymentViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule)));
    }

    /**
     * Ids 0 to 18 follow the alphabetical order of the view model names and must match the cases
     * in the nested SwitchingProvider; the diamond takes each provider's type from the field it is
     * assigned to.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.authViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.bookingDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.buyForMeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.dialogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.instantLaterBookingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.internationalViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.liveChatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.orderHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.orderListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.paymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.pickupViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.ratingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.webViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.webViewPaymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
    }

    /**
     * Keys are fully qualified class names, one per provider; the raw (Provider) casts let
     * Provider<AuthViewModel> and its siblings sit under Provider<ViewModel>. A misspelled key is
     * stored as written and matches no class name.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(19).put("com.zenrono.customer.ui.auth.AuthViewModel", ((Provider) authViewModelProvider)).put("com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel", ((Provider) bookingDetailViewModelProvider)).put("com.zenrono.customer.ui.buyforme.BuyForMeViewModel", ((Provider) buyForMeViewModelProvider)).put("com.zenrono.customer.ui.dialogs.DialogViewModel", ((Provider) dialogViewModelProvider)).put("com.zenrono.customer.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.zenrono.customer.ui.booking.InstantLaterBookingViewModel", ((Provider) instantLaterBookingViewModelProvider)).put("com.zenrono.customer.ui.international.InternationalViewModel", ((Provider) internationalViewModelProvider)).put("com.zenrono.customer.ui.liveChat.LiveChatViewModel", ((Provider) liveChatViewModelProvider)).put("com.zenrono.customer.ui.notification.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).put("com.zenrono.customer.ui.orders.OrderHistoryViewModel", ((Provider) orderHistoryViewModelProvider)).put("com.zenrono.customer.ui.orderList.OrderListViewModel", ((Provider) orderListViewModelProvider)).put("com.zenrono.customer.ui.payment.PaymentViewModel", ((Provider) paymentViewModelProvider)).put("com.zenrono.customer.ui.pickup.PickupViewModel", ((Provider) pickupViewModelProvider)).put("com.zenrono.customer.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.zenrono.customer.ui.rating.RatingViewModel", ((Provider) ratingViewModelProvider)).put("com.zenrono.customer.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.zenrono.customer.ui.webBrowser.WebViewModel", ((Provider) webViewModelProvider)).put("com.zenrono.customer.ui.webViewPayment.WebViewPaymentViewModel", ((Provider) webViewPaymentViewModelProvider)).build();
    }

    /**
     * Base members first (AppManager, LocalRepository), then three repositories; all five come
     * from root providers, so this injection creates no new objects.
     */
    private AuthViewModel injectAuthViewModel(AuthViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      AuthViewModel_MembersInjector.injectRepository(instance, singletonC.authRepositoryProvider.get());
      AuthViewModel_MembersInjector.injectHomeRepository(instance, singletonC.homeRepositoryProvider.get());
      AuthViewModel_MembersInjector.injectSplashRepository(instance, singletonC.splashRepositoryProvider.get());
      return instance;
    }

    /**
     * Reads the shared HomeRepository and AppManager; only the manager itself is new.
     */
    private OMSTokenManager injectOMSTokenManager(OMSTokenManager instance) {
      OMSTokenManager_MembersInjector.injectRepository(instance, singletonC.homeRepositoryProvider.get());
      OMSTokenManager_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      return instance;
    }

    /**
     * Reads the shared SplashRepository and AppManager.
     */
    private AdminTokenManager injectAdminTokenManager(AdminTokenManager instance) {
      AdminTokenManager_MembersInjector.injectSplashRepository(instance, singletonC.splashRepositoryProvider.get());
      AdminTokenManager_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      return instance;
    }

    /**
     * Besides the shared repositories, it builds one new OMSTokenManager and one new
     * AdminTokenManager for this view model.
     */
    private BookingDetailViewModel injectBookingDetailViewModel(BookingDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      BookingDetailViewModel_MembersInjector.injectRepository(instance, singletonC.homeRepositoryProvider.get());
      BookingDetailViewModel_MembersInjector.injectSplashRepository(instance, singletonC.splashRepositoryProvider.get());
      BookingDetailViewModel_MembersInjector.injectBookingRepository(instance, singletonC.bookingRepositoryProvider.get());
      BookingDetailViewModel_MembersInjector.injectOmsTokenManager(instance, oMSTokenManager());
      BookingDetailViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      return instance;
    }

    /**
     * All three members come from root providers.
     */
    private LocalAddressManager injectLocalAddressManager(LocalAddressManager instance) {
      LocalAddressManager_MembersInjector.injectLocalRepository(instance, singletonC.localRepositoryProvider.get());
      LocalAddressManager_MembersInjector.injectHomeRepository(instance, singletonC.homeRepositoryProvider.get());
      LocalAddressManager_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      return instance;
    }

    /**
     * The AdminTokenManager here is new per LocalCardsManager, not shared with the view model's
     * own.
     */
    private LocalCardsManager injectLocalCardsManager(LocalCardsManager instance) {
      LocalCardsManager_MembersInjector.injectLocalRepository(instance, singletonC.localRepositoryProvider.get());
      LocalCardsManager_MembersInjector.injectHomeRepository(instance, singletonC.homeRepositoryProvider.get());
      LocalCardsManager_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      return instance;
    }

    /**
     * Uses the shared BookingRepository; only the manager is new.
     */
    private PaymentTokenManager injectPaymentTokenManager(PaymentTokenManager instance) {
      PaymentTokenManager_MembersInjector.injectRepository(instance, singletonC.bookingRepositoryProvider.get());
      PaymentTokenManager_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      return instance;
    }

    private PriceEstimator injectPriceEstimator(PriceEstimator instance) {
      PriceEstimator_MembersInjector.injectRepository(instance, singletonC.bookingRepositoryProvider.get());
      PriceEstimator_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      PriceEstimator_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new PaymentTokenManager for this PaymentManager alone.
     */
    private PaymentManager injectPaymentManager(PaymentManager instance) {
      PaymentManager_MembersInjector.injectRepositoryBooking(instance, singletonC.bookingRepositoryProvider.get());
      PaymentManager_MembersInjector.injectPaymentTokenManager(instance, paymentTokenManager());
      PaymentManager_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      return instance;
    }

    /**
     * One injection creates LocalAddressManager 1, LocalCardsManager 1, PaymentTokenManager 2
     * (direct and inside PaymentManager), AdminTokenManager 3, OMSTokenManager 1, PriceEstimator 1
     * and PaymentManager 1, all fresh, while the three repositories come from the root.
     */
    private BuyForMeViewModel injectBuyForMeViewModel(BuyForMeViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      BuyForMeViewModel_MembersInjector.injectHomeRepository(instance, singletonC.homeRepositoryProvider.get());
      BuyForMeViewModel_MembersInjector.injectSplashRepository(instance, singletonC.splashRepositoryProvider.get());
      BuyForMeViewModel_MembersInjector.injectRepositoryBooking(instance, singletonC.bookingRepositoryProvider.get());
      BuyForMeViewModel_MembersInjector.injectLocalAddressManager(instance, localAddressManager());
      BuyForMeViewModel_MembersInjector.injectLocalCardManager(instance, localCardsManager());
      BuyForMeViewModel_MembersInjector.injectPaymentTokenManager(instance, paymentTokenManager());
      BuyForMeViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      BuyForMeViewModel_MembersInjector.injectOmsTokenManager(instance, oMSTokenManager());
      BuyForMeViewModel_MembersInjector.injectPriceEstimator(instance, priceEstimator());
      BuyForMeViewModel_MembersInjector.injectPaymentManager(instance, paymentManager());
      return instance;
    }

    /**
     * Only the base members; nothing new is created beyond the view model.
     */
    private DialogViewModel injectDialogViewModel(DialogViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      return instance;
    }

    private ProfileManager injectProfileManager(ProfileManager instance) {
      ProfileManager_MembersInjector.injectRepository(instance, singletonC.homeRepositoryProvider.get());
      ProfileManager_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      ProfileManager_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      return instance;
    }

    /**
     * Creates one OMSTokenManager, two AdminTokenManagers (direct and inside ProfileManager), one
     * LocalAddressManager and one ProfileManager.
     */
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      HomeViewModel_MembersInjector.injectRepository(instance, singletonC.homeRepositoryProvider.get());
      HomeViewModel_MembersInjector.injectSplashRepository(instance, singletonC.splashRepositoryProvider.get());
      HomeViewModel_MembersInjector.injectOmsTokenManager(instance, oMSTokenManager());
      HomeViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      HomeViewModel_MembersInjector.injectLocalAddressManager(instance, localAddressManager());
      HomeViewModel_MembersInjector.injectProfileManager(instance, profileManager());
      return instance;
    }

    /**
     * Uses the shared BookingRepository and a new AdminTokenManager.
     */
    private LocationValidatorManager injectLocationValidatorManager(
        LocationValidatorManager instance) {
      LocationValidatorManager_MembersInjector.injectRepository(instance, singletonC.bookingRepositoryProvider.get());
      LocationValidatorManager_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      return instance;
    }

    /**
     * Creates five AdminTokenManagers: inside localCardsManager(), locationValidatorManager(),
     * priceEstimator(), profileManager() and the direct call; and two PaymentTokenManagers, one
     * direct and one inside paymentManager().
     */
    private InstantLaterBookingViewModel injectInstantLaterBookingViewModel(
        InstantLaterBookingViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      InstantLaterBookingViewModel_MembersInjector.injectAuthRepository(instance, singletonC.authRepositoryProvider.get());
      InstantLaterBookingViewModel_MembersInjector.injectRepository(instance, singletonC.bookingRepositoryProvider.get());
      InstantLaterBookingViewModel_MembersInjector.injectHomeRepository(instance, singletonC.homeRepositoryProvider.get());
      InstantLaterBookingViewModel_MembersInjector.injectLocalAddressManager(instance, localAddressManager());
      InstantLaterBookingViewModel_MembersInjector.injectLocalCardManager(instance, localCardsManager());
      InstantLaterBookingViewModel_MembersInjector.injectPaymentTokenManager(instance, paymentTokenManager());
      InstantLaterBookingViewModel_MembersInjector.injectOmsTokenManager(instance, oMSTokenManager());
      InstantLaterBookingViewModel_MembersInjector.injectLocationValidatorManager(instance, locationValidatorManager());
      InstantLaterBookingViewModel_MembersInjector.injectPriceEstimator(instance, priceEstimator());
      InstantLaterBookingViewModel_MembersInjector.injectPaymentManager(instance, paymentManager());
      InstantLaterBookingViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      InstantLaterBookingViewModel_MembersInjector.injectProfileManager(instance, profileManager());
      return instance;
    }

    /**
     * One new AdminTokenManager plus shared home and splash repositories.
     */
    private InternationalViewModel injectInternationalViewModel(InternationalViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      InternationalViewModel_MembersInjector.injectRepository(instance, singletonC.homeRepositoryProvider.get());
      InternationalViewModel_MembersInjector.injectSplashRepository(instance, singletonC.splashRepositoryProvider.get());
      InternationalViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      return instance;
    }

    /**
     * Only shared repositories; no managers are created.
     */
    private LiveChatViewModel injectLiveChatViewModel(LiveChatViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      LiveChatViewModel_MembersInjector.injectRepository(instance, singletonC.bookingRepositoryProvider.get());
      LiveChatViewModel_MembersInjector.injectHomeRepository(instance, singletonC.homeRepositoryProvider.get());
      return instance;
    }

    /**
     * One new AdminTokenManager plus three shared repositories.
     */
    private NotificationViewModel injectNotificationViewModel(NotificationViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      NotificationViewModel_MembersInjector.injectRepository(instance, singletonC.homeRepositoryProvider.get());
      NotificationViewModel_MembersInjector.injectSplashRepository(instance, singletonC.splashRepositoryProvider.get());
      NotificationViewModel_MembersInjector.injectBookingRepository(instance, singletonC.bookingRepositoryProvider.get());
      NotificationViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      return instance;
    }

    /**
     * Only the base members are set.
     */
    private OrderDetailsViewModel injectOrderDetailsViewModel(OrderDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      return instance;
    }

    /**
     * The only view model given OrderHistoryRepository; it also gets a new OMSTokenManager.
     */
    private OrderHistoryViewModel injectOrderHistoryViewModel(OrderHistoryViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      OrderHistoryViewModel_MembersInjector.injectRepository(instance, singletonC.orderHistoryRepositoryProvider.get());
      OrderHistoryViewModel_MembersInjector.injectHomeRepository(instance, singletonC.homeRepositoryProvider.get());
      OrderHistoryViewModel_MembersInjector.injectOmsTokenManager(instance, oMSTokenManager());
      return instance;
    }

    private OrderListViewModel injectOrderListViewModel(OrderListViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      return instance;
    }

    /**
     * Creates three AdminTokenManagers (local cards, direct, profile manager) and two
     * PaymentTokenManagers (direct and inside PaymentManager), plus one LocalCardsManager,
     * PaymentManager and ProfileManager.
     */
    private PaymentViewModel injectPaymentViewModel(PaymentViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      PaymentViewModel_MembersInjector.injectRepository(instance, singletonC.homeRepositoryProvider.get());
      PaymentViewModel_MembersInjector.injectBookingRepository(instance, singletonC.bookingRepositoryProvider.get());
      PaymentViewModel_MembersInjector.injectAuthRepository(instance, singletonC.authRepositoryProvider.get());
      PaymentViewModel_MembersInjector.injectLocalCardManager(instance, localCardsManager());
      PaymentViewModel_MembersInjector.injectPaymentTokenManger(instance, paymentTokenManager());
      PaymentViewModel_MembersInjector.injectPaymentManager(instance, paymentManager());
      PaymentViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      PaymentViewModel_MembersInjector.injectProfileManager(instance, profileManager());
      return instance;
    }

    /**
     * Only the base members are set.
     */
    private PickupViewModel injectPickupViewModel(PickupViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      return instance;
    }

    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      ProfileViewModel_MembersInjector.injectRepository(instance, singletonC.homeRepositoryProvider.get());
      ProfileViewModel_MembersInjector.injectSplashRepository(instance, singletonC.splashRepositoryProvider.get());
      ProfileViewModel_MembersInjector.injectBookingRepository(instance, singletonC.bookingRepositoryProvider.get());
      ProfileViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      return instance;
    }

    /**
     * One new AdminTokenManager plus the shared SplashRepository.
     */
    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      SplashViewModel_MembersInjector.injectRepository(instance, singletonC.splashRepositoryProvider.get());
      SplashViewModel_MembersInjector.injectAdminTokenManager(instance, adminTokenManager());
      return instance;
    }

    private WebViewModel injectWebViewModel(WebViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      return instance;
    }

    /**
     * One new PaymentTokenManager plus two shared repositories.
     */
    private WebViewPaymentViewModel injectWebViewPaymentViewModel(
        WebViewPaymentViewModel instance) {
      BaseViewModel_MembersInjector.injectAppManager(instance, singletonC.getAppManagerProvider.get());
      BaseViewModel_MembersInjector.injectMLocalRepository(instance, singletonC.localRepositoryProvider.get());
      WebViewPaymentViewModel_MembersInjector.injectRepository(instance, singletonC.bookingRepositoryProvider.get());
      WebViewPaymentViewModel_MembersInjector.injectHomeRepository(instance, singletonC.homeRepositoryProvider.get());
      WebViewPaymentViewModel_MembersInjector.injectPaymentTokenManager(instance, paymentTokenManager());
      return instance;
    }

    /**
     * Dispatches view model ids to the factory methods of viewModelCImpl. It is not wrapped in a
     * cache, so each get runs the factory method and the full member injection again.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // As in the root provider, the (T) casts hold only while initialize pairs each id with the
        // matching view model type.
        switch (id) {
          case 0: // com.zenrono.customer.ui.auth.AuthViewModel 
          return (T) viewModelCImpl.authViewModel();

          case 1: // com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel 
          return (T) viewModelCImpl.bookingDetailViewModel();

          case 2: // com.zenrono.customer.ui.buyforme.BuyForMeViewModel 
          return (T) viewModelCImpl.buyForMeViewModel();

          case 3: // com.zenrono.customer.ui.dialogs.DialogViewModel 
          return (T) viewModelCImpl.dialogViewModel();

          case 4: // com.zenrono.customer.ui.home.HomeViewModel 
          return (T) viewModelCImpl.homeViewModel();

          case 5: // com.zenrono.customer.ui.booking.InstantLaterBookingViewModel 
          return (T) viewModelCImpl.instantLaterBookingViewModel();

          case 6: // com.zenrono.customer.ui.international.InternationalViewModel 
          return (T) viewModelCImpl.internationalViewModel();

          case 7: // com.zenrono.customer.ui.liveChat.LiveChatViewModel 
          return (T) viewModelCImpl.liveChatViewModel();

          case 8: // com.zenrono.customer.ui.notification.NotificationViewModel 
          return (T) viewModelCImpl.notificationViewModel();

          case 9: // com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel 
          return (T) viewModelCImpl.orderDetailsViewModel();

          case 10: // com.zenrono.customer.ui.orders.OrderHistoryViewModel 
          return (T) viewModelCImpl.orderHistoryViewModel();

          case 11: // com.zenrono.customer.ui.orderList.OrderListViewModel 
          return (T) viewModelCImpl.orderListViewModel();

          case 12: // com.zenrono.customer.ui.payment.PaymentViewModel 
          return (T) viewModelCImpl.paymentViewModel();

          case 13: // com.zenrono.customer.ui.pickup.PickupViewModel 
          return (T) viewModelCImpl.pickupViewModel();

          case 14: // com.zenrono.customer.ui.profile.ProfileViewModel 
          return (T) viewModelCImpl.profileViewModel();

          case 15: // com.zenrono.customer.ui.rating.RatingViewModel 
          return (T) viewModelCImpl.ratingViewModel();

          case 16: // com.zenrono.customer.ui.splash.SplashViewModel 
          return (T) viewModelCImpl.splashViewModel();

          case 17: // com.zenrono.customer.ui.webBrowser.WebViewModel 
          return (T) viewModelCImpl.webViewModel();

          case 18: // com.zenrono.customer.ui.webViewPayment.WebViewPaymentViewModel 
          return (T) viewModelCImpl.webViewPaymentViewModel();

          // An id outside 0 to 18 means a bad pairing in initialize and fails with the id as the
          // message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Retained-activity component; it owns a single ActivityRetainedLifecycle and hands out activity
  // builders that share it.
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck makes getActivityRetainedLifecycle return the same lifecycle object on each call
     * for this component, while another retained component gets its own.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Installs the lifecycle provider; the lifecycle object is created only on the first
      // getActivityRetainedLifecycle call.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity builder carries this retained component, so activities built from it share
      // its lifecycle and view model wiring.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Only id 0 exists here, mapped to the lifecycle; any other id fails with an AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service-level component; it needs only the root to inject the messaging service.
  private static final class ServiceCImpl extends AppApplication_HiltComponents.ServiceC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }

    @Override
    public void injectFCMMessagingService(FCMMessagingService fcmMessagingService) {
      injectFCMMessagingService2(fcmMessagingService);
    }

    /**
     * Both members are root singletons, so the messaging service shares GlobalObservers with the
     * fragments and activities and uses the same AuthRepository as the view models; getting
     * AuthRepository here may first build the whole HTTP chain if nothing has requested it yet.
     */
    private FCMMessagingService injectFCMMessagingService2(FCMMessagingService instance) {
      FCMMessagingService_MembersInjector.injectGlobalObservers(instance, singletonC.provideGlobalObserversProvider.get());
      FCMMessagingService_MembersInjector.injectAuthRepository(instance, singletonC.authRepositoryProvider.get());
      return instance;
    }
  }
}
