/*
 * Builds UniversalFeedApiImpl objects for Dagger: get asks the stored provider for a
 * UniversalFeedReceiver on each call and passes it to newInstance, which calls the constructor.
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
public final class UniversalFeedApiImpl_Factory implements Factory<UniversalFeedApiImpl> {
  /**
   * Held unresolved, so no receiver is requested until get runs.
   */
  private final Provider<UniversalFeedReceiver> universalFeedReceiverProvider;

  public UniversalFeedApiImpl_Factory(Provider<UniversalFeedReceiver> universalFeedReceiverProvider) {
    this.universalFeedReceiverProvider = universalFeedReceiverProvider;
  }

  @Override
  public UniversalFeedApiImpl get() {
    // A fresh provider call per get, so whether instances share one receiver depends on that
    // provider's binding, not on this factory.
    return newInstance(universalFeedReceiverProvider.get());
  }

  public static UniversalFeedApiImpl_Factory create(
      Provider<UniversalFeedReceiver> universalFeedReceiverProvider) {
    return new UniversalFeedApiImpl_Factory(universalFeedReceiverProvider);
  }

  /**
   * Lets callers that already hold a receiver build the object without a provider.
   */
  public static UniversalFeedApiImpl newInstance(UniversalFeedReceiver universalFeedReceiver) {
    return new UniversalFeedApiImpl(universalFeedReceiver);
  }
}
