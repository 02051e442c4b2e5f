/*
 * Keeps the PollNetworkApi service passed in at construction, in a final field.
 */
package com.dordenia.internalsdk.poll;

public class PollReceiver {
  private final PollNetworkApi pollNetworkApi;

  public PollReceiver(PollNetworkApi pollNetworkApi) {
    this.pollNetworkApi = pollNetworkApi;
  }
}
