/*
 * Stores the access and refresh tokens in private SharedPreferences named sdk_preferences, with
 * one instance per component scope.
 */
package com.dordenia.internalsdk.sdk.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SDKPreferences {
  private static final String ACCESS_TOKEN = "access_token";
  private static final String REFRESH_TOKEN = "refresh_token";

  private final SharedPreferences preferences;

  @Inject
  public SDKPreferences(Application application) {
    preferences = application.getSharedPreferences("sdk_preferences", Context.MODE_PRIVATE);
  }

  public String getAccessToken() {
    // Returns null until saveTokens has stored a value.
    return preferences.getString(ACCESS_TOKEN, null);
  }

  public String getRefreshToken() {
    return preferences.getString(REFRESH_TOKEN, null);
  }

  public void saveTokens(String accessToken, String refreshToken) {
    // Both tokens are written in one editor, and apply() commits them together asynchronously, so
    // readers in this process see both new values at once. Passing null for either token removes
    // that key.
    preferences.edit()
        .putString(ACCESS_TOKEN, accessToken)
        .putString(REFRESH_TOKEN, refreshToken)
        .apply();
  }
}
