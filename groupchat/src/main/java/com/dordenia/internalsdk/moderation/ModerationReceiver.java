/*
 * Keeps the ModerationNetworkApi service given at construction in a final field.
 */
package com.dordenia.internalsdk.moderation;

public class ModerationReceiver {
  private final ModerationNetworkApi moderationNetworkApi;

  public ModerationReceiver(ModerationNetworkApi moderationNetworkApi) {
    this.moderationNetworkApi = moderationNetworkApi;
  }
}
