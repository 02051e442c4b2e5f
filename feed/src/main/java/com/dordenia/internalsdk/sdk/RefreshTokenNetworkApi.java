/*
 * The refresh endpoint, relative to BaseUrl; the token goes into the Authorization header exactly
 * as passed.
 */
package com.dordenia.internalsdk.sdk;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RefreshTokenNetworkApi {
  @POST("sdk/token/refresh")
  Call<RefreshTokenResponse> refreshToken(@Header("Authorization") String refreshToken);
}
