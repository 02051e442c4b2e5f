/*
 * Declares no methods, and UserReceiver's constructor takes an implementation of it.
 */
package com.dordenia.internalsdk.user.api;

public interface UserNetworkApi {
}
