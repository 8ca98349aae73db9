package com.zenrono.customer;

/**
 * Integer ids for data-binding properties, numbered from 1 in alphabetical order of name. Adding a
 * name shifts every later value, so code should use these constants rather than their numbers.
 */
public class BR {
  /**
   * Zero stands for all properties of an object; notifying with it refreshes every binding on that
   * object.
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
   * company_name and companyName get separate ids; a binding reacts only to the exact spelling it
   * uses.
   */
  public static final int company_name = 21;

  public static final int confirmPass = 22;

  public static final int confirm_pass = 23;

  public static final int confrim_password = 24;

  public static final int country = 25;

  public static final int countryCode = 26;

  public static final int date = 27;

  public static final int dateOfBirth = 28;

  public static final int dateSelected = 29;

  public static final int dateTime = 30;

  public static final int dimension = 31;

  public static final int dimensions = 32;

  public static final int discount = 33;

  public static final int distance = 34;

  public static final int distanceTitle = 35;

  public static final int drop = 36;

  public static final int dropLocation = 37;

  public static final int dropOff = 38;

  public static final int dropOffLocation = 39;

  public static final int email = 40;

  public static final int enableButton = 41;

  public static final int enterAddress = 42;

  public static final int error = 43;

  public static final int errorText = 44;

  public static final int estimation = 45;

  public static final int faq = 46;

  public static final int fare = 47;

  public static final int firstName = 48;

  public static final int flatAddress = 49;

  public static final int fullAddress = 50;

  public static final int goods = 51;

  public static final int goodsTyp = 52;

  public static final int goodsType = 53;

  public static final int helloGreeting = 54;

  /**
   * This is the id of a bound property named id, not an Android view id.
   */
  public static final int id = 55;

  public static final int itemsValue = 56;

  public static final int mView = 57;

  public static final int message = 58;

  public static final int moreInstructions = 59;

  public static final int name = 60;

  public static final int nameDriver = 61;

  public static final int newPassword = 62;

  public static final int nonOperationTimingText = 63;

  public static final int notice = 64;

  public static final int notifications = 65;

  public static final int numberOfPackages = 66;

  public static final int oldPassword = 67;

  public static final int option = 68;

  public static final int orderId = 69;

  public static final int pass = 70;

  public static final int password = 71;

  public static final int payment = 72;

  public static final int paymentModel = 73;

  public static final int phone = 74;

  public static final int pickLocation = 75;

  public static final int pickUp = 76;

  public static final int pickupLocation = 77;

  public static final int pinedFirstddress = 78;

  public static final int pinedSecondAddress = 79;

  public static final int pinedThirdAddress = 80;

  public static final int postcode = 81;

  public static final int promo = 82;

  public static final int recentPlace = 83;

  public static final int savedPlace = 84;

  public static final int secongGreeting = 85;

  public static final int serviceValue = 86;

  public static final int showSplash = 87;

  public static final int state = 88;

  public static final int status = 89;

  public static final int statusString = 90;

  public static final int stopLocation = 91;

  public static final int store = 92;

  public static final int storeTitle = 93;

  public static final int tax = 94;

  public static final int taxNumber = 95;

  public static final int tax_number = 96;

  public static final int taxtTitle = 97;

  /**
   * A listener object can be bound through an id too, not just plain data.
   */
  public static final int textWatcher = 98;

  public static final int time = 99;

  public static final int timeSelected = 100;

  public static final int timeTitle = 101;

  public static final int title = 102;

  public static final int totalFare = 103;

  /**
   * Differs from totalFare only in case, yet the two are distinct ids.
   */
  public static final int totalfare = 104;

  public static final int tradeNumber = 105;

  public static final int trade_number = 106;

  public static final int type = 107;

  public static final int value = 108;

  public static final int vehicle = 109;

  public static final int viewModel = 110;

  public static final int website = 111;

  /**
   * Highest value; the ids run without gaps from 0 to 112.
   */
  public static final int weight = 112;
}
