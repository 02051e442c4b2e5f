/*
 * Builds the app's OkHttpClient from NetworkModule, GsonModule and SDKModule against a
 * MockWebServer, then checks the request headers and the token refresh after a 401. setUp
 * redirects the base URL entry of BuildConfig.URLS_MAP to the server before provideBaseUrl is
 * called, so both ordinary calls and the refresh API reach the server. tearDown puts back the
 * value saved at construction. Each test queues responses in the order the client will request
 * them and reads the recorded requests back in that same order.
 */
package com.dordenia.internalsdk.di.modules;

import static org.junit.Assert.assertEquals;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.Gson;
import com.dordenia.internalsdk.BuildConfig;
import com.dordenia.internalsdk.refreshtoken.RefreshTokenNetworkApi;
import com.dordenia.internalsdk.sdk.util.SDKPreferences;
import com.dordenia.internalsdk.utils.retrofit.CommonHeaderInterceptor;
import com.dordenia.internalsdk.utils.retrofit.RefreshTokenAuthenticator;
import com.dordenia.internalsdk.utils.retrofit.TokenAuthenticator;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkModuleTest {
  private final MockWebServer server = new MockWebServer();
  /**
   * Read when the test object is built, before setUp replaces the entry, so tearDown can restore
   * it.
   */
  private final String baseUrl = BuildConfig.URLS_MAP.get(BuildConfig.BASE_URL);
  private final SDKPreferences sdkPreferences =
      new SDKPreferences(RuntimeEnvironment.getApplication());
  private OkHttpClient client;

  @Before
  public void setUp() throws IOException {
    server.start();
    BuildConfig.URLS_MAP.put(BuildConfig.BASE_URL, server.url("/").toString());
    NetworkModule network = new NetworkModule();
    Gson gson = new GsonModule().provideFinalGson();
    BaseUrl url = network.provideBaseUrl();
    ChuckerInterceptor chucker =
        network.provideChuckerInterceptor(RuntimeEnvironment.getApplication());
    RefreshTokenNetworkApi refreshTokenApi =
        new SDKModule().provideRefreshTokenApi(chucker, gson, url, new RefreshTokenAuthenticator());
    client = network.provideOkHttpClient(chucker, new CommonHeaderInterceptor(sdkPreferences),
        new TokenAuthenticator(refreshTokenApi, sdkPreferences), network.provideSentryInterceptor());
  }

  @After
  public void tearDown() throws IOException {
    BuildConfig.URLS_MAP.put(BuildConfig.BASE_URL, baseUrl);
    server.shutdown();
  }

  /**
   * Only the status code is read; try-with-resources closes the response before the code is
   * returned.
   */
  private int call() throws IOException {
    Request request = new Request.Builder().url(server.url("/chatroom")).build();
    try (Response response = client.newCall(request).execute()) {
      return response.code();
    }
  }

  @Test
  public void requestsCarryTheStoredTokenAndTheVersionCode() throws Exception {
    sdkPreferences.saveTokens("stored-access", "stored-refresh");
    server.enqueue(new MockResponse());
    assertEquals(200, call());
    RecordedRequest request = server.takeRequest();
    assertEquals("stored-access", request.getHeader("Authorization"));
    // The access token is sent as is, with no prefix, and the request also carries x-version-code
    // 300.
    assertEquals("300", request.getHeader("x-version-code"));
  }

  @Test
  public void unauthorizedIsRefreshedWithTheStoredTokenAndRetried() throws Exception {
    sdkPreferences.saveTokens("stored-access", "stored-refresh");
    server.enqueue(new MockResponse().setResponseCode(401));
    // Three responses serve one call: the 401, the refresh reply with both tokens, and the 200 for
    // the retried request.
    server.enqueue(new MockResponse()
        .setBody("{\"accessToken\":\"new-access\",\"refreshToken\":\"new-refresh\"}"));
    server.enqueue(new MockResponse());
    assertEquals(200, call());
    server.takeRequest();
    // The second recorded request is the refresh, sent with the refresh token as its Authorization
    // header. The third is the retry, carrying the new access token.
    RecordedRequest refresh = server.takeRequest();
    assertEquals("/sdk/token/refresh", refresh.getPath());
    assertEquals("stored-refresh", refresh.getHeader("Authorization"));
    assertEquals("new-access", server.takeRequest().getHeader("Authorization"));
    assertEquals("new-access", sdkPreferences.getAccessToken());
    assertEquals("new-refresh", sdkPreferences.getRefreshToken());

    server.enqueue(new MockResponse().setResponseCode(401));
    // A refresh reply without refreshToken replaces only the access token; the stored refresh
    // token stays new-refresh.
    server.enqueue(new MockResponse().setBody("{\"accessToken\":\"next-access\"}"));
    server.enqueue(new MockResponse());
    assertEquals(200, call());
    assertEquals("next-access", sdkPreferences.getAccessToken());
    assertEquals("new-refresh", sdkPreferences.getRefreshToken());
  }

  @Test
  public void withoutRefreshTokenOrWithRefusedRefreshTheUnauthorizedStays() throws Exception {
    // With no tokens saved yet, the 401 comes back after a single request and no refresh is tried.
    server.enqueue(new MockResponse().setResponseCode(401));
    assertEquals(401, call());
    assertEquals(1, server.getRequestCount());

    sdkPreferences.saveTokens("stored-access", "stored-refresh");
    server.enqueue(new MockResponse().setResponseCode(401));
    server.enqueue(new MockResponse().setResponseCode(401));
    assertEquals(401, call());
    // The earlier request plus the 401 and the refused refresh make 3, and the original 401
    // reaches the caller.
    assertEquals(3, server.getRequestCount());

    server.enqueue(new MockResponse().setResponseCode(401));
    // An empty refresh reply also leaves the 401 in place and both stored tokens unchanged.
    server.enqueue(new MockResponse().setBody("{}"));
    assertEquals(401, call());
    assertEquals("stored-access", sdkPreferences.getAccessToken());
    assertEquals("stored-refresh", sdkPreferences.getRefreshToken());
  }
}
