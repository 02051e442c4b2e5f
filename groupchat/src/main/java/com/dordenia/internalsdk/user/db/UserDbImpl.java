/*
 * Holds a UserReceiver given at construction in a final field, the same dependency UserApiImpl
 * takes.
 */
package com.dordenia.internalsdk.user.db;

import com.dordenia.internalsdk.user.UserReceiver;

public class UserDbImpl {
  private final UserReceiver userReceiver;

  public UserDbImpl(UserReceiver userReceiver) {
    this.userReceiver = userReceiver;
  }
}
