/*
 * Keeps the UserReceiver passed to its constructor in a final field that is fixed for the object's
 * life.
 */
package com.dordenia.internalsdk.user.api;

import com.dordenia.internalsdk.user.UserReceiver;

public class UserApiImpl {
  private final UserReceiver userReceiver;

  public UserApiImpl(UserReceiver userReceiver) {
    this.userReceiver = userReceiver;
  }
}
