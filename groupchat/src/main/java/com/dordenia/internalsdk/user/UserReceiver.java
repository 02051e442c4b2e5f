/*
 * Keeps the UserNetworkApi handed to its constructor in a final field that stays the same for the
 * object's whole life.
 */
package com.dordenia.internalsdk.user;

import com.dordenia.internalsdk.user.api.UserNetworkApi;

public class UserReceiver {
  private final UserNetworkApi userNetworkApi;

  public UserReceiver(UserNetworkApi userNetworkApi) {
    this.userNetworkApi = userNetworkApi;
  }
}
