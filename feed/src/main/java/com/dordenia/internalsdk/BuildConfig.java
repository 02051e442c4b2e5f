package com.dordenia.internalsdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.dordenia.internalsdk";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final Integer APP_VERSION_CODE = 300;
  public static final String BASE_URL = "KETTLE_BASE_URL";
  public static final String SENTRY_DSN = "SENTRY_DSN";
  public static final Map<String, String> URLS_MAP = new HashMap<String, String>() {
    {
        //Setting all the URLs
        put("KETTLE_BASE_URL","https://auth.sdk-backend.example/");
        put("SENTRY_DSN","https://SENTRY_PUBLIC_KEY@oSENTRY_ORG_ID.ingest.sentry.io/SENTRY_PROJECT_ID");
    }
  };
}
