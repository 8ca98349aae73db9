/*
 * Wires the app's dependency injection with Dagger and Hilt as a tree of components. SingletonC is
 * the root and carries the app-wide modules; ServiceC and ActivityRetainedC hang from it,
 * ActivityC and ViewModelC from ActivityRetainedC, FragmentC and ViewC from ActivityC, and
 * ViewWithFragmentC from FragmentC. Each parent reaches a child through a builder module that
 * lists the child as a subcomponent and exposes the child's builder under Hilt's generic builder
 * type. Hilt's component managers then fetch that builder through entry-point interfaces on the
 * parent, so a child can only be built from a live parent instance. Each component inherits every
 * binding of its ancestors. The injector interfaces each component implements decide which Android
 * classes it can fill with dependencies.
 */
package com.zenrono.customer;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.zenrono.customer.di.modules.AppModule;
import com.zenrono.customer.di.modules.NetworkModule;
import com.zenrono.customer.di.modules.RoomModule;
import com.zenrono.customer.services.FCMMessagingService_GeneratedInjector;
import com.zenrono.customer.ui.auth.AuthActivity_GeneratedInjector;
import com.zenrono.customer.ui.auth.AuthViewModel_HiltModules;
import com.zenrono.customer.ui.auth.fragments.ChangeNewPasswordFragment_GeneratedInjector;
import com.zenrono.customer.ui.auth.fragments.ChangePasswordBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.auth.fragments.LoginFragment_GeneratedInjector;
import com.zenrono.customer.ui.auth.fragments.RecoverPasswordFragment_GeneratedInjector;
import com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment_GeneratedInjector;
import com.zenrono.customer.ui.auth.fragments.RegisterIndividualFragment_GeneratedInjector;
import com.zenrono.customer.ui.auth.fragments.TermsAndConditionsFragment_GeneratedInjector;
import com.zenrono.customer.ui.auth.fragments.TestMap_GeneratedInjector;
import com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment_GeneratedInjector;
import com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment_GeneratedInjector;
import com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment_GeneratedInjector;
import com.zenrono.customer.ui.booking.InstantBookingActivity_GeneratedInjector;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel_HiltModules;
import com.zenrono.customer.ui.booking.fragments.BookingConfirmFragment_GeneratedInjector;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment_GeneratedInjector;
import com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment_GeneratedInjector;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel_HiltModules;
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity_GeneratedInjector;
import com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment_GeneratedInjector;
import com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment_GeneratedInjector;
import com.zenrono.customer.ui.buyforme.BuyForMeActivity_GeneratedInjector;
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel_HiltModules;
import com.zenrono.customer.ui.buyforme.fragments.BuyForMeSummaryFragment_GeneratedInjector;
import com.zenrono.customer.ui.buyforme.fragments.BuyOrderDetailFragment_GeneratedInjector;
import com.zenrono.customer.ui.buyforme.fragments.ChooseStoreFragment_GeneratedInjector;
import com.zenrono.customer.ui.buyforme.fragments.DropAddressFragment_GeneratedInjector;
import com.zenrono.customer.ui.buyforme.fragments.ProductsFragment_GeneratedInjector;
import com.zenrono.customer.ui.buyforme.fragments.VehicleSelectingFragment_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.AddPromoBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.AddressBottomUpSheet_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.AddressStopBottomUpSheet_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.AllPlacesDialog_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.AllStorePlacesDialog_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.DialogViewModel_HiltModules;
import com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.ErrorDialogBox_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.GoodsTypeSelectionBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.ImageFullBox_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.ImagePDFBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.ImageSelectBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.InfoDialogBox_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.OptionDialogBox_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.OptionWithInputDialogBox_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.PaymentSelectionBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.PlacesSavedDialog_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.ShowAllAddressBox_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.ShowStopsBox_GeneratedInjector;
import com.zenrono.customer.ui.dialogs.SuccessDialogBox_GeneratedInjector;
import com.zenrono.customer.ui.home.HomeActivity_GeneratedInjector;
import com.zenrono.customer.ui.home.HomeViewModel_HiltModules;
import com.zenrono.customer.ui.home.fragments.AddAddressFragment_GeneratedInjector;
import com.zenrono.customer.ui.home.fragments.FAQsFragment_GeneratedInjector;
import com.zenrono.customer.ui.home.fragments.FragmentSavedAddress_GeneratedInjector;
import com.zenrono.customer.ui.home.fragments.HomeFragment_GeneratedInjector;
import com.zenrono.customer.ui.home.fragments.InviteShareFragment_GeneratedInjector;
import com.zenrono.customer.ui.home.fragments.PagesFragment_GeneratedInjector;
import com.zenrono.customer.ui.home.fragments.SocialOptionsFragment_GeneratedInjector;
import com.zenrono.customer.ui.international.InternationalActivity_GeneratedInjector;
import com.zenrono.customer.ui.international.InternationalViewModel_HiltModules;
import com.zenrono.customer.ui.international.fragments.ChoiceFragment_GeneratedInjector;
import com.zenrono.customer.ui.international.fragments.PackageInfoFragment_GeneratedInjector;
import com.zenrono.customer.ui.international.fragments.ReceiverInfoFragment_GeneratedInjector;
import com.zenrono.customer.ui.international.fragments.SenderInfoFragment_GeneratedInjector;
import com.zenrono.customer.ui.liveChat.LiveChatActivity_GeneratedInjector;
import com.zenrono.customer.ui.liveChat.LiveChatViewModel_HiltModules;
import com.zenrono.customer.ui.main.MainActivity_GeneratedInjector;
import com.zenrono.customer.ui.notification.NotificationActivity_GeneratedInjector;
import com.zenrono.customer.ui.notification.NotificationViewModel_HiltModules;
import com.zenrono.customer.ui.notification.fragments.NotificationsListFragment_GeneratedInjector;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity_GeneratedInjector;
import com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel_HiltModules;
import com.zenrono.customer.ui.orderDetails.fragments.OrderDetailsFragment_GeneratedInjector;
import com.zenrono.customer.ui.orderDetails.fragments.OrderTrackingFragment_GeneratedInjector;
import com.zenrono.customer.ui.orderDetails.fragments.bottomsheet.EmailInvoiceBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.orderList.OrderListActivity_GeneratedInjector;
import com.zenrono.customer.ui.orderList.OrderListViewModel_HiltModules;
import com.zenrono.customer.ui.orderList.fragments.OrderListFragment_GeneratedInjector;
import com.zenrono.customer.ui.orders.OrderHistoryActivity_GeneratedInjector;
import com.zenrono.customer.ui.orders.OrderHistoryViewModel_HiltModules;
import com.zenrono.customer.ui.orders.fragments.BookingHistoryFragment_GeneratedInjector;
import com.zenrono.customer.ui.payment.PaymentActivity_GeneratedInjector;
import com.zenrono.customer.ui.payment.PaymentViewModel_HiltModules;
import com.zenrono.customer.ui.payment.fragments.SavedCardsFragment_GeneratedInjector;
import com.zenrono.customer.ui.payment.fragments.TransactionDetailFragment_GeneratedInjector;
import com.zenrono.customer.ui.payment.fragments.WalletFragment_GeneratedInjector;
import com.zenrono.customer.ui.pickup.PickupActivity_GeneratedInjector;
import com.zenrono.customer.ui.pickup.PickupViewModel_HiltModules;
import com.zenrono.customer.ui.pickup.bottomSheet.AddItemBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.AddLocationDetailsBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.AskStopBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.ConsignmentBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.ItemsListBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.PaymentMethodsBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.PickupTimeBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.SelectVehicleBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.ShipmentDetailsBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.pickup.bottomSheet.StopsListBottomSheet_GeneratedInjector;
import com.zenrono.customer.ui.pickup.fragments.OrderConfirmationFragment_GeneratedInjector;
import com.zenrono.customer.ui.pickup.fragments.OrderSummaryFragment_GeneratedInjector;
import com.zenrono.customer.ui.pickup.fragments.PickupFragment_GeneratedInjector;
import com.zenrono.customer.ui.profile.ProfileActivity_GeneratedInjector;
import com.zenrono.customer.ui.profile.ProfileViewModel_HiltModules;
import com.zenrono.customer.ui.profile.fragments.ProfileAddressFragment_GeneratedInjector;
import com.zenrono.customer.ui.profile.fragments.ProfileBankFragment_GeneratedInjector;
import com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment_GeneratedInjector;
import com.zenrono.customer.ui.rating.RatingDialog_GeneratedInjector;
import com.zenrono.customer.ui.rating.RatingViewModel_HiltModules;
import com.zenrono.customer.ui.social.SocialUrlLoadActivity_GeneratedInjector;
import com.zenrono.customer.ui.splash.SplashActivity_GeneratedInjector;
import com.zenrono.customer.ui.splash.SplashViewModel_HiltModules;
import com.zenrono.customer.ui.splash.fragments.SplashFirstPageFragment_GeneratedInjector;
import com.zenrono.customer.ui.splash.fragments.SplashFragment_GeneratedInjector;
import com.zenrono.customer.ui.splash.fragments.WelcomeFragment_GeneratedInjector;
import com.zenrono.customer.ui.webBrowser.WebActivity_GeneratedInjector;
import com.zenrono.customer.ui.webBrowser.WebViewModel_HiltModules;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity_GeneratedInjector;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only nested types; the component tree is read from the annotations on the nested classes
 * and modules.
 */
public final class AppApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; every useful member is a static nested type.
   */
  private AppApplication_HiltComponents() {
  }

  /**
   * Installed in SingletonC, this module makes ServiceC a child of the singleton component, so
   * services see app-wide bindings and nothing activity-scoped.
   */
  @dagger.Module(
      subcomponents = AppApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes the ServiceC builder under Hilt's ServiceComponentBuilder type, which is the type
     * SingletonC hands out through ServiceComponentManager.ServiceComponentBuilderEntryPoint;
     * without this alias that entry point would have no binding to return.
     */
    @Binds
    ServiceComponentBuilder bind(AppApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, this module links ActivityRetainedC under the root, so retained state
   * can use singleton bindings such as those from NetworkModule and RoomModule.
   */
  @dagger.Module(
      subcomponents = AppApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets SingletonC satisfy its activity-retained builder entry point; Hilt requests
     * ActivityRetainedComponentBuilder by that generic type, so the concrete builder must be bound
     * to it.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        AppApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not in SingletonC, so each ActivityC is created inside a
   * retained component and can use its ActivityRetainedScoped bindings.
   */
  @dagger.Module(
      subcomponents = AppApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityComponentManager.ActivityComponentBuilderEntryPoint on ActivityRetainedC; the
     * manager asks for ActivityComponentBuilder and gets the ActivityC builder through this alias.
     */
    @Binds
    ActivityComponentBuilder bind(AppApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC. ViewModels
   * therefore see retained and singleton bindings but never Activity or Fragment instances.
   */
  @dagger.Module(
      subcomponents = AppApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds the ViewModelC builder to the generic ViewModelComponentBuilder type, which Hilt's
     * ViewModel factory uses to open one ViewModelC for each ViewModel it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(AppApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a ViewC is always built from an activity component and inherits the
   * activity's bindings.
   */
  @dagger.Module(
      subcomponents = AppApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Makes the ViewC builder available as ViewComponentBuilder, the type ActivityC returns
     * through ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(AppApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC so each FragmentC is built inside its host activity's component and
   * inherits that activity's bindings.
   */
  @dagger.Module(
      subcomponents = AppApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases the FragmentC builder as FragmentComponentBuilder, which FragmentComponentManager
     * gets from ActivityC through FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(AppApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a ViewWithFragmentC only exists under a fragment component and can
   * use fragment-level bindings as well as those of the activity.
   */
  @dagger.Module(
      subcomponents = AppApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the ViewWithFragmentC builder as ViewWithFragmentComponentBuilder, the type
     * FragmentC returns through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        AppApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Every ViewModel listed here contributes a key module, and the same ViewModel contributes a
   * binds module in ViewModelC; the two lists name the same nineteen ViewModels, so a ViewModel
   * added to or removed from one list must be changed in the other too. The lifecycle module
   * supplies the retained lifecycle object that this component exposes through its lifecycle entry
   * point.
   */
  @Subcomponent(
      modules = {
        HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        AppApplication_HiltComponents.ActivityCBuilderModule.class,
        AppApplication_HiltComponents.ViewModelCBuilderModule.class,
        AuthViewModel_HiltModules.KeyModule.class,
        BookingDetailViewModel_HiltModules.KeyModule.class,
        BuyForMeViewModel_HiltModules.KeyModule.class,
        DialogViewModel_HiltModules.KeyModule.class,
        HomeViewModel_HiltModules.KeyModule.class,
        InstantLaterBookingViewModel_HiltModules.KeyModule.class,
        InternationalViewModel_HiltModules.KeyModule.class,
        LiveChatViewModel_HiltModules.KeyModule.class,
        NotificationViewModel_HiltModules.KeyModule.class,
        OrderDetailsViewModel_HiltModules.KeyModule.class,
        OrderHistoryViewModel_HiltModules.KeyModule.class,
        OrderListViewModel_HiltModules.KeyModule.class,
        PaymentViewModel_HiltModules.KeyModule.class,
        PickupViewModel_HiltModules.KeyModule.class,
        ProfileViewModel_HiltModules.KeyModule.class,
        RatingViewModel_HiltModules.KeyModule.class,
        SplashViewModel_HiltModules.KeyModule.class,
        WebViewModel_HiltModules.KeyModule.class,
        WebViewPaymentViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    // Extends Hilt's ActivityRetainedComponentBuilder, so this interface needs no methods of its
    // own. The inherited build method yields one retained component, scoped by
    // ActivityRetainedScoped, that outlives configuration changes of the activity it serves.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * The activity-level component carries no scope annotation, so its modules may offer only
   * unscoped bindings. Each activity injector interface it implements gives Dagger a
   * members-injection method for that activity class. The two ViewModel-factory entry points let
   * an activity get Hilt's ViewModel factory from this component.
   */
  @Subcomponent(
      modules = {
        AppApplication_HiltComponents.FragmentCBuilderModule.class,
        AppApplication_HiltComponents.ViewCBuilderModule.class,
        HiltWrapper_ActivityModule.class,
        HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements GeneratedComponent, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, AuthActivity_GeneratedInjector, InstantBookingActivity_GeneratedInjector, BookingDetailsActivity_GeneratedInjector, BuyForMeActivity_GeneratedInjector, HomeActivity_GeneratedInjector, InternationalActivity_GeneratedInjector, LiveChatActivity_GeneratedInjector, MainActivity_GeneratedInjector, NotificationActivity_GeneratedInjector, OrderDetailsActivity_GeneratedInjector, OrderListActivity_GeneratedInjector, OrderHistoryActivity_GeneratedInjector, PaymentActivity_GeneratedInjector, PickupActivity_GeneratedInjector, ProfileActivity_GeneratedInjector, SocialUrlLoadActivity_GeneratedInjector, SplashActivity_GeneratedInjector, WebActivity_GeneratedInjector, WebViewPaymentActivity_GeneratedInjector {
    // Extends ActivityComponentBuilder, whose setter takes the Activity instance before build.
    // That instance is the seed from which the activity module derives its bindings.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each binds module adds one ViewModel provider to the map that ViewModelFactoriesEntryPoint
   * exposes. HiltWrapper_HiltViewModelFactory_ViewModelModule supplies the factory-side bindings.
   * A ViewModel whose binds module is missing from this list cannot be created by Hilt's factory
   * even if its key module is present.
   */
  @Subcomponent(
      modules = {
        AuthViewModel_HiltModules.BindsModule.class,
        BookingDetailViewModel_HiltModules.BindsModule.class,
        BuyForMeViewModel_HiltModules.BindsModule.class,
        DialogViewModel_HiltModules.BindsModule.class,
        HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
        HomeViewModel_HiltModules.BindsModule.class,
        InstantLaterBookingViewModel_HiltModules.BindsModule.class,
        InternationalViewModel_HiltModules.BindsModule.class,
        LiveChatViewModel_HiltModules.BindsModule.class,
        NotificationViewModel_HiltModules.BindsModule.class,
        OrderDetailsViewModel_HiltModules.BindsModule.class,
        OrderHistoryViewModel_HiltModules.BindsModule.class,
        OrderListViewModel_HiltModules.BindsModule.class,
        PaymentViewModel_HiltModules.BindsModule.class,
        PickupViewModel_HiltModules.BindsModule.class,
        ProfileViewModel_HiltModules.BindsModule.class,
        RatingViewModel_HiltModules.BindsModule.class,
        SplashViewModel_HiltModules.BindsModule.class,
        WebViewModel_HiltModules.BindsModule.class,
        WebViewPaymentViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    // Extends ViewModelComponentBuilder; Hilt's factory fills in the per-ViewModel inputs from
    // that interface before calling build, so one ViewModelC is built per ViewModel instance.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules and implements no injector interfaces, so a ViewC offers only what it inherits
   * from ActivityC.
   */
  @Subcomponent
  public abstract static class ViewC implements GeneratedComponent, ViewComponent {
    /**
     * Extends ViewComponentBuilder, which takes the View instance before build.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The fragment-level component whose injector interfaces cover fragments, bottom sheets and
   * dialogs alike. Each one gives Dagger an inject method for that class, and a class missing from
   * this list has no inject method in the tree. FragmentEntryPoint gives fragments the ViewModel
   * factory, and the builder module makes views created inside a fragment resolve to
   * ViewWithFragmentC instead of ViewC.
   */
  @Subcomponent(
      modules = AppApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements GeneratedComponent, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, ChangeNewPasswordFragment_GeneratedInjector, ChangePasswordBottomSheet_GeneratedInjector, LoginFragment_GeneratedInjector, RecoverPasswordFragment_GeneratedInjector, RegisterBusinessFragment_GeneratedInjector, RegisterIndividualFragment_GeneratedInjector, TermsAndConditionsFragment_GeneratedInjector, TestMap_GeneratedInjector, VerifyEmailOTPFragment_GeneratedInjector, VerifyOTPFragment_GeneratedInjector, VerifyPhoneOTPFragment_GeneratedInjector, BookingConfirmFragment_GeneratedInjector, InstantPickupFragment_GeneratedInjector, ShipmentDetailFragment_GeneratedInjector, BookingDetailFragment_GeneratedInjector, LiveTrackingFragment_GeneratedInjector, BuyForMeSummaryFragment_GeneratedInjector, BuyOrderDetailFragment_GeneratedInjector, ChooseStoreFragment_GeneratedInjector, DropAddressFragment_GeneratedInjector, ProductsFragment_GeneratedInjector, VehicleSelectingFragment_GeneratedInjector, AddPromoBottomSheet_GeneratedInjector, AddressBottomUpSheet_GeneratedInjector, AddressStopBottomUpSheet_GeneratedInjector, AllPlacesDialog_GeneratedInjector, AllStorePlacesDialog_GeneratedInjector, CancelReasonsBottomSheet_GeneratedInjector, DropOffDateTimeBottomSheet_GeneratedInjector, ErrorDialogBox_GeneratedInjector, GoodsTypeSelectionBottomSheet_GeneratedInjector, ImageFullBox_GeneratedInjector, ImagePDFBottomSheet_GeneratedInjector, ImageSelectBottomSheet_GeneratedInjector, InfoDialogBox_GeneratedInjector, OptionDialogBox_GeneratedInjector, OptionWithInputDialogBox_GeneratedInjector, PaymentSelectionBottomSheet_GeneratedInjector, PickUpDateTimeBottomSheet_GeneratedInjector, PlacesSavedDialog_GeneratedInjector, ShowAllAddressBox_GeneratedInjector, ShowStopsBox_GeneratedInjector, SuccessDialogBox_GeneratedInjector, AddAddressFragment_GeneratedInjector, FAQsFragment_GeneratedInjector, FragmentSavedAddress_GeneratedInjector, HomeFragment_GeneratedInjector, InviteShareFragment_GeneratedInjector, PagesFragment_GeneratedInjector, SocialOptionsFragment_GeneratedInjector, ChoiceFragment_GeneratedInjector, PackageInfoFragment_GeneratedInjector, ReceiverInfoFragment_GeneratedInjector, SenderInfoFragment_GeneratedInjector, NotificationsListFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector, OrderTrackingFragment_GeneratedInjector, EmailInvoiceBottomSheet_GeneratedInjector, OrderListFragment_GeneratedInjector, BookingHistoryFragment_GeneratedInjector, SavedCardsFragment_GeneratedInjector, TransactionDetailFragment_GeneratedInjector, WalletFragment_GeneratedInjector, AddItemBottomSheet_GeneratedInjector, AddLocationDetailsBottomSheet_GeneratedInjector, AskStopBottomSheet_GeneratedInjector, ConsignmentBottomSheet_GeneratedInjector, ItemsListBottomSheet_GeneratedInjector, PaymentMethodsBottomSheet_GeneratedInjector, PickupTimeBottomSheet_GeneratedInjector, SelectVehicleBottomSheet_GeneratedInjector, ShipmentDetailsBottomSheet_GeneratedInjector, StopsListBottomSheet_GeneratedInjector, OrderConfirmationFragment_GeneratedInjector, OrderSummaryFragment_GeneratedInjector, PickupFragment_GeneratedInjector, ProfileAddressFragment_GeneratedInjector, ProfileBankFragment_GeneratedInjector, ProfileSettingFragment_GeneratedInjector, RatingDialog_GeneratedInjector, SplashFirstPageFragment_GeneratedInjector, SplashFragment_GeneratedInjector, WelcomeFragment_GeneratedInjector {
    // Extends FragmentComponentBuilder, which takes the Fragment instance before build;
    // FragmentComponentManager calls it with the fragment it manages.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules and no injectors of its own; it adds fragment-level bindings to a view on top
   * of those from ViewC's parent chain.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements GeneratedComponent, ViewWithFragmentComponent {
    /**
     * Extends ViewWithFragmentComponentBuilder, which takes the View before build while the
     * fragment comes from the enclosing FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The service-level component, built straight under SingletonC; its only injector is the
   * messaging service's, so that service can receive singleton bindings and nothing scoped to an
   * activity.
   */
  @Subcomponent
  public abstract static class ServiceC implements GeneratedComponent, ServiceComponent, FCMMessagingService_GeneratedInjector {
    /**
     * Extends ServiceComponentBuilder, which takes the Service instance before build;
     * ServiceComponentManager calls it once it has the builder from SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The root component is a Component, not a Subcomponent, so its module list is where app-wide
   * bindings enter the tree: AppModule, NetworkModule and RoomModule, the application context
   * module and the WorkManager worker-factory module from the androidx Hilt work library. Being
   * Singleton-scoped, it keeps one instance of each Singleton binding for the life of the app. Its
   * builder entry points let Hilt open activity-retained and service components. The application
   * injector fills the Application class from this component.
   */
  @Component(
      modules = {
        AppApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
        AppApplication_HiltComponents.ServiceCBuilderModule.class,
        AppModule.class,
        ApplicationContextModule.class,
        HiltWrapper_WorkerFactoryModule.class,
        NetworkModule.class,
        RoomModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, AppApplication_GeneratedInjector {
  }
}
