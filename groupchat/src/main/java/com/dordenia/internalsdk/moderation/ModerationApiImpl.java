/*
 * Holds the ModerationReceiver passed to its constructor in a final field.
 */
package com.dordenia.internalsdk.moderation;

public class ModerationApiImpl {
  private final ModerationReceiver moderationReceiver;

  public ModerationApiImpl(ModerationReceiver moderationReceiver) {
    this.moderationReceiver = moderationReceiver;
  }
}
