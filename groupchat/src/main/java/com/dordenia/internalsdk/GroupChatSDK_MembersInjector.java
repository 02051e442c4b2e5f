/*
 * Fills the dependency fields of an existing GroupChatSDK object, following Dagger's
 * MembersInjector contract. The owner supplies twenty-three Provider objects, one per field,
 * through create or the constructor. They are kept unchanged and not read until injectMembers
 * runs. injectMembers then asks every provider for a value and hands it to a matching static
 * inject method, which writes one field by direct assignment. The static methods can also be
 * called on their own to set a single field.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * These annotations tell Dagger tooling that no qualifier annotations apply to the injected
 * fields, and the suppressed warnings cover unchecked and raw-type use.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupChatSDK_MembersInjector implements MembersInjector<GroupChatSDK> {
  // Each provider field is final and set once in the constructor. It is a source to ask on each
  // injection, not the injected value itself, so nothing is built until injectMembers calls get().
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SDKApiImpl> sdkApiImplProvider;

  private final Provider<RefreshTokenApiImpl> refreshTokenApiImplProvider;

  private final Provider<UserApiImpl> userApiImplProvider;

  private final Provider<UserDbImpl> userDbImplProvider;

  private final Provider<CommunityApiImpl> communityApiImplProvider;

  private final Provider<CommunityDBImpl> communityDBImplProvider;

  // These two provider names lack the Impl suffix because they follow the target fields
  // homeFeedApi and homeFeedDB, as the signature strings below show.
  private final Provider<HomeFeedApiImpl> homeFeedApiProvider;

  private final Provider<HomeFeedDBImpl> homeFeedDBProvider;

  private final Provider<ChatroomApiImpl> chatroomApiImplProvider;

  // The type is spelled ChatroomDBImpl while the name and the target field chatroomDbImpl use Db,
  // so a rename must change the name, the signature string and the assignment together.
  private final Provider<ChatroomDBImpl> chatroomDbImplProvider;

  private final Provider<ModerationApiImpl> moderationApiImplProvider;

  private final Provider<PollApiImpl> pollApiImplProvider;

  private final Provider<HelperApiImpl> helperApiImplProvider;

  private final Provider<SearchApiImpl> searchApiImplProvider;

  private final Provider<ChatroomSyncApiImpl> chatroomSyncApiImplProvider;

  private final Provider<ConversationSyncApiImpl> conversationSyncApiImplProvider;

  private final Provider<ConversationApiImpl> conversationApiImplProvider;

  // The spelling is reversed here: the type is ConversationDbImpl and the target field is
  // conversationDBImpl.
  private final Provider<ConversationDbImpl> conversationDBImplProvider;

  private final Provider<NotificationApiImpl> notificationApiImplProvider;

  private final Provider<SDKPreferences> sdkPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  // Stores the providers without calling them or checking them for null. A null provider fails
  // only later, with a NullPointerException when injectMembers calls get() on it.
  public GroupChatSDK_MembersInjector(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider, Provider<SDKApiImpl> sdkApiImplProvider,
      Provider<RefreshTokenApiImpl> refreshTokenApiImplProvider,
      Provider<UserApiImpl> userApiImplProvider, Provider<UserDbImpl> userDbImplProvider,
      Provider<CommunityApiImpl> communityApiImplProvider,
      Provider<CommunityDBImpl> communityDBImplProvider,
      Provider<HomeFeedApiImpl> homeFeedApiProvider, Provider<HomeFeedDBImpl> homeFeedDBProvider,
      Provider<ChatroomApiImpl> chatroomApiImplProvider,
      Provider<ChatroomDBImpl> chatroomDbImplProvider,
      Provider<ModerationApiImpl> moderationApiImplProvider,
      Provider<PollApiImpl> pollApiImplProvider, Provider<HelperApiImpl> helperApiImplProvider,
      Provider<SearchApiImpl> searchApiImplProvider,
      Provider<ChatroomSyncApiImpl> chatroomSyncApiImplProvider,
      Provider<ConversationSyncApiImpl> conversationSyncApiImplProvider,
      Provider<ConversationApiImpl> conversationApiImplProvider,
      Provider<ConversationDbImpl> conversationDBImplProvider,
      Provider<NotificationApiImpl> notificationApiImplProvider,
      Provider<SDKPreferences> sdkPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // Straight copies, one per field. Every provider type is distinct, so a swapped argument is
    // caught at compile time rather than injecting the wrong object.
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.sdkApiImplProvider = sdkApiImplProvider;
    this.refreshTokenApiImplProvider = refreshTokenApiImplProvider;
    this.userApiImplProvider = userApiImplProvider;
    this.userDbImplProvider = userDbImplProvider;
    this.communityApiImplProvider = communityApiImplProvider;
    this.communityDBImplProvider = communityDBImplProvider;
    this.homeFeedApiProvider = homeFeedApiProvider;
    this.homeFeedDBProvider = homeFeedDBProvider;
    this.chatroomApiImplProvider = chatroomApiImplProvider;
    this.chatroomDbImplProvider = chatroomDbImplProvider;
    this.moderationApiImplProvider = moderationApiImplProvider;
    this.pollApiImplProvider = pollApiImplProvider;
    this.helperApiImplProvider = helperApiImplProvider;
    this.searchApiImplProvider = searchApiImplProvider;
    this.chatroomSyncApiImplProvider = chatroomSyncApiImplProvider;
    this.conversationSyncApiImplProvider = conversationSyncApiImplProvider;
    this.conversationApiImplProvider = conversationApiImplProvider;
    this.conversationDBImplProvider = conversationDBImplProvider;
    this.notificationApiImplProvider = notificationApiImplProvider;
    this.sdkPreferencesProvider = sdkPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  // Static factory that returns the injector as the MembersInjector interface, so callers depend
  // only on injectMembers. It takes the same twenty-three providers in the same order as the
  // constructor.
  public static MembersInjector<GroupChatSDK> create(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider, Provider<SDKApiImpl> sdkApiImplProvider,
      Provider<RefreshTokenApiImpl> refreshTokenApiImplProvider,
      Provider<UserApiImpl> userApiImplProvider, Provider<UserDbImpl> userDbImplProvider,
      Provider<CommunityApiImpl> communityApiImplProvider,
      Provider<CommunityDBImpl> communityDBImplProvider,
      Provider<HomeFeedApiImpl> homeFeedApiProvider, Provider<HomeFeedDBImpl> homeFeedDBProvider,
      Provider<ChatroomApiImpl> chatroomApiImplProvider,
      Provider<ChatroomDBImpl> chatroomDbImplProvider,
      Provider<ModerationApiImpl> moderationApiImplProvider,
      Provider<PollApiImpl> pollApiImplProvider, Provider<HelperApiImpl> helperApiImplProvider,
      Provider<SearchApiImpl> searchApiImplProvider,
      Provider<ChatroomSyncApiImpl> chatroomSyncApiImplProvider,
      Provider<ConversationSyncApiImpl> conversationSyncApiImplProvider,
      Provider<ConversationApiImpl> conversationApiImplProvider,
      Provider<ConversationDbImpl> conversationDBImplProvider,
      Provider<NotificationApiImpl> notificationApiImplProvider,
      Provider<SDKPreferences> sdkPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // Passes the arguments through positionally with no extra work, so create and the constructor
    // behave the same.
    return new GroupChatSDK_MembersInjector(applicationProvider, gsonProvider, sdkApiImplProvider, refreshTokenApiImplProvider, userApiImplProvider, userDbImplProvider, communityApiImplProvider, communityDBImplProvider, homeFeedApiProvider, homeFeedDBProvider, chatroomApiImplProvider, chatroomDbImplProvider, moderationApiImplProvider, pollApiImplProvider, helperApiImplProvider, searchApiImplProvider, chatroomSyncApiImplProvider, conversationSyncApiImplProvider, conversationApiImplProvider, conversationDBImplProvider, notificationApiImplProvider, sdkPreferencesProvider, userPreferencesProvider);
  }

  // Fills the target in the fixed order below, application first and user preferences last,
  // calling get() once per provider on every run. Whether repeat runs return the same objects
  // depends on how each provider is scoped.
  @Override
  public void injectMembers(GroupChatSDK instance) {
    // Arguments are evaluated first, so the application provider is asked for its value before any
    // assignment. With a null instance, that value is still fetched, and the NullPointerException
    // comes from the assignment inside injectApplication.
    injectApplication(instance, applicationProvider.get());
    injectGson(instance, gsonProvider.get());
    injectSdkApiImpl(instance, sdkApiImplProvider.get());
    injectRefreshTokenApiImpl(instance, refreshTokenApiImplProvider.get());
    injectUserApiImpl(instance, userApiImplProvider.get());
    injectUserDbImpl(instance, userDbImplProvider.get());
    injectCommunityApiImpl(instance, communityApiImplProvider.get());
    injectCommunityDBImpl(instance, communityDBImplProvider.get());
    injectHomeFeedApi(instance, homeFeedApiProvider.get());
    injectHomeFeedDB(instance, homeFeedDBProvider.get());
    // If any get() in this sequence throws, fields set earlier in this method stay assigned and
    // later ones keep their previous values, so a failed injection leaves the object partly
    // filled.
    injectChatroomApiImpl(instance, chatroomApiImplProvider.get());
    injectChatroomDbImpl(instance, chatroomDbImplProvider.get());
    injectModerationApiImpl(instance, moderationApiImplProvider.get());
    injectPollApiImpl(instance, pollApiImplProvider.get());
    injectHelperApiImpl(instance, helperApiImplProvider.get());
    injectSearchApiImpl(instance, searchApiImplProvider.get());
    injectChatroomSyncApiImpl(instance, chatroomSyncApiImplProvider.get());
    injectConversationSyncApiImpl(instance, conversationSyncApiImplProvider.get());
    injectConversationApiImpl(instance, conversationApiImplProvider.get());
    injectConversationDBImpl(instance, conversationDBImplProvider.get());
    injectNotificationApiImpl(instance, notificationApiImplProvider.get());
    injectSdkPreferences(instance, sdkPreferencesProvider.get());
    // Last assignment; once this returns, all twenty-three fields hold the values from this run.
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  // The signature string names the exact target field, so renaming the field in GroupChatSDK means
  // changing this string and the assignment together.
  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.application")
  public static void injectApplication(GroupChatSDK instance, Application application) {
    // This is a direct assignment, so the field in GroupChatSDK cannot be private. It must be
    // reachable from package com.dordenia.internalsdk.
    instance.application = application;
  }

  // Like the other static setters, this writes the value as given, including null, and returns
  // nothing. Calling it again simply overwrites the field.
  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.gson")
  public static void injectGson(GroupChatSDK instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.sdkApiImpl")
  public static void injectSdkApiImpl(GroupChatSDK instance, SDKApiImpl sdkApiImpl) {
    instance.sdkApiImpl = sdkApiImpl;
  }

  // Being public and static, a setter like this can be called alone, outside injectMembers, to
  // replace one dependency without touching the other twenty-two fields.
  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.refreshTokenApiImpl")
  public static void injectRefreshTokenApiImpl(GroupChatSDK instance,
      RefreshTokenApiImpl refreshTokenApiImpl) {
    instance.refreshTokenApiImpl = refreshTokenApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.userApiImpl")
  public static void injectUserApiImpl(GroupChatSDK instance, UserApiImpl userApiImpl) {
    instance.userApiImpl = userApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.userDbImpl")
  public static void injectUserDbImpl(GroupChatSDK instance, UserDbImpl userDbImpl) {
    instance.userDbImpl = userDbImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.communityApiImpl")
  public static void injectCommunityApiImpl(GroupChatSDK instance, CommunityApiImpl communityApiImpl) {
    instance.communityApiImpl = communityApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.communityDBImpl")
  public static void injectCommunityDBImpl(GroupChatSDK instance, CommunityDBImpl communityDBImpl) {
    instance.communityDBImpl = communityDBImpl;
  }

  // The target field is homeFeedApi, so its name differs from the type HomeFeedApiImpl. The
  // signature string and the assignment follow the field, not the type.
  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.homeFeedApi")
  public static void injectHomeFeedApi(GroupChatSDK instance, HomeFeedApiImpl homeFeedApi) {
    instance.homeFeedApi = homeFeedApi;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.homeFeedDB")
  public static void injectHomeFeedDB(GroupChatSDK instance, HomeFeedDBImpl homeFeedDB) {
    instance.homeFeedDB = homeFeedDB;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.chatroomApiImpl")
  public static void injectChatroomApiImpl(GroupChatSDK instance, ChatroomApiImpl chatroomApiImpl) {
    instance.chatroomApiImpl = chatroomApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.chatroomDbImpl")
  public static void injectChatroomDbImpl(GroupChatSDK instance, ChatroomDBImpl chatroomDbImpl) {
    instance.chatroomDbImpl = chatroomDbImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.moderationApiImpl")
  public static void injectModerationApiImpl(GroupChatSDK instance,
      ModerationApiImpl moderationApiImpl) {
    instance.moderationApiImpl = moderationApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.pollApiImpl")
  public static void injectPollApiImpl(GroupChatSDK instance, PollApiImpl pollApiImpl) {
    instance.pollApiImpl = pollApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.helperApiImpl")
  public static void injectHelperApiImpl(GroupChatSDK instance, HelperApiImpl helperApiImpl) {
    instance.helperApiImpl = helperApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.searchApiImpl")
  public static void injectSearchApiImpl(GroupChatSDK instance, SearchApiImpl searchApiImpl) {
    instance.searchApiImpl = searchApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.chatroomSyncApiImpl")
  public static void injectChatroomSyncApiImpl(GroupChatSDK instance,
      ChatroomSyncApiImpl chatroomSyncApiImpl) {
    instance.chatroomSyncApiImpl = chatroomSyncApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.conversationSyncApiImpl")
  public static void injectConversationSyncApiImpl(GroupChatSDK instance,
      ConversationSyncApiImpl conversationSyncApiImpl) {
    instance.conversationSyncApiImpl = conversationSyncApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.conversationApiImpl")
  public static void injectConversationApiImpl(GroupChatSDK instance,
      ConversationApiImpl conversationApiImpl) {
    instance.conversationApiImpl = conversationApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.conversationDBImpl")
  public static void injectConversationDBImpl(GroupChatSDK instance,
      ConversationDbImpl conversationDBImpl) {
    instance.conversationDBImpl = conversationDBImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.notificationApiImpl")
  public static void injectNotificationApiImpl(GroupChatSDK instance,
      NotificationApiImpl notificationApiImpl) {
    instance.notificationApiImpl = notificationApiImpl;
  }

  // The two preference setters close the sequence and, like the rest, do no checks of their own.
  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.sdkPreferences")
  public static void injectSdkPreferences(GroupChatSDK instance, SDKPreferences sdkPreferences) {
    instance.sdkPreferences = sdkPreferences;
  }

  // Final setter. A new injected field would need its own provider field, a constructor parameter
  // and a create parameter, a get() call in injectMembers, and a setter like this one.
  @InjectedFieldSignature("com.dordenia.internalsdk.GroupChatSDK.userPreferences")
  public static void injectUserPreferences(GroupChatSDK instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
