/*
 * Opens the app's SharedPreferences file named user_preferences once, and the injector shares that
 * one instance across the app.
 */
package com.dordenia.internalsdk.user.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserPreferences {
  private final SharedPreferences preferences;

  @Inject
  public UserPreferences(Application application) {
    // MODE_PRIVATE keeps the file readable only by this app.
    preferences = application.getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
  }
}
