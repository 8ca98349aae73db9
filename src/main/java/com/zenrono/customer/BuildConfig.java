package com.zenrono.customer;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zenrono.customer";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "live";

  public static final int VERSION_CODE = 112;

  public static final String VERSION_NAME = "1.1.2";

  public static final String BASE_URL = "https://api.backend-service.example";

  public static final String BASE_URL_REAL_TIME_DATABASE = "https://rtdb.backend-service.example/";
}
