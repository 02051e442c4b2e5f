/*
 * Exercises the Dagger factories for the universal-feed chain with a hand-made provider, showing
 * that the wrappers are unscoped.
 */
package com.dordenia.internalsdk.universalfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class UniversalFeedFactoryTest {
  @Test
  public void everyGetBuildsNewObjectsFromTheProviders() {
    UniversalFeedNetworkApi networkApi = new UniversalFeedNetworkApi() {
    };
    AtomicInteger asked = new AtomicInteger();
    UniversalFeedApiImpl_Factory factory = UniversalFeedApiImpl_Factory.create(
        UniversalFeedReceiver_Factory.create(() -> {
          asked.incrementAndGet();
          return networkApi;
        }));
    assertNotSame(factory.get(), factory.get());
    // Each factory.get builds a fresh UniversalFeedReceiver and so asks the network-API provider
    // again: two gets, two asks.
    assertEquals(2, asked.get());
    assertNotSame(UniversalFeedReceiver_Factory.newInstance(networkApi),
        UniversalFeedReceiver_Factory.newInstance(networkApi));
  }
}
