/*
 * Resolves Android data-binding objects for this app's layouts: given a layout resource id and an
 * inflated root view, it picks the matching binding class and constructs it. A resource id is
 * first turned into a local number from 1 to 157 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then switches on that number, handling 1 to 76 itself and passing 77 to 157 to three helper
 * methods chosen by range. Before a binding is built, the root view's tag must equal
 * "layout/<name>_0"; a null tag or a different tag throws. Two nested tables serve the reverse
 * lookups: tag string to resource id for getLayoutId, and binding-property id to name for
 * convertBrIdToString, while collectDependencies hands back two library mappers.
 */
package com.zenrono.customer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.databinding.ActivityAuthBindingImpl;
import com.zenrono.customer.databinding.ActivityBookingDetailsBindingImpl;
import com.zenrono.customer.databinding.ActivityBuyformeBindingImpl;
import com.zenrono.customer.databinding.ActivityHomeBindingImpl;
import com.zenrono.customer.databinding.ActivityInstantBookingBindingImpl;
import com.zenrono.customer.databinding.ActivityInternationalBindingImpl;
import com.zenrono.customer.databinding.ActivityLiveChatBindingImpl;
import com.zenrono.customer.databinding.ActivityNotificationsBindingImpl;
import com.zenrono.customer.databinding.ActivityOrderDetailsBindingImpl;
import com.zenrono.customer.databinding.ActivityOrderHistoryBindingImpl;
import com.zenrono.customer.databinding.ActivityOrderListBindingImpl;
import com.zenrono.customer.databinding.ActivityPaymentBindingImpl;
import com.zenrono.customer.databinding.ActivityPickupBindingImpl;
import com.zenrono.customer.databinding.ActivityProfileBindingImpl;
import com.zenrono.customer.databinding.ActivitySocialBindingImpl;
import com.zenrono.customer.databinding.ActivitySplashBindingImpl;
import com.zenrono.customer.databinding.ActivityWebBindingImpl;
import com.zenrono.customer.databinding.ActivityWebViewBindingImpl;
import com.zenrono.customer.databinding.AddAddressContentBindingImpl;
import com.zenrono.customer.databinding.AddPromoBottomSheetBindingImpl;
import com.zenrono.customer.databinding.AddStopClickAbleBindingImpl;
import com.zenrono.customer.databinding.AddStopContentBindingImpl;
import com.zenrono.customer.databinding.AddressBottomUpSheetBindingImpl;
import com.zenrono.customer.databinding.AddressSaveBottomUpSheetBindingImpl;
import com.zenrono.customer.databinding.AddressStopBottomUpSheetBindingImpl;
import com.zenrono.customer.databinding.AppBarHomeBindingImpl;
import com.zenrono.customer.databinding.AppBarInstantBookingBindingImpl;
import com.zenrono.customer.databinding.BillingDetailContentBindingImpl;
import com.zenrono.customer.databinding.BottomSheetAddItemBindingImpl;
import com.zenrono.customer.databinding.BottomSheetAddLocationDetailsBindingImpl;
import com.zenrono.customer.databinding.BottomSheetAskStopBindingImpl;
import com.zenrono.customer.databinding.BottomSheetConsignmentBindingImpl;
import com.zenrono.customer.databinding.BottomSheetEmailInvoiceBindingImpl;
import com.zenrono.customer.databinding.BottomSheetItemsListBindingImpl;
import com.zenrono.customer.databinding.BottomSheetPaymentMethodsBindingImpl;
import com.zenrono.customer.databinding.BottomSheetPickupTimeBindingImpl;
import com.zenrono.customer.databinding.BottomSheetSelectVehicleBindingImpl;
import com.zenrono.customer.databinding.BottomSheetSelectVehicleNewBindingImpl;
import com.zenrono.customer.databinding.BottomSheetShipmentDetailsBindingImpl;
import com.zenrono.customer.databinding.BottomSheetStopsBindingImpl;
import com.zenrono.customer.databinding.BottomSheetTopupAmountBindingImpl;
import com.zenrono.customer.databinding.BuyCardListItemBindingImpl;
import com.zenrono.customer.databinding.BuyVehicleSelectingLayoutBindingImpl;
import com.zenrono.customer.databinding.CancelResasonsBottomSheetBindingImpl;
import com.zenrono.customer.databinding.CardListItemBindingImpl;
import com.zenrono.customer.databinding.ChangePasswordBottomSheetBindingImpl;
import com.zenrono.customer.databinding.DailogAllPlacesBindingImpl;
import com.zenrono.customer.databinding.DailogAllStorePlacesBindingImpl;
import com.zenrono.customer.databinding.DailogErrorBoxBindingImpl;
import com.zenrono.customer.databinding.DailogInfoBoxBindingImpl;
import com.zenrono.customer.databinding.DailogOptionBoxBindingImpl;
import com.zenrono.customer.databinding.DailogSavedAndRecentPlacesBindingImpl;
import com.zenrono.customer.databinding.DailogSuccessBoxBindingImpl;
import com.zenrono.customer.databinding.DailogWithInputOptionBoxBindingImpl;
import com.zenrono.customer.databinding.DateTimeLayoutBindingImpl;
import com.zenrono.customer.databinding.DialogRatingBindingImpl;
import com.zenrono.customer.databinding.DriverBookingContentBindingImpl;
import com.zenrono.customer.databinding.DriverVehicleContentBindingImpl;
import com.zenrono.customer.databinding.DropLocationContentBindingImpl;
import com.zenrono.customer.databinding.DroppoffDateTimeBottomSheetBindingImpl;
import com.zenrono.customer.databinding.FaqItemBindingImpl;
import com.zenrono.customer.databinding.FragmentAddAddressBindingImpl;
import com.zenrono.customer.databinding.FragmentBookingHistoryBindingImpl;
import com.zenrono.customer.databinding.FragmentBuyChooseBindingImpl;
import com.zenrono.customer.databinding.FragmentBuyOrderDetailsBindingImpl;
import com.zenrono.customer.databinding.FragmentBuyProductBindingImpl;
import com.zenrono.customer.databinding.FragmentBuyVehicleBindingImpl;
import com.zenrono.customer.databinding.FragmentBuyformeDropBindingImpl;
import com.zenrono.customer.databinding.FragmentConfirmBookingBindingImpl;
import com.zenrono.customer.databinding.FragmentFaqsBindingImpl;
import com.zenrono.customer.databinding.FragmentHomeBindingImpl;
import com.zenrono.customer.databinding.FragmentImagePreviewBindingImpl;
import com.zenrono.customer.databinding.FragmentInstantPickupBindingImpl;
import com.zenrono.customer.databinding.FragmentInternationalChoiceBindingImpl;
import com.zenrono.customer.databinding.FragmentInternationalPackageBindingImpl;
import com.zenrono.customer.databinding.FragmentInternationalReceiverBindingImpl;
import com.zenrono.customer.databinding.FragmentInternationalSenderBindingImpl;
import com.zenrono.customer.databinding.FragmentInviteShareBindingImpl;
import com.zenrono.customer.databinding.FragmentLiveTrackingBindingImpl;
import com.zenrono.customer.databinding.FragmentLoginBindingImpl;
import com.zenrono.customer.databinding.FragmentNewPasswordBindingImpl;
import com.zenrono.customer.databinding.FragmentNotificationsListBindingImpl;
import com.zenrono.customer.databinding.FragmentOrderConfirmationBindingImpl;
import com.zenrono.customer.databinding.FragmentOrderDetailsBindingImpl;
import com.zenrono.customer.databinding.FragmentOrderDetailsOldBindingImpl;
import com.zenrono.customer.databinding.FragmentOrderListBindingImpl;
import com.zenrono.customer.databinding.FragmentOrderSummaryBindingImpl;
import com.zenrono.customer.databinding.FragmentOrderSummaryBuyForMeBindingImpl;
import com.zenrono.customer.databinding.FragmentOrderTrackingBindingImpl;
import com.zenrono.customer.databinding.FragmentPagesBindingImpl;
import com.zenrono.customer.databinding.FragmentPdfPreviewBindingImpl;
import com.zenrono.customer.databinding.FragmentPickupBindingImpl;
import com.zenrono.customer.databinding.FragmentProfileAddressBindingImpl;
import com.zenrono.customer.databinding.FragmentProfileBankBindingImpl;
import com.zenrono.customer.databinding.FragmentProfileSettingBindingImpl;
import com.zenrono.customer.databinding.FragmentRecoverPasswordBindingImpl;
import com.zenrono.customer.databinding.FragmentRegisterBusinessBindingImpl;
import com.zenrono.customer.databinding.FragmentRegisterIndividualBindingImpl;
import com.zenrono.customer.databinding.FragmentSavedAddressBindingImpl;
import com.zenrono.customer.databinding.FragmentSavedCardsBindingImpl;
import com.zenrono.customer.databinding.FragmentShipementDetailBindingImpl;
import com.zenrono.customer.databinding.FragmentSocialOptionsBindingImpl;
import com.zenrono.customer.databinding.FragmentSplashBindingImpl;
import com.zenrono.customer.databinding.FragmentSplashFirstPageBindingImpl;
import com.zenrono.customer.databinding.FragmentTermConditionsBindingImpl;
import com.zenrono.customer.databinding.FragmentTestMapBindingImpl;
import com.zenrono.customer.databinding.FragmentTransactionDetailsBindingImpl;
import com.zenrono.customer.databinding.FragmentVerifyOtpBindingImpl;
import com.zenrono.customer.databinding.FragmentVerifyOtpEmailBindingImpl;
import com.zenrono.customer.databinding.FragmentVerifyOtpNewBindingImpl;
import com.zenrono.customer.databinding.FragmentWalletBindingImpl;
import com.zenrono.customer.databinding.FragmentWelcomeBindingImpl;
import com.zenrono.customer.databinding.FullImageBoxBindingImpl;
import com.zenrono.customer.databinding.GoodListItemBindingImpl;
import com.zenrono.customer.databinding.GoodsBottomSheetBindingImpl;
import com.zenrono.customer.databinding.GoodsSelectItemBindingImpl;
import com.zenrono.customer.databinding.GoodsSelectItemForScrollBindingImpl;
import com.zenrono.customer.databinding.HomeItemBindingImpl;
import com.zenrono.customer.databinding.HomeModelSliderItemBindingImpl;
import com.zenrono.customer.databinding.ImagePdfBottomSheetBindingImpl;
import com.zenrono.customer.databinding.ImageSelectBottomSheetBindingImpl;
import com.zenrono.customer.databinding.ImagesItemBindingImpl;
import com.zenrono.customer.databinding.ItemImagePickBindingImpl;
import com.zenrono.customer.databinding.ItemItemTypeBindingImpl;
import com.zenrono.customer.databinding.ItemLoadingBindingImpl;
import com.zenrono.customer.databinding.ItemOrderChargeBindingImpl;
import com.zenrono.customer.databinding.ItemOrderGroceryBindingImpl;
import com.zenrono.customer.databinding.ItemOrderImageBindingImpl;
import com.zenrono.customer.databinding.ItemOrderItemBindingImpl;
import com.zenrono.customer.databinding.ItemOrderItemFormBindingImpl;
import com.zenrono.customer.databinding.ItemOrderListOldBindingImpl;
import com.zenrono.customer.databinding.ItemOrderSectionTitleBindingImpl;
import com.zenrono.customer.databinding.ItemPaymentMethodBindingImpl;
import com.zenrono.customer.databinding.ItemStopsBindingImpl;
import com.zenrono.customer.databinding.ItemVehicleBindingImpl;
import com.zenrono.customer.databinding.LocationsBookingDataBindingImpl;
import com.zenrono.customer.databinding.NavBarHomeBindingImpl;
import com.zenrono.customer.databinding.NotificationsItemBindingImpl;
import com.zenrono.customer.databinding.OrderItemBindingImpl;
import com.zenrono.customer.databinding.OrderLocationsContentBindingImpl;
import com.zenrono.customer.databinding.PaymentOptionBottomSheetBindingImpl;
import com.zenrono.customer.databinding.PickLocationContentBindingImpl;
import com.zenrono.customer.databinding.PickupDateTimeBottomSheetBindingImpl;
import com.zenrono.customer.databinding.SaveAddressItemBindingImpl;
import com.zenrono.customer.databinding.SaveAndSuggessionPlacesLayoutBindingImpl;
import com.zenrono.customer.databinding.SavePlaceItemBindingImpl;
import com.zenrono.customer.databinding.SelectedLocationsLayoutBindingImpl;
import com.zenrono.customer.databinding.ShipmentDetailContentBindingImpl;
import com.zenrono.customer.databinding.ShowAllAddressBoxBindingImpl;
import com.zenrono.customer.databinding.ShowStopsBoxBindingImpl;
import com.zenrono.customer.databinding.StopListCompleteItemBindingImpl;
import com.zenrono.customer.databinding.StopListItemBindingImpl;
import com.zenrono.customer.databinding.TransactionItemBindingImpl;
import com.zenrono.customer.databinding.VehicleSelectItemBindingImpl;
import com.zenrono.customer.databinding.VehicleSelectItemForScrollBindingImpl;
import com.zenrono.customer.databinding.VehicleSelectingLayoutBindingImpl;
import com.zenrono.customer.databinding.WalletCardListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, so every instance answers the same way; all state lives
 * in static tables filled during class initialization. A lookup takes three steps: resource id to
 * local number through a SparseIntArray, local number to a switch case, then a string tag check
 * inside that case. Adding a layout means keeping four places aligned: a LAYOUT_ constant, a put
 * in the static block, a case in the method whose range holds the constant's value, and a tag key
 * in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts" through its localizedLayoutId >
   * 0 test; a layout numbered 0 could never be built. The numbers 1 to 157 follow the layout file
   * names in code-point order, so activity_auth is 1 and wallet_card_list_item is 157.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYBOOKINGDETAILS = 2;

  private static final int LAYOUT_ACTIVITYBUYFORME = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYINSTANTBOOKING = 5;

  private static final int LAYOUT_ACTIVITYINTERNATIONAL = 6;

  private static final int LAYOUT_ACTIVITYLIVECHAT = 7;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 8;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 9;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 10;

  private static final int LAYOUT_ACTIVITYORDERLIST = 11;

  private static final int LAYOUT_ACTIVITYPAYMENT = 12;

  private static final int LAYOUT_ACTIVITYPICKUP = 13;

  private static final int LAYOUT_ACTIVITYPROFILE = 14;

  private static final int LAYOUT_ACTIVITYSOCIAL = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYWEB = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  /**
   * The activity_ names take 1 to 18, and the next name in code-point order, add_address_content,
   * takes 19. A case must sit in the method whose range holds its value. For example, a case with
   * value 140 placed in internalGetViewDataBinding1 would never match: the range tests in
   * getDataBinder send 140 to internalGetViewDataBinding3, which has no case for it, so null would
   * come back.
   */
  private static final int LAYOUT_ADDADDRESSCONTENT = 19;

  private static final int LAYOUT_ADDPROMOBOTTOMSHEET = 20;

  /**
   * add_stop_click_able (21) comes before add_stop_content (22) because, after the shared
   * "add_stop_c", 'l' sorts before 'o'.
   */
  private static final int LAYOUT_ADDSTOPCLICKABLE = 21;

  private static final int LAYOUT_ADDSTOPCONTENT = 22;

  private static final int LAYOUT_ADDRESSBOTTOMUPSHEET = 23;

  private static final int LAYOUT_ADDRESSSAVEBOTTOMUPSHEET = 24;

  /**
   * The address_ names (23 to 25) sort after every add_ name because at the fourth character '_'
   * (95) comes before 'r' (114).
   */
  private static final int LAYOUT_ADDRESSSTOPBOTTOMUPSHEET = 25;

  /**
   * app_bar_home (26) follows the address_ group since at the second letter 'd' (100) precedes 'p'
   * (112).
   */
  private static final int LAYOUT_APPBARHOME = 26;

  private static final int LAYOUT_APPBARINSTANTBOOKING = 27;

  /**
   * billing_detail_content (28) sits just before the bottom_sheet_ run (29 to 41) because 'i'
   * sorts before 'o' at the second letter.
   */
  private static final int LAYOUT_BILLINGDETAILCONTENT = 28;

  private static final int LAYOUT_BOTTOMSHEETADDITEM = 29;

  private static final int LAYOUT_BOTTOMSHEETADDLOCATIONDETAILS = 30;

  private static final int LAYOUT_BOTTOMSHEETASKSTOP = 31;

  private static final int LAYOUT_BOTTOMSHEETCONSIGNMENT = 32;

  private static final int LAYOUT_BOTTOMSHEETEMAILINVOICE = 33;

  private static final int LAYOUT_BOTTOMSHEETITEMSLIST = 34;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTMETHODS = 35;

  private static final int LAYOUT_BOTTOMSHEETPICKUPTIME = 36;

  private static final int LAYOUT_BOTTOMSHEETSELECTVEHICLE = 37;

  /**
   * bottom_sheet_select_vehicle_new (38) directly follows bottom_sheet_select_vehicle (37),
   * because a name that is a prefix of another sorts first.
   */
  private static final int LAYOUT_BOTTOMSHEETSELECTVEHICLENEW = 38;

  private static final int LAYOUT_BOTTOMSHEETSHIPMENTDETAILS = 39;

  private static final int LAYOUT_BOTTOMSHEETSTOPS = 40;

  private static final int LAYOUT_BOTTOMSHEETTOPUPAMOUNT = 41;

  /**
   * buy_card_list_item (42) follows bottom_sheet_topup_amount (41) because 'o' sorts before 'u' at
   * the second letter.
   */
  private static final int LAYOUT_BUYCARDLISTITEM = 42;

  private static final int LAYOUT_BUYVEHICLESELECTINGLAYOUT = 43;

  private static final int LAYOUT_CANCELRESASONSBOTTOMSHEET = 44;

  /**
   * cancel_resasons_bottom_sheet (44) precedes card_list_item (45) because 'n' sorts before 'r' at
   * the third letter. Names are used exactly as spelled, here and in the tag strings.
   */
  private static final int LAYOUT_CARDLISTITEM = 45;

  private static final int LAYOUT_CHANGEPASSWORDBOTTOMSHEET = 46;

  private static final int LAYOUT_DAILOGALLPLACES = 47;

  private static final int LAYOUT_DAILOGALLSTOREPLACES = 48;

  private static final int LAYOUT_DAILOGERRORBOX = 49;

  private static final int LAYOUT_DAILOGINFOBOX = 50;

  private static final int LAYOUT_DAILOGOPTIONBOX = 51;

  private static final int LAYOUT_DAILOGSAVEDANDRECENTPLACES = 52;

  private static final int LAYOUT_DAILOGSUCCESSBOX = 53;

  private static final int LAYOUT_DAILOGWITHINPUTOPTIONBOX = 54;

  /**
   * date_time_layout (55) sits between the dailog_ group (47 to 54) and dialog_rating (56).
   * Against "dailog", 't' beats 'i' at the third letter; against "dialog", 'a' sorts before 'i' at
   * the second.
   */
  private static final int LAYOUT_DATETIMELAYOUT = 55;

  private static final int LAYOUT_DIALOGRATING = 56;

  private static final int LAYOUT_DRIVERBOOKINGCONTENT = 57;

  private static final int LAYOUT_DRIVERVEHICLECONTENT = 58;

  private static final int LAYOUT_DROPLOCATIONCONTENT = 59;

  private static final int LAYOUT_DROPPOFFDATETIMEBOTTOMSHEET = 60;

  private static final int LAYOUT_FAQITEM = 61;

  private static final int LAYOUT_FRAGMENTADDADDRESS = 62;

  /**
   * The fragment_ layouts run from 62 (fragment_add_address) to 112 (fragment_welcome) and so span
   * three dispatch places: 62 to 76 in getDataBinder's own switch, 77 to 100 in the first helper
   * and 101 to 112 in the second.
   */
  private static final int LAYOUT_FRAGMENTBOOKINGHISTORY = 63;

  private static final int LAYOUT_FRAGMENTBUYCHOOSE = 64;

  private static final int LAYOUT_FRAGMENTBUYORDERDETAILS = 65;

  private static final int LAYOUT_FRAGMENTBUYPRODUCT = 66;

  private static final int LAYOUT_FRAGMENTBUYVEHICLE = 67;

  /**
   * fragment_buyforme_drop (68) follows fragment_buy_vehicle (67): after the shared "buy", '_'
   * (95) sorts before 'f' (102).
   */
  private static final int LAYOUT_FRAGMENTBUYFORMEDROP = 68;

  private static final int LAYOUT_FRAGMENTCONFIRMBOOKING = 69;

  private static final int LAYOUT_FRAGMENTFAQS = 70;

  private static final int LAYOUT_FRAGMENTHOME = 71;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 72;

  private static final int LAYOUT_FRAGMENTINSTANTPICKUP = 73;

  /**
   * fragment_international_choice (74) follows fragment_instant_pickup (73) because 's' sorts
   * before 't' at the third letter of the word after "fragment_".
   */
  private static final int LAYOUT_FRAGMENTINTERNATIONALCHOICE = 74;

  private static final int LAYOUT_FRAGMENTINTERNATIONALPACKAGE = 75;

  /**
   * 76 is the highest value getDataBinder's own switch handles. Every larger value finds no case
   * there and moves on to the range tests.
   */
  private static final int LAYOUT_FRAGMENTINTERNATIONALRECEIVER = 76;

  /**
   * 77 is the lowest value served by internalGetViewDataBinding1, whose range runs to 100.
   */
  private static final int LAYOUT_FRAGMENTINTERNATIONALSENDER = 77;

  private static final int LAYOUT_FRAGMENTINVITESHARE = 78;

  private static final int LAYOUT_FRAGMENTLIVETRACKING = 79;

  private static final int LAYOUT_FRAGMENTLOGIN = 80;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 81;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLIST = 82;

  private static final int LAYOUT_FRAGMENTORDERCONFIRMATION = 83;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 84;

  /**
   * fragment_order_details_old (85) gets its own number next to fragment_order_details (84); its
   * tag string differs by the "_old" part, so the two are told apart by an exact equals.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAILSOLD = 85;

  private static final int LAYOUT_FRAGMENTORDERLIST = 86;

  private static final int LAYOUT_FRAGMENTORDERSUMMARY = 87;

  private static final int LAYOUT_FRAGMENTORDERSUMMARYBUYFORME = 88;

  private static final int LAYOUT_FRAGMENTORDERTRACKING = 89;

  private static final int LAYOUT_FRAGMENTPAGES = 90;

  private static final int LAYOUT_FRAGMENTPDFPREVIEW = 91;

  private static final int LAYOUT_FRAGMENTPICKUP = 92;

  private static final int LAYOUT_FRAGMENTPROFILEADDRESS = 93;

  private static final int LAYOUT_FRAGMENTPROFILEBANK = 94;

  private static final int LAYOUT_FRAGMENTPROFILESETTING = 95;

  private static final int LAYOUT_FRAGMENTRECOVERPASSWORD = 96;

  private static final int LAYOUT_FRAGMENTREGISTERBUSINESS = 97;

  private static final int LAYOUT_FRAGMENTREGISTERINDIVIDUAL = 98;

  private static final int LAYOUT_FRAGMENTSAVEDADDRESS = 99;

  /**
   * 100 is the bound of the first range test in getDataBinder, so fragment_saved_cards must keep
   * its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSAVEDCARDS = 100;

  /**
   * 101 is the lowest value served by internalGetViewDataBinding2, whose range runs to 135.
   */
  private static final int LAYOUT_FRAGMENTSHIPEMENTDETAIL = 101;

  private static final int LAYOUT_FRAGMENTSOCIALOPTIONS = 102;

  private static final int LAYOUT_FRAGMENTSPLASH = 103;

  private static final int LAYOUT_FRAGMENTSPLASHFIRSTPAGE = 104;

  private static final int LAYOUT_FRAGMENTTERMCONDITIONS = 105;

  /**
   * fragment_test_map (106) follows fragment_term_conditions (105) because 'r' sorts before 's' at
   * the third letter.
   */
  private static final int LAYOUT_FRAGMENTTESTMAP = 106;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAILS = 107;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 108;

  private static final int LAYOUT_FRAGMENTVERIFYOTPEMAIL = 109;

  private static final int LAYOUT_FRAGMENTVERIFYOTPNEW = 110;

  private static final int LAYOUT_FRAGMENTWALLET = 111;

  private static final int LAYOUT_FRAGMENTWELCOME = 112;

  /**
   * full_image_box (113) follows every fragment_ name because 'r' sorts before 'u' at the second
   * letter.
   */
  private static final int LAYOUT_FULLIMAGEBOX = 113;

  private static final int LAYOUT_GOODLISTITEM = 114;

  /**
   * goods_bottom_sheet (115) comes after good_list_item (114): at the fifth character '_' (95)
   * sorts before 's' (115).
   */
  private static final int LAYOUT_GOODSBOTTOMSHEET = 115;

  private static final int LAYOUT_GOODSSELECTITEM = 116;

  private static final int LAYOUT_GOODSSELECTITEMFORSCROLL = 117;

  private static final int LAYOUT_HOMEITEM = 118;

  private static final int LAYOUT_HOMEMODELSLIDERITEM = 119;

  private static final int LAYOUT_IMAGEPDFBOTTOMSHEET = 120;

  private static final int LAYOUT_IMAGESELECTBOTTOMSHEET = 121;

  /**
   * images_item (122) follows image_select_bottom_sheet (121) because at the sixth character '_'
   * sorts before 's'.
   */
  private static final int LAYOUT_IMAGESITEM = 122;

  /**
   * item_image_pick (123) follows images_item (122) because 'm' sorts before 't' at the second
   * letter.
   */
  private static final int LAYOUT_ITEMIMAGEPICK = 123;

  private static final int LAYOUT_ITEMITEMTYPE = 124;

  private static final int LAYOUT_ITEMLOADING = 125;

  private static final int LAYOUT_ITEMORDERCHARGE = 126;

  private static final int LAYOUT_ITEMORDERGROCERY = 127;

  private static final int LAYOUT_ITEMORDERIMAGE = 128;

  private static final int LAYOUT_ITEMORDERITEM = 129;

  private static final int LAYOUT_ITEMORDERITEMFORM = 130;

  private static final int LAYOUT_ITEMORDERLISTOLD = 131;

  private static final int LAYOUT_ITEMORDERSECTIONTITLE = 132;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 133;

  private static final int LAYOUT_ITEMSTOPS = 134;

  /**
   * 135 is the bound of the second range test in getDataBinder, so item_vehicle must keep its case
   * in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMVEHICLE = 135;

  /**
   * 136 is the lowest value served by internalGetViewDataBinding3, which takes everything above
   * 135.
   */
  private static final int LAYOUT_LOCATIONSBOOKINGDATA = 136;

  private static final int LAYOUT_NAVBARHOME = 137;

  private static final int LAYOUT_NOTIFICATIONSITEM = 138;

  /**
   * order_item (139) is numbered apart from the fragment_order_ layouts (83 to 89); numbers follow
   * the whole file name, not a shared word inside it.
   */
  private static final int LAYOUT_ORDERITEM = 139;

  private static final int LAYOUT_ORDERLOCATIONSCONTENT = 140;

  private static final int LAYOUT_PAYMENTOPTIONBOTTOMSHEET = 141;

  private static final int LAYOUT_PICKLOCATIONCONTENT = 142;

  /**
   * pickup_date_time_bottom_sheet (143) follows pick_location_content (142) because at the fifth
   * character '_' sorts before 'u'.
   */
  private static final int LAYOUT_PICKUPDATETIMEBOTTOMSHEET = 143;

  private static final int LAYOUT_SAVEADDRESSITEM = 144;

  /**
   * save_and_suggession_places_layout (145) follows save_address_item (144) because 'd' sorts
   * before 'n' after "save_a".
   */
  private static final int LAYOUT_SAVEANDSUGGESSIONPLACESLAYOUT = 145;

  private static final int LAYOUT_SAVEPLACEITEM = 146;

  private static final int LAYOUT_SELECTEDLOCATIONSLAYOUT = 147;

  private static final int LAYOUT_SHIPMENTDETAILCONTENT = 148;

  private static final int LAYOUT_SHOWALLADDRESSBOX = 149;

  private static final int LAYOUT_SHOWSTOPSBOX = 150;

  private static final int LAYOUT_STOPLISTCOMPLETEITEM = 151;

  /**
   * stop_list_item (152) follows stop_list_complete_item (151) because 'c' sorts before 'i' after
   * "stop_list_".
   */
  private static final int LAYOUT_STOPLISTITEM = 152;

  private static final int LAYOUT_TRANSACTIONITEM = 153;

  private static final int LAYOUT_VEHICLESELECTITEM = 154;

  private static final int LAYOUT_VEHICLESELECTITEMFORSCROLL = 155;

  /**
   * vehicle_selecting_layout (156) comes after both vehicle_select_item names (154, 155) because
   * after "vehicle_select" the '_' sorts before 'i'.
   */
  private static final int LAYOUT_VEHICLESELECTINGLAYOUT = 156;

  /**
   * 157 is both the highest local number and the number of layouts; the SparseIntArray below and
   * the tag HashMap in InnerLayoutIdLookup are both sized with it.
   */
  private static final int LAYOUT_WALLETCARDLISTITEM = 157;

  /**
   * Maps an R.layout resource id to the local number above. The static block right after it runs
   * during class initialization, so the table is complete before any instance method reads it.
   * Capacity 157 matches the number of puts, so the backing arrays need not grow while the block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(157);

  static {
    // Each put uses the resource id as key and the local number as value. The keys are whatever R
    // assigns, so they need not rise in step with the values; SparseIntArray keeps its keys sorted
    // and get finds them by binary search. A second put with the same key would replace the
    // earlier value, leaving one layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_details, LAYOUT_ACTIVITYBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyforme, LAYOUT_ACTIVITYBUYFORME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instant_booking, LAYOUT_ACTIVITYINSTANTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_international, LAYOUT_ACTIVITYINTERNATIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_chat, LAYOUT_ACTIVITYLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pickup, LAYOUT_ACTIVITYPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social, LAYOUT_ACTIVITYSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // From here the layouts are no longer activity_ screens, but the pairing rule is unchanged:
    // resource id as key, LAYOUT_ constant as value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_address_content, LAYOUT_ADDADDRESSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_promo_bottom_sheet, LAYOUT_ADDPROMOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stop_click_able, LAYOUT_ADDSTOPCLICKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stop_content, LAYOUT_ADDSTOPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_bottom_up_sheet, LAYOUT_ADDRESSBOTTOMUPSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_save_bottom_up_sheet, LAYOUT_ADDRESSSAVEBOTTOMUPSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_stop_bottom_up_sheet, LAYOUT_ADDRESSSTOPBOTTOMUPSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_instant_booking, LAYOUT_APPBARINSTANTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_detail_content, LAYOUT_BILLINGDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_item, LAYOUT_BOTTOMSHEETADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_location_details, LAYOUT_BOTTOMSHEETADDLOCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_ask_stop, LAYOUT_BOTTOMSHEETASKSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_consignment, LAYOUT_BOTTOMSHEETCONSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_email_invoice, LAYOUT_BOTTOMSHEETEMAILINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_items_list, LAYOUT_BOTTOMSHEETITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment_methods, LAYOUT_BOTTOMSHEETPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_pickup_time, LAYOUT_BOTTOMSHEETPICKUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_vehicle, LAYOUT_BOTTOMSHEETSELECTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_vehicle_new, LAYOUT_BOTTOMSHEETSELECTVEHICLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_shipment_details, LAYOUT_BOTTOMSHEETSHIPMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_stops, LAYOUT_BOTTOMSHEETSTOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_topup_amount, LAYOUT_BOTTOMSHEETTOPUPAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_card_list_item, LAYOUT_BUYCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_vehicle_selecting_layout, LAYOUT_BUYVEHICLESELECTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_resasons_bottom_sheet, LAYOUT_CANCELRESASONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_list_item, LAYOUT_CARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_bottom_sheet, LAYOUT_CHANGEPASSWORDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_all_places, LAYOUT_DAILOGALLPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_all_store_places, LAYOUT_DAILOGALLSTOREPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_error_box, LAYOUT_DAILOGERRORBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_info_box, LAYOUT_DAILOGINFOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_option_box, LAYOUT_DAILOGOPTIONBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_saved_and_recent_places, LAYOUT_DAILOGSAVEDANDRECENTPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_success_box, LAYOUT_DAILOGSUCCESSBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_with_input_option_box, LAYOUT_DAILOGWITHINPUTOPTIONBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_layout, LAYOUT_DATETIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_booking_content, LAYOUT_DRIVERBOOKINGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_vehicle_content, LAYOUT_DRIVERVEHICLECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drop_location_content, LAYOUT_DROPLOCATIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.droppoff_date_time_bottom_sheet, LAYOUT_DROPPOFFDATETIMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_item, LAYOUT_FAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_history, LAYOUT_FRAGMENTBOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_choose, LAYOUT_FRAGMENTBUYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_order_details, LAYOUT_FRAGMENTBUYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_product, LAYOUT_FRAGMENTBUYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_vehicle, LAYOUT_FRAGMENTBUYVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyforme_drop, LAYOUT_FRAGMENTBUYFORMEDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_booking, LAYOUT_FRAGMENTCONFIRMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_preview, LAYOUT_FRAGMENTIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instant_pickup, LAYOUT_FRAGMENTINSTANTPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_international_choice, LAYOUT_FRAGMENTINTERNATIONALCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_international_package, LAYOUT_FRAGMENTINTERNATIONALPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_international_receiver, LAYOUT_FRAGMENTINTERNATIONALRECEIVER);
    // fragment_international_sender is the first resource id whose number (77) getDataBinder hands
    // to a helper instead of its own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_international_sender, LAYOUT_FRAGMENTINTERNATIONALSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_share, LAYOUT_FRAGMENTINVITESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_tracking, LAYOUT_FRAGMENTLIVETRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications_list, LAYOUT_FRAGMENTNOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_confirmation, LAYOUT_FRAGMENTORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details_old, LAYOUT_FRAGMENTORDERDETAILSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_summary, LAYOUT_FRAGMENTORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_summary_buy_for_me, LAYOUT_FRAGMENTORDERSUMMARYBUYFORME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_tracking, LAYOUT_FRAGMENTORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pages, LAYOUT_FRAGMENTPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf_preview, LAYOUT_FRAGMENTPDFPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup, LAYOUT_FRAGMENTPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_address, LAYOUT_FRAGMENTPROFILEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_bank, LAYOUT_FRAGMENTPROFILEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setting, LAYOUT_FRAGMENTPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_password, LAYOUT_FRAGMENTRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_business, LAYOUT_FRAGMENTREGISTERBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_individual, LAYOUT_FRAGMENTREGISTERINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_address, LAYOUT_FRAGMENTSAVEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_cards, LAYOUT_FRAGMENTSAVEDCARDS);
    // fragment_shipement_detail maps to 101, the first number handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipement_detail, LAYOUT_FRAGMENTSHIPEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_options, LAYOUT_FRAGMENTSOCIALOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_first_page, LAYOUT_FRAGMENTSPLASHFIRSTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_term_conditions, LAYOUT_FRAGMENTTERMCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_map, LAYOUT_FRAGMENTTESTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_details, LAYOUT_FRAGMENTTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp_email, LAYOUT_FRAGMENTVERIFYOTPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp_new, LAYOUT_FRAGMENTVERIFYOTPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_image_box, LAYOUT_FULLIMAGEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_list_item, LAYOUT_GOODLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_bottom_sheet, LAYOUT_GOODSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_item, LAYOUT_GOODSSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_select_item_for_scroll, LAYOUT_GOODSSELECTITEMFORSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_model_slider_item, LAYOUT_HOMEMODELSLIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_pdf_bottom_sheet, LAYOUT_IMAGEPDFBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_select_bottom_sheet, LAYOUT_IMAGESELECTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.images_item, LAYOUT_IMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_pick, LAYOUT_ITEMIMAGEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_type, LAYOUT_ITEMITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_charge, LAYOUT_ITEMORDERCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_grocery, LAYOUT_ITEMORDERGROCERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_image, LAYOUT_ITEMORDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_item, LAYOUT_ITEMORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_item_form, LAYOUT_ITEMORDERITEMFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_old, LAYOUT_ITEMORDERLISTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_section_title, LAYOUT_ITEMORDERSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stops, LAYOUT_ITEMSTOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle, LAYOUT_ITEMVEHICLE);
    // locations_booking_data maps to 136, the first number handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locations_booking_data, LAYOUT_LOCATIONSBOOKINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_bar_home, LAYOUT_NAVBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_item, LAYOUT_NOTIFICATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_locations_content, LAYOUT_ORDERLOCATIONSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_option_bottom_sheet, LAYOUT_PAYMENTOPTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_location_content, LAYOUT_PICKLOCATIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_date_time_bottom_sheet, LAYOUT_PICKUPDATETIMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.save_address_item, LAYOUT_SAVEADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.save_and_suggession_places_layout, LAYOUT_SAVEANDSUGGESSIONPLACESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.save_place_item, LAYOUT_SAVEPLACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_locations_layout, LAYOUT_SELECTEDLOCATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_detail_content, LAYOUT_SHIPMENTDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_all_address_box, LAYOUT_SHOWALLADDRESSBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_stops_box, LAYOUT_SHOWSTOPSBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stop_list_complete_item, LAYOUT_STOPLISTCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stop_list_item, LAYOUT_STOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item, LAYOUT_TRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_select_item, LAYOUT_VEHICLESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_select_item_for_scroll, LAYOUT_VEHICLESELECTITEMFORSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_selecting_layout, LAYOUT_VEHICLESELECTINGLAYOUT);
    // This is the last put, so the table now holds 157 entries, one per LAYOUT_ constant; any
    // other resource id reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_card_list_item, LAYOUT_WALLETCARDLISTITEM);
  }

  /**
   * Builds the binding for a single root view. It translates layoutId to a local number, returns
   * null if that number is 0, reads the view's tag and throws if it is null, then finds the case
   * for the number and compares the tag with the expected string. Worked example:
   * R.layout.fragment_login gives 80; no case here matches, 80 <= 100 selects
   * internalGetViewDataBinding1, and its case checks for "layout/fragment_login_0" before
   * returning a new FragmentLoginBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, which covers every int not put in
    // the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number goes on. For 0 the method skips straight to the final return null, so
    // an unknown layout yields null rather than an exception, and the view's tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helpers, so every comparison sees the same object.
      // It is typed Object because View.getTag can return anything; a tag that is not a String
      // simply fails the equals test in its case.
      final Object tag = view.getTag();
      // The null check sits before the switch, so it covers every known layout, including those
      // served by the helpers, which compare the tag without checking it themselves.
      if(tag == null) {
        // A null tag gets a RuntimeException here, while a non-null but wrong tag gets an
        // IllegalArgumentException inside its case, so the two failures can be told apart by type.
        throw new RuntimeException("view must have a tag");
      }
      // This switch covers local numbers 1 to 76. Each case block either returns or throws, so
      // control reaches the range tests below only for numbers with no case here, which means 77
      // and above.
      switch(localizedLayoutId) {
        // LAYOUT_ACTIVITYAUTH is 1, the number the static block paired with
        // R.layout.activity_auth.
        case  LAYOUT_ACTIVITYAUTH: {
          // The literal sits on the left of equals, so the test works for any tag object. The
          // expected form is "layout/" plus the file name plus "_0", and "layout/activity_auth"
          // without the suffix does not match. The same strings are keys in InnerLayoutIdLookup,
          // which lets getLayoutId turn a tag back into the resource id.
          if ("layout/activity_auth_0".equals(tag)) {
            // A new instance is built on every call and nothing is cached, so two calls for the
            // same view create two bindings.
            return new ActivityAuthBindingImpl(component, view);
          }
          // A known layout with the wrong tag throws instead of returning null. Example: if the
          // view for activity_auth carried "layout/activity_home_0", this throws with that string
          // in the message, even though it is the valid tag for layout 4.
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGDETAILS: {
          if ("layout/activity_booking_details_0".equals(tag)) {
            return new ActivityBookingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYFORME: {
          if ("layout/activity_buyforme_0".equals(tag)) {
            return new ActivityBuyformeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyforme is invalid. Received: " + tag);
        }
        // activity_home (4) and fragment_home (71) are separate layouts with separate tags, so a
        // view inflated from one fails the check of the other and throws.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTANTBOOKING: {
          if ("layout/activity_instant_booking_0".equals(tag)) {
            return new ActivityInstantBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instant_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNATIONAL: {
          if ("layout/activity_international_0".equals(tag)) {
            return new ActivityInternationalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_international is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVECHAT: {
          if ("layout/activity_live_chat_0".equals(tag)) {
            return new ActivityLiveChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERHISTORY: {
          if ("layout/activity_order_history_0".equals(tag)) {
            return new ActivityOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKUP: {
          if ("layout/activity_pickup_0".equals(tag)) {
            return new ActivityPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOCIAL: {
          if ("layout/activity_social_0".equals(tag)) {
            return new ActivitySocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // equals is exact, so a view tagged "layout/activity_web_view_0" fails here and throws
        // even though activity_web is a prefix of activity_web_view; that tag is accepted only in
        // the next case, for number 18.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDADDRESSCONTENT: {
          if ("layout/add_address_content_0".equals(tag)) {
            return new AddAddressContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_address_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPROMOBOTTOMSHEET: {
          if ("layout/add_promo_bottom_sheet_0".equals(tag)) {
            return new AddPromoBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_promo_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDSTOPCLICKABLE: {
          if ("layout/add_stop_click_able_0".equals(tag)) {
            return new AddStopClickAbleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_stop_click_able is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDSTOPCONTENT: {
          if ("layout/add_stop_content_0".equals(tag)) {
            return new AddStopContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_stop_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSBOTTOMUPSHEET: {
          if ("layout/address_bottom_up_sheet_0".equals(tag)) {
            return new AddressBottomUpSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_bottom_up_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSSAVEBOTTOMUPSHEET: {
          if ("layout/address_save_bottom_up_sheet_0".equals(tag)) {
            return new AddressSaveBottomUpSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_save_bottom_up_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSSTOPBOTTOMUPSHEET: {
          if ("layout/address_stop_bottom_up_sheet_0".equals(tag)) {
            return new AddressStopBottomUpSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_stop_bottom_up_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARHOME: {
          if ("layout/app_bar_home_0".equals(tag)) {
            return new AppBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARINSTANTBOOKING: {
          if ("layout/app_bar_instant_booking_0".equals(tag)) {
            return new AppBarInstantBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_instant_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLINGDETAILCONTENT: {
          if ("layout/billing_detail_content_0".equals(tag)) {
            return new BillingDetailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billing_detail_content is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADDITEM: {
          if ("layout/bottom_sheet_add_item_0".equals(tag)) {
            return new BottomSheetAddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_add_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADDLOCATIONDETAILS: {
          if ("layout/bottom_sheet_add_location_details_0".equals(tag)) {
            return new BottomSheetAddLocationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_add_location_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETASKSTOP: {
          if ("layout/bottom_sheet_ask_stop_0".equals(tag)) {
            return new BottomSheetAskStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_ask_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCONSIGNMENT: {
          if ("layout/bottom_sheet_consignment_0".equals(tag)) {
            return new BottomSheetConsignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_consignment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETEMAILINVOICE: {
          if ("layout/bottom_sheet_email_invoice_0".equals(tag)) {
            return new BottomSheetEmailInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_email_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETITEMSLIST: {
          if ("layout/bottom_sheet_items_list_0".equals(tag)) {
            return new BottomSheetItemsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_items_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAYMENTMETHODS: {
          if ("layout/bottom_sheet_payment_methods_0".equals(tag)) {
            return new BottomSheetPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPICKUPTIME: {
          if ("layout/bottom_sheet_pickup_time_0".equals(tag)) {
            return new BottomSheetPickupTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_pickup_time is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSELECTVEHICLE: {
          if ("layout/bottom_sheet_select_vehicle_0".equals(tag)) {
            return new BottomSheetSelectVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_select_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSELECTVEHICLENEW: {
          if ("layout/bottom_sheet_select_vehicle_new_0".equals(tag)) {
            return new BottomSheetSelectVehicleNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_select_vehicle_new is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSHIPMENTDETAILS: {
          if ("layout/bottom_sheet_shipment_details_0".equals(tag)) {
            return new BottomSheetShipmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_shipment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSTOPS: {
          if ("layout/bottom_sheet_stops_0".equals(tag)) {
            return new BottomSheetStopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_stops is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETTOPUPAMOUNT: {
          if ("layout/bottom_sheet_topup_amount_0".equals(tag)) {
            return new BottomSheetTopupAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_topup_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYCARDLISTITEM: {
          if ("layout/buy_card_list_item_0".equals(tag)) {
            return new BuyCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_card_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYVEHICLESELECTINGLAYOUT: {
          if ("layout/buy_vehicle_selecting_layout_0".equals(tag)) {
            return new BuyVehicleSelectingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_vehicle_selecting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELRESASONSBOTTOMSHEET: {
          if ("layout/cancel_resasons_bottom_sheet_0".equals(tag)) {
            return new CancelResasonsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_resasons_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDLISTITEM: {
          if ("layout/card_list_item_0".equals(tag)) {
            return new CardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWORDBOTTOMSHEET: {
          if ("layout/change_password_bottom_sheet_0".equals(tag)) {
            return new ChangePasswordBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGALLPLACES: {
          if ("layout/dailog_all_places_0".equals(tag)) {
            return new DailogAllPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_all_places is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGALLSTOREPLACES: {
          if ("layout/dailog_all_store_places_0".equals(tag)) {
            return new DailogAllStorePlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_all_store_places is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGERRORBOX: {
          if ("layout/dailog_error_box_0".equals(tag)) {
            return new DailogErrorBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_error_box is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGINFOBOX: {
          if ("layout/dailog_info_box_0".equals(tag)) {
            return new DailogInfoBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_info_box is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGOPTIONBOX: {
          if ("layout/dailog_option_box_0".equals(tag)) {
            return new DailogOptionBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_option_box is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGSAVEDANDRECENTPLACES: {
          if ("layout/dailog_saved_and_recent_places_0".equals(tag)) {
            return new DailogSavedAndRecentPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_saved_and_recent_places is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGSUCCESSBOX: {
          if ("layout/dailog_success_box_0".equals(tag)) {
            return new DailogSuccessBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_success_box is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGWITHINPUTOPTIONBOX: {
          if ("layout/dailog_with_input_option_box_0".equals(tag)) {
            return new DailogWithInputOptionBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_with_input_option_box is invalid. Received: " + tag);
        }
        case  LAYOUT_DATETIMELAYOUT: {
          if ("layout/date_time_layout_0".equals(tag)) {
            return new DateTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATING: {
          if ("layout/dialog_rating_0".equals(tag)) {
            return new DialogRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERBOOKINGCONTENT: {
          if ("layout/driver_booking_content_0".equals(tag)) {
            return new DriverBookingContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_booking_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERVEHICLECONTENT: {
          if ("layout/driver_vehicle_content_0".equals(tag)) {
            return new DriverVehicleContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_vehicle_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DROPLOCATIONCONTENT: {
          if ("layout/drop_location_content_0".equals(tag)) {
            return new DropLocationContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drop_location_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DROPPOFFDATETIMEBOTTOMSHEET: {
          if ("layout/droppoff_date_time_bottom_sheet_0".equals(tag)) {
            return new DroppoffDateTimeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for droppoff_date_time_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQITEM: {
          if ("layout/faq_item_0".equals(tag)) {
            return new FaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDADDRESS: {
          if ("layout/fragment_add_address_0".equals(tag)) {
            return new FragmentAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGHISTORY: {
          if ("layout/fragment_booking_history_0".equals(tag)) {
            return new FragmentBookingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYCHOOSE: {
          if ("layout/fragment_buy_choose_0".equals(tag)) {
            return new FragmentBuyChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYORDERDETAILS: {
          if ("layout/fragment_buy_order_details_0".equals(tag)) {
            return new FragmentBuyOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYPRODUCT: {
          if ("layout/fragment_buy_product_0".equals(tag)) {
            return new FragmentBuyProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYVEHICLE: {
          if ("layout/fragment_buy_vehicle_0".equals(tag)) {
            return new FragmentBuyVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYFORMEDROP: {
          if ("layout/fragment_buyforme_drop_0".equals(tag)) {
            return new FragmentBuyformeDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyforme_drop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMBOOKING: {
          if ("layout/fragment_confirm_booking_0".equals(tag)) {
            return new FragmentConfirmBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQS: {
          if ("layout/fragment_faqs_0".equals(tag)) {
            return new FragmentFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
        }
        // The tag checked here, "layout/fragment_home_0", differs from the one for activity_home,
        // so the same tag can never satisfy both cases.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPREVIEW: {
          if ("layout/fragment_image_preview_0".equals(tag)) {
            return new FragmentImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTANTPICKUP: {
          if ("layout/fragment_instant_pickup_0".equals(tag)) {
            return new FragmentInstantPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instant_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNATIONALCHOICE: {
          if ("layout/fragment_international_choice_0".equals(tag)) {
            return new FragmentInternationalChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_international_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNATIONALPACKAGE: {
          if ("layout/fragment_international_package_0".equals(tag)) {
            return new FragmentInternationalPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_international_package is invalid. Received: " + tag);
        }
        // fragment_international_receiver (76) is the last case in this switch; the next name in
        // order, fragment_international_sender (77), is handled by internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTINTERNATIONALRECEIVER: {
          if ("layout/fragment_international_receiver_0".equals(tag)) {
            return new FragmentInternationalReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_international_receiver is invalid. Received: " + tag);
        }
      }
      // Layouts past the inline switch are resolved by the helpers below.
      if (localizedLayoutId <= LAYOUT_FRAGMENTSAVEDCARDS) {
        // Numbers 77 to 100 land here. The lower bound is not tested because every number up to 76
        // has already returned or thrown above; for example 80, fragment_login, takes this call.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (localizedLayoutId <= LAYOUT_ITEMVEHICLE) {
        // Numbers 101 to 135 reach this call, for example 108 for fragment_verify_otp or 135 for
        // item_vehicle.
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Everything left is 136 or more. The lookup table holds no value above 157, so in practice
      // this call sees 136 to 157, for example 157 for wallet_card_list_item.
      return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
    }
    // Reached only when the lookup gave 0. Every number from 1 to 157 has a case in the method
    // chosen for it, and each case returns or throws, so a known layout does not end here.
    return null;
  }

  /**
   * Handles local numbers 77 to 100, from fragment_international_sender to fragment_saved_cards.
   * It takes the tag already read and null-checked by getDataBinder and does no null check of its
   * own; given a null tag directly, the matching case's equals would be false and it would throw
   * IllegalArgumentException naming "null".
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case returns a new binding or throws, so control never falls from one case into the
    // next.
    switch(localizedLayoutId) {
      // 77 is the smallest value this switch handles, one past the last case in getDataBinder's
      // own switch.
      case  LAYOUT_FRAGMENTINTERNATIONALSENDER: {
        if ("layout/fragment_international_sender_0".equals(tag)) {
          return new FragmentInternationalSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_international_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITESHARE: {
        if ("layout/fragment_invite_share_0".equals(tag)) {
          return new FragmentInviteShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVETRACKING: {
        if ("layout/fragment_live_tracking_0".equals(tag)) {
          return new FragmentLiveTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new FragmentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSLIST: {
        if ("layout/fragment_notifications_list_0".equals(tag)) {
          return new FragmentNotificationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCONFIRMATION: {
        if ("layout/fragment_order_confirmation_0".equals(tag)) {
          return new FragmentOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      // This case and the fragment_order_details case above differ only by "_old" in the tag, so
      // the exact equals test sends each view to its own binding class.
      case  LAYOUT_FRAGMENTORDERDETAILSOLD: {
        if ("layout/fragment_order_details_old_0".equals(tag)) {
          return new FragmentOrderDetailsOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSUMMARY: {
        if ("layout/fragment_order_summary_0".equals(tag)) {
          return new FragmentOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSUMMARYBUYFORME: {
        if ("layout/fragment_order_summary_buy_for_me_0".equals(tag)) {
          return new FragmentOrderSummaryBuyForMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_summary_buy_for_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERTRACKING: {
        if ("layout/fragment_order_tracking_0".equals(tag)) {
          return new FragmentOrderTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGES: {
        if ("layout/fragment_pages_0".equals(tag)) {
          return new FragmentPagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPDFPREVIEW: {
        if ("layout/fragment_pdf_preview_0".equals(tag)) {
          return new FragmentPdfPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKUP: {
        if ("layout/fragment_pickup_0".equals(tag)) {
          return new FragmentPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEADDRESS: {
        if ("layout/fragment_profile_address_0".equals(tag)) {
          return new FragmentProfileAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEBANK: {
        if ("layout/fragment_profile_bank_0".equals(tag)) {
          return new FragmentProfileBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESETTING: {
        if ("layout/fragment_profile_setting_0".equals(tag)) {
          return new FragmentProfileSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSWORD: {
        if ("layout/fragment_recover_password_0".equals(tag)) {
          return new FragmentRecoverPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERBUSINESS: {
        if ("layout/fragment_register_business_0".equals(tag)) {
          return new FragmentRegisterBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_business is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERINDIVIDUAL: {
        if ("layout/fragment_register_individual_0".equals(tag)) {
          return new FragmentRegisterIndividualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_individual is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAVEDADDRESS: {
        if ("layout/fragment_saved_address_0".equals(tag)) {
          return new FragmentSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_address is invalid. Received: " + tag);
      }
      // fragment_saved_cards (100) is both the last case here and the value of the bound
      // LAYOUT_FRAGMENTSAVEDCARDS in getDataBinder; a layout numbered above it belongs in a later
      // helper.
      case  LAYOUT_FRAGMENTSAVEDCARDS: {
        if ("layout/fragment_saved_cards_0".equals(tag)) {
          return new FragmentSavedCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_cards is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. getDataBinder sends only 77 to 100,
    // and each of those has a case, so from that caller this line is not reached.
    return null;
  }

  /**
   * Handles local numbers 101 to 135, from fragment_shipement_detail through item_vehicle, the
   * values getDataBinder selects with its second range test. Like the first helper, it leaves the
   * null-tag check to the caller and relies on the lookup having already rejected unknown resource
   * ids.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 is the first number here, just past the first helper's bound,
      // LAYOUT_FRAGMENTSAVEDCARDS (100).
      case  LAYOUT_FRAGMENTSHIPEMENTDETAIL: {
        if ("layout/fragment_shipement_detail_0".equals(tag)) {
          return new FragmentShipementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipement_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIALOPTIONS: {
        if ("layout/fragment_social_options_0".equals(tag)) {
          return new FragmentSocialOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASHFIRSTPAGE: {
        if ("layout/fragment_splash_first_page_0".equals(tag)) {
          return new FragmentSplashFirstPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash_first_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMCONDITIONS: {
        if ("layout/fragment_term_conditions_0".equals(tag)) {
          return new FragmentTermConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_term_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTMAP: {
        if ("layout/fragment_test_map_0".equals(tag)) {
          return new FragmentTestMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONDETAILS: {
        if ("layout/fragment_transaction_details_0".equals(tag)) {
          return new FragmentTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYOTP: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYOTPEMAIL: {
        if ("layout/fragment_verify_otp_email_0".equals(tag)) {
          return new FragmentVerifyOtpEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYOTPNEW: {
        if ("layout/fragment_verify_otp_new_0".equals(tag)) {
          return new FragmentVerifyOtpNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FULLIMAGEBOX: {
        if ("layout/full_image_box_0".equals(tag)) {
          return new FullImageBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_image_box is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODLISTITEM: {
        if ("layout/good_list_item_0".equals(tag)) {
          return new GoodListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for good_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSBOTTOMSHEET: {
        if ("layout/goods_bottom_sheet_0".equals(tag)) {
          return new GoodsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSELECTITEM: {
        if ("layout/goods_select_item_0".equals(tag)) {
          return new GoodsSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_select_item is invalid. Received: " + tag);
      }
      // goods_select_item_for_scroll (117) needs its own exact tag; a view tagged
      // "layout/goods_select_item_0" is matched by the case above, for 116, and would throw here.
      case  LAYOUT_GOODSSELECTITEMFORSCROLL: {
        if ("layout/goods_select_item_for_scroll_0".equals(tag)) {
          return new GoodsSelectItemForScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_select_item_for_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEM: {
        if ("layout/home_item_0".equals(tag)) {
          return new HomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMODELSLIDERITEM: {
        if ("layout/home_model_slider_item_0".equals(tag)) {
          return new HomeModelSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_model_slider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEPDFBOTTOMSHEET: {
        if ("layout/image_pdf_bottom_sheet_0".equals(tag)) {
          return new ImagePdfBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_pdf_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGESELECTBOTTOMSHEET: {
        if ("layout/image_select_bottom_sheet_0".equals(tag)) {
          return new ImageSelectBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_select_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGESITEM: {
        if ("layout/images_item_0".equals(tag)) {
          return new ImagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for images_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEPICK: {
        if ("layout/item_image_pick_0".equals(tag)) {
          return new ItemImagePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMTYPE: {
        if ("layout/item_item_type_0".equals(tag)) {
          return new ItemItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADING: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCHARGE: {
        if ("layout/item_order_charge_0".equals(tag)) {
          return new ItemOrderChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGROCERY: {
        if ("layout/item_order_grocery_0".equals(tag)) {
          return new ItemOrderGroceryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_grocery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERIMAGE: {
        if ("layout/item_order_image_0".equals(tag)) {
          return new ItemOrderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERITEM: {
        if ("layout/item_order_item_0".equals(tag)) {
          return new ItemOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERITEMFORM: {
        if ("layout/item_order_item_form_0".equals(tag)) {
          return new ItemOrderItemFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_item_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTOLD: {
        if ("layout/item_order_list_old_0".equals(tag)) {
          return new ItemOrderListOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSECTIONTITLE: {
        if ("layout/item_order_section_title_0".equals(tag)) {
          return new ItemOrderSectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_section_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOPS: {
        if ("layout/item_stops_0".equals(tag)) {
          return new ItemStopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stops is invalid. Received: " + tag);
      }
      // item_vehicle (135) is the last case and equals the bound LAYOUT_ITEMVEHICLE used in
      // getDataBinder; a layout numbered above it belongs in internalGetViewDataBinding3.
      case  LAYOUT_ITEMVEHICLE: {
        if ("layout/item_vehicle_0".equals(tag)) {
          return new ItemVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. getDataBinder sends only 101 to 135, each of
    // which has a case, so from that caller this line is not reached.
    return null;
  }

  /**
   * Handles everything above 135, from 136 (locations_booking_data) to 157
   * (wallet_card_list_item). As the last branch in getDataBinder it has no upper-bound test in
   * front of it, so a number above 157 would reach it, find no case and return null.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 136 is the first number here, one past the second helper's bound, LAYOUT_ITEMVEHICLE
      // (135).
      case  LAYOUT_LOCATIONSBOOKINGDATA: {
        if ("layout/locations_booking_data_0".equals(tag)) {
          return new LocationsBookingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for locations_booking_data is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVBARHOME: {
        if ("layout/nav_bar_home_0".equals(tag)) {
          return new NavBarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_bar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSITEM: {
        if ("layout/notifications_item_0".equals(tag)) {
          return new NotificationsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEM: {
        if ("layout/order_item_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLOCATIONSCONTENT: {
        if ("layout/order_locations_content_0".equals(tag)) {
          return new OrderLocationsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_locations_content is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTOPTIONBOTTOMSHEET: {
        if ("layout/payment_option_bottom_sheet_0".equals(tag)) {
          return new PaymentOptionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_option_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKLOCATIONCONTENT: {
        if ("layout/pick_location_content_0".equals(tag)) {
          return new PickLocationContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pick_location_content is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKUPDATETIMEBOTTOMSHEET: {
        if ("layout/pickup_date_time_bottom_sheet_0".equals(tag)) {
          return new PickupDateTimeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_date_time_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEADDRESSITEM: {
        if ("layout/save_address_item_0".equals(tag)) {
          return new SaveAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for save_address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEANDSUGGESSIONPLACESLAYOUT: {
        if ("layout/save_and_suggession_places_layout_0".equals(tag)) {
          return new SaveAndSuggessionPlacesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for save_and_suggession_places_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEPLACEITEM: {
        if ("layout/save_place_item_0".equals(tag)) {
          return new SavePlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for save_place_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDLOCATIONSLAYOUT: {
        if ("layout/selected_locations_layout_0".equals(tag)) {
          return new SelectedLocationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_locations_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPMENTDETAILCONTENT: {
        if ("layout/shipment_detail_content_0".equals(tag)) {
          return new ShipmentDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_detail_content is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWALLADDRESSBOX: {
        if ("layout/show_all_address_box_0".equals(tag)) {
          return new ShowAllAddressBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_all_address_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWSTOPSBOX: {
        if ("layout/show_stops_box_0".equals(tag)) {
          return new ShowStopsBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_stops_box is invalid. Received: " + tag);
      }
      case  LAYOUT_STOPLISTCOMPLETEITEM: {
        if ("layout/stop_list_complete_item_0".equals(tag)) {
          return new StopListCompleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stop_list_complete_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STOPLISTITEM: {
        if ("layout/stop_list_item_0".equals(tag)) {
          return new StopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stop_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONITEM: {
        if ("layout/transaction_item_0".equals(tag)) {
          return new TransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLESELECTITEM: {
        if ("layout/vehicle_select_item_0".equals(tag)) {
          return new VehicleSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_select_item is invalid. Received: " + tag);
      }
      // vehicle_select_item_for_scroll (155) and vehicle_select_item (154) share a prefix, but
      // their exact tags differ, so each view matches only its own case.
      case  LAYOUT_VEHICLESELECTITEMFORSCROLL: {
        if ("layout/vehicle_select_item_for_scroll_0".equals(tag)) {
          return new VehicleSelectItemForScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_select_item_for_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLESELECTINGLAYOUT: {
        if ("layout/vehicle_selecting_layout_0".equals(tag)) {
          return new VehicleSelectingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_selecting_layout is invalid. Received: " + tag);
      }
      // wallet_card_list_item (157) is the highest local number in the table.
      case  LAYOUT_WALLETCARDLISTITEM: {
        if ("layout/wallet_card_list_item_0".equals(tag)) {
          return new WalletCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_card_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. getDataBinder sends only values above 135, and
    // the table's values stop at 157, each of which has a case.
    return null;
  }

  /**
   * The form for a binding whose root is several views. It returns null at once for a null or
   * empty array. For a known layoutId it reads only the tag of views[0] and throws
   * RuntimeException if that tag is null. Otherwise every path ends in the final return null,
   * whatever the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array test comes first, so views[0] below cannot throw a NullPointerException or an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method; 0 means the id is not in the table, and
    // then no tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for known and unknown layouts alike.
    return null;
  }

  /**
   * Turns a root view's tag into a layout resource id. Tags must match exactly:
   * "layout/fragment_login_0" gives R.layout.fragment_login, while "layout/fragment_login_1",
   * "layout/fragment_login" or a change of case gives 0. 0 stands for "not found" for both null
   * and unknown tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, so it does not cause InnerLayoutIdLookup to be
    // loaded.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys loads that nested class and runs its static
    // block, which fills all 157 entries; later calls reuse the filled map. get yields an Integer,
    // which is null for a key not in the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. A found value chains with the single-view getDataBinder:
    // "layout/activity_auth_0" gives R.layout.activity_auth, which INTERNAL_LAYOUT_ID_LOOKUP maps
    // to 1.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-property id to its name. SparseArray.get returns null for ids not in the table,
   * so the result is null for anything outside 0..112. For example, 0 gives "_all" and 113 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call to this method triggers initialization of InnerBrLookup, which fills all 113
    // entries before get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two other DataBinderMapper instances: one from the androidx.databinding baseAdapters
   * package and one from the Epoxy library's databinding package. A new list and new mapper
   * objects are created on every call, so callers do not share instances through this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 equals the number of add calls below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The list keeps add order: the baseAdapters mapper is at index 0.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The Epoxy mapper is at index 1.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table lives in its own nested class, apart from InnerLayoutIdLookup, so loading
   * one table does not load the other. Within this class only convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    /**
     * There are 113 entries, with keys 0 through 112 and no gaps, matching the declared capacity.
     * The table is written only in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      // Id 0 is "_all", which is why the other names start at 1. The remaining ids follow the
      // code-point order of the names. For example, "companyName" (20) comes before "company_name"
      // (21) because 'N' sorts before '_', and "totalFare" (101) comes before "totalfare" (102)
      // because 'F' sorts before 'f'. Ids 110 to 112 were appended later and break that order.
      sKeys.put(0, "_all");
      // Keys rise one by one from 0, so the capacity of 113 given above is used exactly and the
      // backing arrays need not grow.
      sKeys.put(1, "accountModel");
      sKeys.put(2, "additionNote");
      sKeys.put(3, "address");
      sKeys.put(4, "addressLocation");
      sKeys.put(5, "addressType");
      sKeys.put(6, "amount");
      sKeys.put(7, "baseFare");
      sKeys.put(8, "birthDate");
      sKeys.put(9, "bookingId");
      sKeys.put(10, "btnNegTxt");
      sKeys.put(11, "btnPosTxt");
      sKeys.put(12, "btnText");
      sKeys.put(13, "building");
      sKeys.put(14, "card");
      sKeys.put(15, "card_type");
      sKeys.put(16, "city");
      sKeys.put(17, "code");
      sKeys.put(18, "codeMessage");
      sKeys.put(19, "comment");
      sKeys.put(20, "companyName");
      sKeys.put(21, "company_name");
      sKeys.put(22, "confirm_pass");
      // confrim_password (23) follows confirm_pass (22) because 'i' sorts before 'r' after "conf";
      // names are kept exactly as spelled, so convertBrIdToString(23) returns "confrim_password".
      sKeys.put(23, "confrim_password");
      sKeys.put(24, "country");
      sKeys.put(25, "countryCode");
      sKeys.put(26, "date");
      sKeys.put(27, "dateOfBirth");
      sKeys.put(28, "dateSelected");
      sKeys.put(29, "dateTime");
      sKeys.put(30, "dimension");
      sKeys.put(31, "dimensions");
      sKeys.put(32, "discount");
      sKeys.put(33, "distance");
      sKeys.put(34, "distanceTitle");
      sKeys.put(35, "drop");
      sKeys.put(36, "dropLocation");
      sKeys.put(37, "dropOff");
      sKeys.put(38, "dropOffLocation");
      sKeys.put(39, "email");
      sKeys.put(40, "enableButton");
      sKeys.put(41, "enterAddress");
      sKeys.put(42, "error");
      // errorText (43) follows error (42) because a name that is a prefix of another sorts first.
      sKeys.put(43, "errorText");
      sKeys.put(44, "estimation");
      sKeys.put(45, "faq");
      sKeys.put(46, "fare");
      sKeys.put(47, "firstName");
      sKeys.put(48, "flatAddress");
      sKeys.put(49, "fullAddress");
      sKeys.put(50, "goods");
      sKeys.put(51, "goodsTyp");
      sKeys.put(52, "goodsType");
      sKeys.put(53, "helloGreeting");
      sKeys.put(54, "id");
      sKeys.put(55, "itemsValue");
      sKeys.put(56, "mView");
      // mView (56) sits between itemsValue (55) and message (57): at the second character 'V' (86)
      // sorts before 'e' (101), since uppercase letters come before lowercase in code-point order.
      sKeys.put(57, "message");
      sKeys.put(58, "moreInstructions");
      sKeys.put(59, "name");
      sKeys.put(60, "nameDriver");
      sKeys.put(61, "newPassword");
      sKeys.put(62, "nonOperationTimingText");
      sKeys.put(63, "notice");
      sKeys.put(64, "notifications");
      sKeys.put(65, "numberOfPackages");
      sKeys.put(66, "oldPassword");
      sKeys.put(67, "option");
      sKeys.put(68, "orderId");
      sKeys.put(69, "pass");
      sKeys.put(70, "password");
      sKeys.put(71, "payment");
      sKeys.put(72, "paymentModel");
      sKeys.put(73, "phone");
      sKeys.put(74, "pickLocation");
      sKeys.put(75, "pickUp");
      sKeys.put(76, "pickupLocation");
      sKeys.put(77, "pinedFirstddress");
      sKeys.put(78, "pinedSecondAddress");
      sKeys.put(79, "pinedThirdAddress");
      sKeys.put(80, "postcode");
      sKeys.put(81, "promo");
      sKeys.put(82, "recentPlace");
      sKeys.put(83, "savedPlace");
      sKeys.put(84, "secongGreeting");
      sKeys.put(85, "serviceValue");
      sKeys.put(86, "showSplash");
      sKeys.put(87, "state");
      sKeys.put(88, "status");
      sKeys.put(89, "statusString");
      sKeys.put(90, "stopLocation");
      sKeys.put(91, "store");
      sKeys.put(92, "storeTitle");
      sKeys.put(93, "tax");
      sKeys.put(94, "tax_number");
      sKeys.put(95, "taxtTitle");
      sKeys.put(96, "textWatcher");
      sKeys.put(97, "time");
      sKeys.put(98, "timeSelected");
      sKeys.put(99, "timeTitle");
      sKeys.put(100, "title");
      sKeys.put(101, "totalFare");
      sKeys.put(102, "totalfare");
      sKeys.put(103, "trade_number");
      sKeys.put(104, "type");
      sKeys.put(105, "value");
      sKeys.put(106, "vehicle");
      sKeys.put(107, "viewModel");
      sKeys.put(108, "website");
      sKeys.put(109, "weight");
      // confirmPass (110) and confirm_pass (22) are separate ids with separate names, so
      // convertBrIdToString(110) returns "confirmPass" and convertBrIdToString(22) returns
      // "confirm_pass".
      sKeys.put(110, "confirmPass");
      // taxNumber (111) is likewise distinct from tax_number (94); each id returns only its own
      // spelling.
      sKeys.put(111, "taxNumber");
      // tradeNumber (112) is distinct from trade_number (103). 112 is the highest key, so
      // convertBrIdToString returns null for 113 and above.
      sKeys.put(112, "tradeNumber");
    }
  }

  /**
   * A tag-to-resource-id map read only by getLayoutId. Each of its 157 keys has the same
   * "layout/<name>_0" form that a switch case in getDataBinder or its helpers compares against, so
   * a tag accepted there can be turned back into its layout's resource id here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 157 up to 256 buckets, with a resize threshold of 192 at the
     * default load factor of 0.75, so the 157 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(157);

    static {
      // The values are R.layout ids, the same ones INTERNAL_LAYOUT_ID_LOOKUP uses as keys, so this
      // entry leads from "layout/activity_auth_0" to R.layout.activity_auth and from there to
      // local number 1.
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_booking_details_0", R.layout.activity_booking_details);
      sKeys.put("layout/activity_buyforme_0", R.layout.activity_buyforme);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_instant_booking_0", R.layout.activity_instant_booking);
      sKeys.put("layout/activity_international_0", R.layout.activity_international);
      sKeys.put("layout/activity_live_chat_0", R.layout.activity_live_chat);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_pickup_0", R.layout.activity_pickup);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_social_0", R.layout.activity_social);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/add_address_content_0", R.layout.add_address_content);
      sKeys.put("layout/add_promo_bottom_sheet_0", R.layout.add_promo_bottom_sheet);
      sKeys.put("layout/add_stop_click_able_0", R.layout.add_stop_click_able);
      sKeys.put("layout/add_stop_content_0", R.layout.add_stop_content);
      sKeys.put("layout/address_bottom_up_sheet_0", R.layout.address_bottom_up_sheet);
      sKeys.put("layout/address_save_bottom_up_sheet_0", R.layout.address_save_bottom_up_sheet);
      sKeys.put("layout/address_stop_bottom_up_sheet_0", R.layout.address_stop_bottom_up_sheet);
      sKeys.put("layout/app_bar_home_0", R.layout.app_bar_home);
      sKeys.put("layout/app_bar_instant_booking_0", R.layout.app_bar_instant_booking);
      sKeys.put("layout/billing_detail_content_0", R.layout.billing_detail_content);
      sKeys.put("layout/bottom_sheet_add_item_0", R.layout.bottom_sheet_add_item);
      sKeys.put("layout/bottom_sheet_add_location_details_0", R.layout.bottom_sheet_add_location_details);
      sKeys.put("layout/bottom_sheet_ask_stop_0", R.layout.bottom_sheet_ask_stop);
      sKeys.put("layout/bottom_sheet_consignment_0", R.layout.bottom_sheet_consignment);
      sKeys.put("layout/bottom_sheet_email_invoice_0", R.layout.bottom_sheet_email_invoice);
      sKeys.put("layout/bottom_sheet_items_list_0", R.layout.bottom_sheet_items_list);
      sKeys.put("layout/bottom_sheet_payment_methods_0", R.layout.bottom_sheet_payment_methods);
      sKeys.put("layout/bottom_sheet_pickup_time_0", R.layout.bottom_sheet_pickup_time);
      sKeys.put("layout/bottom_sheet_select_vehicle_0", R.layout.bottom_sheet_select_vehicle);
      sKeys.put("layout/bottom_sheet_select_vehicle_new_0", R.layout.bottom_sheet_select_vehicle_new);
      sKeys.put("layout/bottom_sheet_shipment_details_0", R.layout.bottom_sheet_shipment_details);
      sKeys.put("layout/bottom_sheet_stops_0", R.layout.bottom_sheet_stops);
      sKeys.put("layout/bottom_sheet_topup_amount_0", R.layout.bottom_sheet_topup_amount);
      sKeys.put("layout/buy_card_list_item_0", R.layout.buy_card_list_item);
      sKeys.put("layout/buy_vehicle_selecting_layout_0", R.layout.buy_vehicle_selecting_layout);
      sKeys.put("layout/cancel_resasons_bottom_sheet_0", R.layout.cancel_resasons_bottom_sheet);
      sKeys.put("layout/card_list_item_0", R.layout.card_list_item);
      sKeys.put("layout/change_password_bottom_sheet_0", R.layout.change_password_bottom_sheet);
      sKeys.put("layout/dailog_all_places_0", R.layout.dailog_all_places);
      sKeys.put("layout/dailog_all_store_places_0", R.layout.dailog_all_store_places);
      sKeys.put("layout/dailog_error_box_0", R.layout.dailog_error_box);
      sKeys.put("layout/dailog_info_box_0", R.layout.dailog_info_box);
      sKeys.put("layout/dailog_option_box_0", R.layout.dailog_option_box);
      sKeys.put("layout/dailog_saved_and_recent_places_0", R.layout.dailog_saved_and_recent_places);
      sKeys.put("layout/dailog_success_box_0", R.layout.dailog_success_box);
      sKeys.put("layout/dailog_with_input_option_box_0", R.layout.dailog_with_input_option_box);
      sKeys.put("layout/date_time_layout_0", R.layout.date_time_layout);
      sKeys.put("layout/dialog_rating_0", R.layout.dialog_rating);
      sKeys.put("layout/driver_booking_content_0", R.layout.driver_booking_content);
      sKeys.put("layout/driver_vehicle_content_0", R.layout.driver_vehicle_content);
      sKeys.put("layout/drop_location_content_0", R.layout.drop_location_content);
      sKeys.put("layout/droppoff_date_time_bottom_sheet_0", R.layout.droppoff_date_time_bottom_sheet);
      sKeys.put("layout/faq_item_0", R.layout.faq_item);
      sKeys.put("layout/fragment_add_address_0", R.layout.fragment_add_address);
      sKeys.put("layout/fragment_booking_history_0", R.layout.fragment_booking_history);
      sKeys.put("layout/fragment_buy_choose_0", R.layout.fragment_buy_choose);
      sKeys.put("layout/fragment_buy_order_details_0", R.layout.fragment_buy_order_details);
      sKeys.put("layout/fragment_buy_product_0", R.layout.fragment_buy_product);
      sKeys.put("layout/fragment_buy_vehicle_0", R.layout.fragment_buy_vehicle);
      sKeys.put("layout/fragment_buyforme_drop_0", R.layout.fragment_buyforme_drop);
      sKeys.put("layout/fragment_confirm_booking_0", R.layout.fragment_confirm_booking);
      sKeys.put("layout/fragment_faqs_0", R.layout.fragment_faqs);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_preview_0", R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_instant_pickup_0", R.layout.fragment_instant_pickup);
      sKeys.put("layout/fragment_international_choice_0", R.layout.fragment_international_choice);
      sKeys.put("layout/fragment_international_package_0", R.layout.fragment_international_package);
      sKeys.put("layout/fragment_international_receiver_0", R.layout.fragment_international_receiver);
      // From this entry on, the resource ids belong to layouts that getDataBinder resolves through
      // its helpers (77 and above), but lookups here are the same flat map reads.
      sKeys.put("layout/fragment_international_sender_0", R.layout.fragment_international_sender);
      sKeys.put("layout/fragment_invite_share_0", R.layout.fragment_invite_share);
      sKeys.put("layout/fragment_live_tracking_0", R.layout.fragment_live_tracking);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      sKeys.put("layout/fragment_notifications_list_0", R.layout.fragment_notifications_list);
      sKeys.put("layout/fragment_order_confirmation_0", R.layout.fragment_order_confirmation);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_details_old_0", R.layout.fragment_order_details_old);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_summary_0", R.layout.fragment_order_summary);
      sKeys.put("layout/fragment_order_summary_buy_for_me_0", R.layout.fragment_order_summary_buy_for_me);
      sKeys.put("layout/fragment_order_tracking_0", R.layout.fragment_order_tracking);
      sKeys.put("layout/fragment_pages_0", R.layout.fragment_pages);
      sKeys.put("layout/fragment_pdf_preview_0", R.layout.fragment_pdf_preview);
      sKeys.put("layout/fragment_pickup_0", R.layout.fragment_pickup);
      sKeys.put("layout/fragment_profile_address_0", R.layout.fragment_profile_address);
      sKeys.put("layout/fragment_profile_bank_0", R.layout.fragment_profile_bank);
      sKeys.put("layout/fragment_profile_setting_0", R.layout.fragment_profile_setting);
      sKeys.put("layout/fragment_recover_password_0", R.layout.fragment_recover_password);
      sKeys.put("layout/fragment_register_business_0", R.layout.fragment_register_business);
      sKeys.put("layout/fragment_register_individual_0", R.layout.fragment_register_individual);
      sKeys.put("layout/fragment_saved_address_0", R.layout.fragment_saved_address);
      sKeys.put("layout/fragment_saved_cards_0", R.layout.fragment_saved_cards);
      sKeys.put("layout/fragment_shipement_detail_0", R.layout.fragment_shipement_detail);
      sKeys.put("layout/fragment_social_options_0", R.layout.fragment_social_options);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_splash_first_page_0", R.layout.fragment_splash_first_page);
      sKeys.put("layout/fragment_term_conditions_0", R.layout.fragment_term_conditions);
      sKeys.put("layout/fragment_test_map_0", R.layout.fragment_test_map);
      sKeys.put("layout/fragment_transaction_details_0", R.layout.fragment_transaction_details);
      sKeys.put("layout/fragment_verify_otp_0", R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_verify_otp_email_0", R.layout.fragment_verify_otp_email);
      sKeys.put("layout/fragment_verify_otp_new_0", R.layout.fragment_verify_otp_new);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/full_image_box_0", R.layout.full_image_box);
      sKeys.put("layout/good_list_item_0", R.layout.good_list_item);
      sKeys.put("layout/goods_bottom_sheet_0", R.layout.goods_bottom_sheet);
      sKeys.put("layout/goods_select_item_0", R.layout.goods_select_item);
      sKeys.put("layout/goods_select_item_for_scroll_0", R.layout.goods_select_item_for_scroll);
      sKeys.put("layout/home_item_0", R.layout.home_item);
      sKeys.put("layout/home_model_slider_item_0", R.layout.home_model_slider_item);
      sKeys.put("layout/image_pdf_bottom_sheet_0", R.layout.image_pdf_bottom_sheet);
      sKeys.put("layout/image_select_bottom_sheet_0", R.layout.image_select_bottom_sheet);
      sKeys.put("layout/images_item_0", R.layout.images_item);
      sKeys.put("layout/item_image_pick_0", R.layout.item_image_pick);
      sKeys.put("layout/item_item_type_0", R.layout.item_item_type);
      sKeys.put("layout/item_loading_0", R.layout.item_loading);
      sKeys.put("layout/item_order_charge_0", R.layout.item_order_charge);
      sKeys.put("layout/item_order_grocery_0", R.layout.item_order_grocery);
      sKeys.put("layout/item_order_image_0", R.layout.item_order_image);
      sKeys.put("layout/item_order_item_0", R.layout.item_order_item);
      sKeys.put("layout/item_order_item_form_0", R.layout.item_order_item_form);
      sKeys.put("layout/item_order_list_old_0", R.layout.item_order_list_old);
      sKeys.put("layout/item_order_section_title_0", R.layout.item_order_section_title);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_stops_0", R.layout.item_stops);
      sKeys.put("layout/item_vehicle_0", R.layout.item_vehicle);
      sKeys.put("layout/locations_booking_data_0", R.layout.locations_booking_data);
      sKeys.put("layout/nav_bar_home_0", R.layout.nav_bar_home);
      sKeys.put("layout/notifications_item_0", R.layout.notifications_item);
      sKeys.put("layout/order_item_0", R.layout.order_item);
      sKeys.put("layout/order_locations_content_0", R.layout.order_locations_content);
      sKeys.put("layout/payment_option_bottom_sheet_0", R.layout.payment_option_bottom_sheet);
      sKeys.put("layout/pick_location_content_0", R.layout.pick_location_content);
      sKeys.put("layout/pickup_date_time_bottom_sheet_0", R.layout.pickup_date_time_bottom_sheet);
      sKeys.put("layout/save_address_item_0", R.layout.save_address_item);
      sKeys.put("layout/save_and_suggession_places_layout_0", R.layout.save_and_suggession_places_layout);
      sKeys.put("layout/save_place_item_0", R.layout.save_place_item);
      sKeys.put("layout/selected_locations_layout_0", R.layout.selected_locations_layout);
      sKeys.put("layout/shipment_detail_content_0", R.layout.shipment_detail_content);
      sKeys.put("layout/show_all_address_box_0", R.layout.show_all_address_box);
      sKeys.put("layout/show_stops_box_0", R.layout.show_stops_box);
      sKeys.put("layout/stop_list_complete_item_0", R.layout.stop_list_complete_item);
      sKeys.put("layout/stop_list_item_0", R.layout.stop_list_item);
      sKeys.put("layout/transaction_item_0", R.layout.transaction_item);
      sKeys.put("layout/vehicle_select_item_0", R.layout.vehicle_select_item);
      sKeys.put("layout/vehicle_select_item_for_scroll_0", R.layout.vehicle_select_item_for_scroll);
      sKeys.put("layout/vehicle_selecting_layout_0", R.layout.vehicle_selecting_layout);
      // Entry order has no effect on HashMap lookups; it mirrors the numbering of the LAYOUT_
      // constants, ending with wallet_card_list_item at 157.
      sKeys.put("layout/wallet_card_list_item_0", R.layout.wallet_card_list_item);
    }
  }
}
