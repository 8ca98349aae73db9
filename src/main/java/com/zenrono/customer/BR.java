/*
 * Integer ids for data-binding variables and observable properties, one per name. They are
 * assigned in character-code order from 0 and then extended at the end. Generated bindings and
 * observable models pass these values to calls such as setVariable and notifyPropertyChanged to
 * say which property is meant. Each is a static final int constant, so callers compile the number
 * in, and changing a value means recompiling every class that uses it.
 */
package com.zenrono.customer;

public class BR {
  /**
   * Zero is the data-binding value meaning every property, so a notification with it refreshes all
   * bound expressions at once.
   */
  public static final int _all = 0;

  public static final int accountModel = 1;

  public static final int additionNote = 2;

  public static final int address = 3;

  public static final int addressLocation = 4;

  public static final int addressType = 5;

  public static final int amount = 6;

  public static final int baseFare = 7;

  public static final int birthDate = 8;

  public static final int bookingId = 9;

  public static final int btnNegTxt = 10;

  public static final int btnPosTxt = 11;

  public static final int btnText = 12;

  public static final int building = 13;

  public static final int card = 14;

  public static final int card_type = 15;

  public static final int city = 16;

  public static final int code = 17;

  public static final int codeMessage = 18;

  public static final int comment = 19;

  public static final int companyName = 20;

  /**
   * Separate from companyName and has its own id; names that differ only by an underscore or by
   * case never share a value.
   */
  public static final int company_name = 21;

  public static final int confirm_pass = 22;

  /**
   * Distinct from confirm_pass and from confirmPass below; each of these names maps to its own id.
   */
  public static final int confrim_password = 23;

  public static final int country = 24;

  public static final int countryCode = 25;

  public static final int date = 26;

  public static final int dateOfBirth = 27;

  public static final int dateSelected = 28;

  public static final int dateTime = 29;

  public static final int dimension = 30;

  public static final int dimensions = 31;

  public static final int discount = 32;

  public static final int distance = 33;

  public static final int distanceTitle = 34;

  public static final int drop = 35;

  public static final int dropLocation = 36;

  public static final int dropOff = 37;

  public static final int dropOffLocation = 38;

  public static final int email = 39;

  public static final int enableButton = 40;

  public static final int enterAddress = 41;

  public static final int error = 42;

  public static final int errorText = 43;

  public static final int estimation = 44;

  public static final int faq = 45;

  public static final int fare = 46;

  public static final int firstName = 47;

  public static final int flatAddress = 48;

  public static final int fullAddress = 49;

  public static final int goods = 50;

  public static final int goodsTyp = 51;

  /**
   * goodsTyp and goodsType are different names, so they get different ids, 51 and 52.
   */
  public static final int goodsType = 52;

  public static final int helloGreeting = 53;

  public static final int id = 54;

  public static final int itemsValue = 55;

  public static final int mView = 56;

  public static final int message = 57;

  public static final int moreInstructions = 58;

  public static final int name = 59;

  public static final int nameDriver = 60;

  public static final int newPassword = 61;

  public static final int nonOperationTimingText = 62;

  public static final int notice = 63;

  public static final int notifications = 64;

  public static final int numberOfPackages = 65;

  public static final int oldPassword = 66;

  public static final int option = 67;

  public static final int orderId = 68;

  /**
   * pass, password and confirm_pass have their own ids, 69, 70 and 22, so a change notification
   * for one leaves the bindings of the others untouched.
   */
  public static final int pass = 69;

  public static final int password = 70;

  public static final int payment = 71;

  public static final int paymentModel = 72;

  public static final int phone = 73;

  public static final int pickLocation = 74;

  public static final int pickUp = 75;

  public static final int pickupLocation = 76;

  /**
   * Ids are looked up by exact name, so a binding variable must use this spelling to receive 77.
   */
  public static final int pinedFirstddress = 77;

  public static final int pinedSecondAddress = 78;

  public static final int pinedThirdAddress = 79;

  public static final int postcode = 80;

  public static final int promo = 81;

  public static final int recentPlace = 82;

  public static final int savedPlace = 83;

  public static final int secongGreeting = 84;

  public static final int serviceValue = 85;

  public static final int showSplash = 86;

  public static final int state = 87;

  public static final int status = 88;

  public static final int statusString = 89;

  public static final int stopLocation = 90;

  public static final int store = 91;

  public static final int storeTitle = 92;

  public static final int tax = 93;

  public static final int tax_number = 94;

  public static final int taxtTitle = 95;

  /**
   * Ids name layout variables as well as properties, so a listener-like value also gets one here.
   */
  public static final int textWatcher = 96;

  public static final int time = 97;

  public static final int timeSelected = 98;

  public static final int timeTitle = 99;

  public static final int title = 100;

  public static final int totalFare = 101;

  /**
   * Comes after totalFare because uppercase F sorts before lowercase f by character code, which
   * gives 101 and then 102.
   */
  public static final int totalfare = 102;

  public static final int trade_number = 103;

  public static final int type = 104;

  public static final int value = 105;

  public static final int vehicle = 106;

  public static final int viewModel = 107;

  public static final int website = 108;

  public static final int weight = 109;

  // Appended after weight, out of alphabetical order, so the ids above keep their values.
  public static final int confirmPass = 110;

  /**
   * Shares no value with tax_number (94); the camel-case and underscore forms are separate
   * properties.
   */
  public static final int taxNumber = 111;

  /**
   * Highest value; the ids run without gaps from 0 to 112.
   */
  public static final int tradeNumber = 112;
}
