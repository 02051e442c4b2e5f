/*
 * Entry point of the group-chat module, shaped like FeedSDK. It holds an Application, a Gson, two
 * preference stores and an API or DB wrapper for each feature. init wraps the application in
 * SDKSharedResources and passes this instance to the inject method of a DaggerInternalSDKComponent
 * built from it. The fields are package-private, so only code in com.dordenia.internalsdk can
 * reach them.
 */
package com.dordenia.internalsdk;

import android.app.Application;

import com.google.gson.Gson;
import com.dordenia.internalsdk.chatroom.api.ChatroomApiImpl;
import com.dordenia.internalsdk.chatroom.db.ChatroomDBImpl;
import com.dordenia.internalsdk.community.api.CommunityApiImpl;
import com.dordenia.internalsdk.community.db.CommunityDBImpl;
import com.dordenia.internalsdk.conversation.api.ConversationApiImpl;
import com.dordenia.internalsdk.conversation.db.ConversationDbImpl;
import com.dordenia.internalsdk.di.DaggerInternalSDKComponent;
import com.dordenia.internalsdk.di.SDKSharedResources;
import com.dordenia.internalsdk.helper.HelperApiImpl;
import com.dordenia.internalsdk.homefeed.api.HomeFeedApiImpl;
import com.dordenia.internalsdk.homefeed.db.HomeFeedDBImpl;
import com.dordenia.internalsdk.moderation.ModerationApiImpl;
import com.dordenia.internalsdk.notification.NotificationApiImpl;
import com.dordenia.internalsdk.poll.PollApiImpl;
import com.dordenia.internalsdk.refreshtoken.RefreshTokenApiImpl;
import com.dordenia.internalsdk.sdk.SDKApiImpl;
import com.dordenia.internalsdk.sdk.util.SDKPreferences;
import com.dordenia.internalsdk.search.SearchApiImpl;
import com.dordenia.internalsdk.sync.api.chatroom.ChatroomSyncApiImpl;
import com.dordenia.internalsdk.sync.api.conversation.ConversationSyncApiImpl;
import com.dordenia.internalsdk.user.api.UserApiImpl;
import com.dordenia.internalsdk.user.db.UserDbImpl;
import com.dordenia.internalsdk.user.util.UserPreferences;

// The fields carry no @Inject, so Dagger writes no second GroupChatSDK_MembersInjector.
public class GroupChatSDK {
  Application application;
  Gson gson;
  SDKApiImpl sdkApiImpl;
  RefreshTokenApiImpl refreshTokenApiImpl;
  UserApiImpl userApiImpl;
  UserDbImpl userDbImpl;
  CommunityApiImpl communityApiImpl;
  CommunityDBImpl communityDBImpl;
  HomeFeedApiImpl homeFeedApi;
  HomeFeedDBImpl homeFeedDB;
  /**
   * chatroomApiImpl and chatroomDbImpl are each built around a ChatroomReceiver, as are the
   * community API and DB wrappers around a CommunityReceiver.
   */
  ChatroomApiImpl chatroomApiImpl;
  ChatroomDBImpl chatroomDbImpl;
  ModerationApiImpl moderationApiImpl;
  PollApiImpl pollApiImpl;
  HelperApiImpl helperApiImpl;
  SearchApiImpl searchApiImpl;
  ChatroomSyncApiImpl chatroomSyncApiImpl;
  ConversationSyncApiImpl conversationSyncApiImpl;
  ConversationApiImpl conversationApiImpl;
  ConversationDbImpl conversationDBImpl;
  NotificationApiImpl notificationApiImpl;
  SDKPreferences sdkPreferences;
  UserPreferences userPreferences;

  /**
   * Each call builds a new component from a new SDKSharedResources, so no component state carries
   * over between calls.
   */
  public void init(Application application) {
    DaggerInternalSDKComponent.builder()
        .sdkSharedResources(new SDKSharedResources(application))
        .build()
        .inject(this);
  }
}
