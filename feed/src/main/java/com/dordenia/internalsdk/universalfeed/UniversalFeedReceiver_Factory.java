/*
 * Supplies UniversalFeedReceiver objects: get pulls a UniversalFeedNetworkApi from the stored
 * provider and hands it to newInstance, the single place the constructor is called. create and the
 * public constructor both yield the same factory.
 */
package com.dordenia.internalsdk.universalfeed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UniversalFeedReceiver_Factory implements Factory<UniversalFeedReceiver> {
  /**
   * Not resolved at construction, so building this factory never touches the network API.
   */
  private final Provider<UniversalFeedNetworkApi> universalFeedNetworkApiProvider;

  public UniversalFeedReceiver_Factory(
      Provider<UniversalFeedNetworkApi> universalFeedNetworkApiProvider) {
    this.universalFeedNetworkApiProvider = universalFeedNetworkApiProvider;
  }

  @Override
  public UniversalFeedReceiver get() {
    // Each get asks the provider again, so a new receiver comes back per call while the API
    // instance may be shared, depending on its binding.
    return newInstance(universalFeedNetworkApiProvider.get());
  }

  public static UniversalFeedReceiver_Factory create(
      Provider<UniversalFeedNetworkApi> universalFeedNetworkApiProvider) {
    return new UniversalFeedReceiver_Factory(universalFeedNetworkApiProvider);
  }

  /**
   * Direct construction path for callers that already hold the API.
   */
  public static UniversalFeedReceiver newInstance(
      UniversalFeedNetworkApi universalFeedNetworkApi) {
    return new UniversalFeedReceiver(universalFeedNetworkApi);
  }
}
