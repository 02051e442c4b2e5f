/*
 * Wraps the Application. getContext returns the application context, so consumers of this class
 * get that context rather than an Activity's.
 */
package com.dordenia.internalsdk.di;

import android.app.Application;
import android.content.Context;

public class SDKSharedResources {
  private final Application application;

  public SDKSharedResources(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }

  public Context getContext() {
    return application.getApplicationContext();
  }
}
