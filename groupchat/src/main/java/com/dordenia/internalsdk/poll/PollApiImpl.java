/*
 * Holds the PollReceiver given at construction in a final field.
 */
package com.dordenia.internalsdk.poll;

public class PollApiImpl {
  private final PollReceiver pollReceiver;

  public PollApiImpl(PollReceiver pollReceiver) {
    this.pollReceiver = pollReceiver;
  }
}
