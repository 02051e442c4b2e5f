/*
 * Assembles the SDK's object graph with Dagger and fills a GroupChatSDK with it. A caller gets a
 * Builder from builder(), passes the one required SDKSharedResources, and calls build(). The
 * constructor runs initialize(), which creates every provider in dependency order;
 * inject(GroupChatSDK) later pulls values from those providers. Providers wrapped in DoubleCheck
 * create their object on the first get and return that same object afterwards, so Gson, the
 * OkHttpClient, preferences and each feature's network API are shared. Every receiver and every
 * Api/Db wrapper is created anew on each call.
 */
package com.dordenia.internalsdk.di;

import android.app.Application;
import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.Gson;
import com.dordenia.internalsdk.GroupChatSDK;
import com.dordenia.internalsdk.GroupChatSDK_MembersInjector;
import com.dordenia.internalsdk.chatroom.ChatroomReceiver;
import com.dordenia.internalsdk.chatroom.api.ChatroomApiImpl;
import com.dordenia.internalsdk.chatroom.api.ChatroomNetworkApi;
import com.dordenia.internalsdk.chatroom.db.ChatroomDBImpl;
import com.dordenia.internalsdk.community.CommunityReceiver;
import com.dordenia.internalsdk.community.api.CommunityApiImpl;
import com.dordenia.internalsdk.community.api.CommunityNetworkApi;
import com.dordenia.internalsdk.community.db.CommunityDBImpl;
import com.dordenia.internalsdk.conversation.ConversationReceiver;
import com.dordenia.internalsdk.conversation.api.ConversationApiImpl;
import com.dordenia.internalsdk.conversation.api.ConversationNetworkApi;
import com.dordenia.internalsdk.conversation.db.ConversationDbImpl;
import com.dordenia.internalsdk.di.modules.ChatroomModule;
import com.dordenia.internalsdk.di.modules.ChatroomModule_ProvideChatroomModuleFactory;
import com.dordenia.internalsdk.di.modules.ChatroomModule_ProvideChatroomSyncModuleFactory;
import com.dordenia.internalsdk.di.modules.CommunityModule;
import com.dordenia.internalsdk.di.modules.CommunityModule_ProvideCommunityModuleFactory;
import com.dordenia.internalsdk.di.modules.ConversationModule;
import com.dordenia.internalsdk.di.modules.ConversationModule_ProvideConversationModuleFactory;
import com.dordenia.internalsdk.di.modules.ConversationModule_ProvideConversationSyncModuleFactory;
import com.dordenia.internalsdk.di.modules.GsonModule;
import com.dordenia.internalsdk.di.modules.GsonModule_ProvideFinalGsonFactory;
import com.dordenia.internalsdk.di.modules.HelperModule;
import com.dordenia.internalsdk.di.modules.HelperModule_ProvideHelperModuleFactory;
import com.dordenia.internalsdk.di.modules.HomeFeedModule;
import com.dordenia.internalsdk.di.modules.HomeFeedModule_ProvideHomeFeedModuleFactory;
import com.dordenia.internalsdk.di.modules.ModerationModule;
import com.dordenia.internalsdk.di.modules.ModerationModule_ProvideModerationModuleFactory;
import com.dordenia.internalsdk.di.modules.NetworkModule;
import com.dordenia.internalsdk.di.modules.NetworkModule_ProvideBaseUrlFactory;
import com.dordenia.internalsdk.di.modules.NetworkModule_ProvideChuckerInterceptorFactory;
import com.dordenia.internalsdk.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.dordenia.internalsdk.di.modules.NetworkModule_ProvideSentryInterceptorFactory;
import com.dordenia.internalsdk.di.modules.NotificationModule;
import com.dordenia.internalsdk.di.modules.NotificationModule_ProvideNotificationModuleFactory;
import com.dordenia.internalsdk.di.modules.PollModule;
import com.dordenia.internalsdk.di.modules.PollModule_ProvidePollModuleFactory;
import com.dordenia.internalsdk.di.modules.SDKModule;
import com.dordenia.internalsdk.di.modules.SDKModule_ProvideRefreshTokenApiFactory;
import com.dordenia.internalsdk.di.modules.SDKModule_ProvideSDKModuleFactory;
import com.dordenia.internalsdk.di.modules.SDKSharedResourcesModule;
import com.dordenia.internalsdk.di.modules.SDKSharedResourcesModule_ProvideApplicationFactory;
import com.dordenia.internalsdk.di.modules.SDKSharedResourcesModule_ProvideContextFactory;
import com.dordenia.internalsdk.di.modules.SearchModule;
import com.dordenia.internalsdk.di.modules.SearchModule_ProvideSearchModuleFactory;
import com.dordenia.internalsdk.di.modules.UserModule;
import com.dordenia.internalsdk.di.modules.UserModule_ProvideUserModuleFactory;
import com.dordenia.internalsdk.helper.HelperApiImpl;
import com.dordenia.internalsdk.helper.HelperNetworkApi;
import com.dordenia.internalsdk.helper.HelperReceiver;
import com.dordenia.internalsdk.homefeed.HomeFeedReceiver;
import com.dordenia.internalsdk.homefeed.api.HomeFeedApiImpl;
import com.dordenia.internalsdk.homefeed.api.HomeFeedNetworkApi;
import com.dordenia.internalsdk.homefeed.db.HomeFeedDBImpl;
import com.dordenia.internalsdk.moderation.ModerationApiImpl;
import com.dordenia.internalsdk.moderation.ModerationNetworkApi;
import com.dordenia.internalsdk.moderation.ModerationReceiver;
import com.dordenia.internalsdk.notification.NotificationApiImpl;
import com.dordenia.internalsdk.notification.NotificationNetworkApi;
import com.dordenia.internalsdk.notification.NotificationReceiver;
import com.dordenia.internalsdk.poll.PollApiImpl;
import com.dordenia.internalsdk.poll.PollNetworkApi;
import com.dordenia.internalsdk.poll.PollReceiver;
import com.dordenia.internalsdk.refreshtoken.RefreshTokenApiImpl;
import com.dordenia.internalsdk.refreshtoken.RefreshTokenNetworkApi;
import com.dordenia.internalsdk.refreshtoken.RefreshTokenReceiver;
import com.dordenia.internalsdk.sdk.SDKApiImpl;
import com.dordenia.internalsdk.sdk.SDKNetworkApi;
import com.dordenia.internalsdk.sdk.SDKReceiver;
import com.dordenia.internalsdk.sdk.util.SDKPreferences;
import com.dordenia.internalsdk.sdk.util.SDKPreferences_Factory;
import com.dordenia.internalsdk.search.SearchApiImpl;
import com.dordenia.internalsdk.search.SearchNetworkApi;
import com.dordenia.internalsdk.search.SearchReceiver;
import com.dordenia.internalsdk.sync.api.chatroom.ChatroomSyncApiImpl;
import com.dordenia.internalsdk.sync.api.chatroom.ChatroomSyncNetworkApi;
import com.dordenia.internalsdk.sync.api.chatroom.ChatroomSyncReceiver;
import com.dordenia.internalsdk.sync.api.conversation.ConversationSyncApiImpl;
import com.dordenia.internalsdk.sync.api.conversation.ConversationSyncNetworkApi;
import com.dordenia.internalsdk.sync.api.conversation.ConversationSyncReceiver;
import com.dordenia.internalsdk.user.UserReceiver;
import com.dordenia.internalsdk.user.api.UserApiImpl;
import com.dordenia.internalsdk.user.api.UserNetworkApi;
import com.dordenia.internalsdk.user.db.UserDbImpl;
import com.dordenia.internalsdk.user.util.UserPreferences;
import com.dordenia.internalsdk.user.util.UserPreferences_Factory;
import com.dordenia.internalsdk.utils.retrofit.CommonHeaderInterceptor;
import com.dordenia.internalsdk.utils.retrofit.CommonHeaderInterceptor_Factory;
import com.dordenia.internalsdk.utils.retrofit.RefreshTokenAuthenticator_Factory;
import com.dordenia.internalsdk.utils.retrofit.TokenAuthenticator;
import com.dordenia.internalsdk.utils.retrofit.TokenAuthenticator_Factory;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.sentry.android.okhttp.SentryOkHttpInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Public entry type for the component; the private constructor below leaves builder() as the only
 * way to obtain an InternalSDKComponent.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerInternalSDKComponent {
  private DaggerInternalSDKComponent() {
  }

  // Each call returns a new Builder, so each build() yields an independent graph whose DoubleCheck
  // singletons are not shared with graphs built elsewhere.
  public static InternalSDKComponent.Builder builder() {
    return new Builder();
  }

  // Holds the single caller-supplied input; every module is created inside build() rather than
  // being supplied by the caller.
  private static final class Builder implements InternalSDKComponent.Builder {
    /**
     * Stays null until sdkSharedResources(...) is called; build() checks for this case.
     */
    private SDKSharedResources sdkSharedResources;

    @Override
    public Builder sdkSharedResources(SDKSharedResources sdkSharedResources) {
      // checkNotNull throws NullPointerException on a null argument, so a null value is rejected
      // here instead of being stored and failing later inside a provider.
      this.sdkSharedResources = Preconditions.checkNotNull(sdkSharedResources);
      return this;
    }

    @Override
    public InternalSDKComponent build() {
      // Throws IllegalStateException if sdkSharedResources(...) was never called, so a component
      // is never created without its required input.
      Preconditions.checkBuilderRequirement(sdkSharedResources, SDKSharedResources.class);
      // Every module is created with its no-argument constructor on each build, so calling build()
      // twice on the same Builder gives two components that share only the SDKSharedResources
      // object.
      return new InternalSDKComponentImpl(new SDKSharedResourcesModule(), new GsonModule(), new NetworkModule(), new SDKModule(), new UserModule(), new CommunityModule(), new HomeFeedModule(), new ChatroomModule(), new ModerationModule(), new PollModule(), new HelperModule(), new SearchModule(), new ConversationModule(), new NotificationModule(), sdkSharedResources);
    }
  }

  // Holds one provider per binding; the private factory methods below combine those providers into
  // receivers and Api/Db objects for injection.
  private static final class InternalSDKComponentImpl implements InternalSDKComponent {
    private final InternalSDKComponentImpl internalSDKComponentImpl = this;

    /**
     * Wraps the caller's object so that each get returns that exact instance; both Application and
     * Context are derived from it.
     */
    private Provider<SDKSharedResources> sdkSharedResourcesProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<Gson> provideFinalGsonProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;

    private Provider<SDKPreferences> sDKPreferencesProvider;

    /**
     * Not wrapped in DoubleCheck, so each get on this provider builds a new
     * CommonHeaderInterceptor.
     */
    private Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

    private Provider<BaseUrl> provideBaseUrlProvider;

    /**
     * This API is built from its own inputs and not from provideOkHttpClientProvider; see
     * initialize for the ordering this requires.
     */
    private Provider<RefreshTokenNetworkApi> provideRefreshTokenApiProvider;

    /**
     * Not wrapped in DoubleCheck, so each get builds a new TokenAuthenticator.
     */
    private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

    private Provider<SentryOkHttpInterceptor> provideSentryInterceptorProvider;

    /**
     * The one OkHttpClient behind every feature network API below, which therefore share its
     * interceptors and authenticator.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<SDKNetworkApi> provideSDKModuleProvider;

    private Provider<UserNetworkApi> provideUserModuleProvider;

    private Provider<CommunityNetworkApi> provideCommunityModuleProvider;

    private Provider<HomeFeedNetworkApi> provideHomeFeedModuleProvider;

    private Provider<ChatroomNetworkApi> provideChatroomModuleProvider;

    private Provider<ModerationNetworkApi> provideModerationModuleProvider;

    private Provider<PollNetworkApi> providePollModuleProvider;

    private Provider<HelperNetworkApi> provideHelperModuleProvider;

    private Provider<SearchNetworkApi> provideSearchModuleProvider;

    private Provider<ChatroomSyncNetworkApi> provideChatroomSyncModuleProvider;

    private Provider<ConversationSyncNetworkApi> provideConversationSyncModuleProvider;

    private Provider<ConversationNetworkApi> provideConversationModuleProvider;

    private Provider<NotificationNetworkApi> provideNotificationModuleProvider;

    /**
     * Read only when a GroupChatSDK is injected.
     */
    private Provider<UserPreferences> userPreferencesProvider;

    /**
     * Receives one instance of every module from Builder.build() and does all of its setup through
     * initialize.
     */
    private InternalSDKComponentImpl(SDKSharedResourcesModule sdkSharedResourcesModuleParam,
        GsonModule gsonModuleParam, NetworkModule networkModuleParam, SDKModule sdkModuleParam,
        UserModule userModuleParam, CommunityModule communityModuleParam,
        HomeFeedModule homeFeedModuleParam, ChatroomModule chatroomModuleParam,
        ModerationModule moderationModuleParam, PollModule pollModuleParam,
        HelperModule helperModuleParam, SearchModule searchModuleParam,
        ConversationModule conversationModuleParam, NotificationModule notificationModuleParam,
        SDKSharedResources sdkSharedResourcesParam) {

      // Every provider field is assigned before the constructor returns, so inject can be called
      // as soon as build() returns.
      initialize(sdkSharedResourcesModuleParam, gsonModuleParam, networkModuleParam, sdkModuleParam, userModuleParam, communityModuleParam, homeFeedModuleParam, chatroomModuleParam, moderationModuleParam, pollModuleParam, helperModuleParam, searchModuleParam, conversationModuleParam, notificationModuleParam, sdkSharedResourcesParam);

    }

    /**
     * Builds a new receiver on every call around the shared SDKNetworkApi; the first call here
     * triggers creation of that API and of the OkHttpClient behind it.
     */
    private SDKReceiver sDKReceiver() {
      return new SDKReceiver(provideSDKModuleProvider.get());
    }

    /**
     * Each call creates a new receiver as well as a new SDKApiImpl, so no two SDKApiImpl objects
     * share a receiver.
     */
    private SDKApiImpl sDKApiImpl() {
      return new SDKApiImpl(sDKReceiver());
    }

    /**
     * Uses the refresh-token API, which runs on its own HTTP setup instead of the shared
     * OkHttpClient.
     */
    private RefreshTokenReceiver refreshTokenReceiver() {
      return new RefreshTokenReceiver(provideRefreshTokenApiProvider.get());
    }

    private RefreshTokenApiImpl refreshTokenApiImpl() {
      return new RefreshTokenApiImpl(refreshTokenReceiver());
    }

    /**
     * userApiImpl and userDbImpl each call this method, so they hold two different UserReceiver
     * objects that wrap the same UserNetworkApi.
     */
    private UserReceiver userReceiver() {
      return new UserReceiver(provideUserModuleProvider.get());
    }

    private UserApiImpl userApiImpl() {
      return new UserApiImpl(userReceiver());
    }

    private UserDbImpl userDbImpl() {
      return new UserDbImpl(userReceiver());
    }

    /**
     * Same pattern as the user receiver: the Api and DB wrappers each get their own receiver over
     * the one CommunityNetworkApi.
     */
    private CommunityReceiver communityReceiver() {
      return new CommunityReceiver(provideCommunityModuleProvider.get());
    }

    private CommunityApiImpl communityApiImpl() {
      return new CommunityApiImpl(communityReceiver());
    }

    private CommunityDBImpl communityDBImpl() {
      return new CommunityDBImpl(communityReceiver());
    }

    /**
     * The only receiver here that takes a second dependency, the shared SDKPreferences, alongside
     * its network API.
     */
    private HomeFeedReceiver homeFeedReceiver() {
      return new HomeFeedReceiver(provideHomeFeedModuleProvider.get(), sDKPreferencesProvider.get());
    }

    private HomeFeedApiImpl homeFeedApiImpl() {
      return new HomeFeedApiImpl(homeFeedReceiver());
    }

    /**
     * Gets a new HomeFeedReceiver, not the one given to homeFeedApiImpl; both read the same
     * preferences object.
     */
    private HomeFeedDBImpl homeFeedDBImpl() {
      return new HomeFeedDBImpl(homeFeedReceiver());
    }

    /**
     * Shared by the Api and DB wrappers in the same way as the user and community receivers, one
     * new receiver per wrapper.
     */
    private ChatroomReceiver chatroomReceiver() {
      return new ChatroomReceiver(provideChatroomModuleProvider.get());
    }

    private ChatroomApiImpl chatroomApiImpl() {
      return new ChatroomApiImpl(chatroomReceiver());
    }

    private ChatroomDBImpl chatroomDBImpl() {
      return new ChatroomDBImpl(chatroomReceiver());
    }

    /**
     * Moderation, poll, helper, search, sync and notification each have only an Api wrapper, with
     * no DB wrapper built from their receiver.
     */
    private ModerationReceiver moderationReceiver() {
      return new ModerationReceiver(provideModerationModuleProvider.get());
    }

    private ModerationApiImpl moderationApiImpl() {
      return new ModerationApiImpl(moderationReceiver());
    }

    private PollReceiver pollReceiver() {
      return new PollReceiver(providePollModuleProvider.get());
    }

    private PollApiImpl pollApiImpl() {
      return new PollApiImpl(pollReceiver());
    }

    private HelperReceiver helperReceiver() {
      return new HelperReceiver(provideHelperModuleProvider.get());
    }

    private HelperApiImpl helperApiImpl() {
      return new HelperApiImpl(helperReceiver());
    }

    private SearchReceiver searchReceiver() {
      return new SearchReceiver(provideSearchModuleProvider.get());
    }

    private SearchApiImpl searchApiImpl() {
      return new SearchApiImpl(searchReceiver());
    }

    /**
     * The chatroom sync API comes from a second method on ChatroomModule and is a separate
     * singleton from ChatroomNetworkApi.
     */
    private ChatroomSyncReceiver chatroomSyncReceiver() {
      return new ChatroomSyncReceiver(provideChatroomSyncModuleProvider.get());
    }

    private ChatroomSyncApiImpl chatroomSyncApiImpl() {
      return new ChatroomSyncApiImpl(chatroomSyncReceiver());
    }

    /**
     * The conversation sync API likewise comes from ConversationModule and is a separate singleton
     * from ConversationNetworkApi.
     */
    private ConversationSyncReceiver conversationSyncReceiver() {
      return new ConversationSyncReceiver(provideConversationSyncModuleProvider.get());
    }

    private ConversationSyncApiImpl conversationSyncApiImpl() {
      return new ConversationSyncApiImpl(conversationSyncReceiver());
    }

    /**
     * Backs both conversationApiImpl and conversationDbImpl, each of which calls it and so gets
     * its own receiver.
     */
    private ConversationReceiver conversationReceiver() {
      return new ConversationReceiver(provideConversationModuleProvider.get());
    }

    private ConversationApiImpl conversationApiImpl() {
      return new ConversationApiImpl(conversationReceiver());
    }

    private ConversationDbImpl conversationDbImpl() {
      return new ConversationDbImpl(conversationReceiver());
    }

    private NotificationReceiver notificationReceiver() {
      return new NotificationReceiver(provideNotificationModuleProvider.get());
    }

    private NotificationApiImpl notificationApiImpl() {
      return new NotificationApiImpl(notificationReceiver());
    }

    /**
     * Order is required here: each factory create call takes the current value of the provider
     * fields passed to it, so a field must be assigned before any later line passes it on, or that
     * factory would hold null. Creation is lazy: nothing beyond the providers themselves is built
     * until a get call.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SDKSharedResourcesModule sdkSharedResourcesModuleParam,
        final GsonModule gsonModuleParam, final NetworkModule networkModuleParam,
        final SDKModule sdkModuleParam, final UserModule userModuleParam,
        final CommunityModule communityModuleParam, final HomeFeedModule homeFeedModuleParam,
        final ChatroomModule chatroomModuleParam, final ModerationModule moderationModuleParam,
        final PollModule pollModuleParam, final HelperModule helperModuleParam,
        final SearchModule searchModuleParam, final ConversationModule conversationModuleParam,
        final NotificationModule notificationModuleParam,
        final SDKSharedResources sdkSharedResourcesParam) {
      // The builder has already rejected null, so this provider always returns a non-null object.
      this.sdkSharedResourcesProvider = InstanceFactory.create(sdkSharedResourcesParam);
      // DoubleCheck caches the first result under double-checked locking, so Application is read
      // from the shared resources once and reused even across threads.
      this.provideApplicationProvider = DoubleCheck.provider(SDKSharedResourcesModule_ProvideApplicationFactory.create(sdkSharedResourcesModuleParam, sdkSharedResourcesProvider));
      this.provideFinalGsonProvider = DoubleCheck.provider(GsonModule_ProvideFinalGsonFactory.create(gsonModuleParam));
      this.provideContextProvider = DoubleCheck.provider(SDKSharedResourcesModule_ProvideContextFactory.create(sdkSharedResourcesModuleParam, sdkSharedResourcesProvider));
      // Needs Context, so it must come after provideContextProvider is assigned.
      this.provideChuckerInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideChuckerInterceptorFactory.create(networkModuleParam, provideContextProvider));
      // SDKPreferences depends only on Application and is a singleton, so the header interceptor,
      // the token authenticator and the home feed receiver all take it from this one provider.
      this.sDKPreferencesProvider = DoubleCheck.provider(SDKPreferences_Factory.create(provideApplicationProvider));
      // Unscoped: each get creates a new interceptor, all of them drawing on the single
      // SDKPreferences provider.
      this.commonHeaderInterceptorProvider = CommonHeaderInterceptor_Factory.create(sDKPreferencesProvider);
      // BaseUrl has no inputs besides its module and is reused by the refresh-token API and every
      // feature network API.
      this.provideBaseUrlProvider = DoubleCheck.provider(NetworkModule_ProvideBaseUrlFactory.create(networkModuleParam));
      // The refresh-token API is built from Chucker, Gson, BaseUrl and a
      // RefreshTokenAuthenticator, not from the shared OkHttpClient. That client depends on
      // TokenAuthenticator, which depends on this API, so using the client here would form a
      // dependency cycle.
      this.provideRefreshTokenApiProvider = DoubleCheck.provider(SDKModule_ProvideRefreshTokenApiFactory.create(sdkModuleParam, provideChuckerInterceptorProvider, provideFinalGsonProvider, provideBaseUrlProvider, RefreshTokenAuthenticator_Factory.create()));
      this.tokenAuthenticatorProvider = TokenAuthenticator_Factory.create(provideRefreshTokenApiProvider, sDKPreferencesProvider);
      this.provideSentryInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideSentryInterceptorFactory.create(networkModuleParam));
      // The client combines the Chucker interceptor, the common header interceptor, the token
      // authenticator and the Sentry interceptor, so all four providers must already be assigned.
      // Because it is wrapped in DoubleCheck, only one client is built however many feature APIs
      // ask for it.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideChuckerInterceptorProvider, commonHeaderInterceptorProvider, tokenAuthenticatorProvider, provideSentryInterceptorProvider));
      this.provideSDKModuleProvider = DoubleCheck.provider(SDKModule_ProvideSDKModuleFactory.create(sdkModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideUserModuleProvider = DoubleCheck.provider(UserModule_ProvideUserModuleFactory.create(userModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideCommunityModuleProvider = DoubleCheck.provider(CommunityModule_ProvideCommunityModuleFactory.create(communityModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideHomeFeedModuleProvider = DoubleCheck.provider(HomeFeedModule_ProvideHomeFeedModuleFactory.create(homeFeedModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideChatroomModuleProvider = DoubleCheck.provider(ChatroomModule_ProvideChatroomModuleFactory.create(chatroomModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideModerationModuleProvider = DoubleCheck.provider(ModerationModule_ProvideModerationModuleFactory.create(moderationModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.providePollModuleProvider = DoubleCheck.provider(PollModule_ProvidePollModuleFactory.create(pollModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideHelperModuleProvider = DoubleCheck.provider(HelperModule_ProvideHelperModuleFactory.create(helperModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideSearchModuleProvider = DoubleCheck.provider(SearchModule_ProvideSearchModuleFactory.create(searchModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      // Uses chatroomModuleParam again, so one ChatroomModule instance supplies two distinct
      // singleton APIs.
      this.provideChatroomSyncModuleProvider = DoubleCheck.provider(ChatroomModule_ProvideChatroomSyncModuleFactory.create(chatroomModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideConversationSyncModuleProvider = DoubleCheck.provider(ConversationModule_ProvideConversationSyncModuleFactory.create(conversationModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideConversationModuleProvider = DoubleCheck.provider(ConversationModule_ProvideConversationModuleFactory.create(conversationModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideNotificationModuleProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationModuleFactory.create(notificationModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      // Built from Application just like SDKPreferences and cached the same way.
      this.userPreferencesProvider = DoubleCheck.provider(UserPreferences_Factory.create(provideApplicationProvider));
    }

    /**
     * Public entry point that fills the given GroupChatSDK's members from this component's
     * providers.
     */
    @Override
    public void inject(GroupChatSDK groupChatSDK) {
      injectGroupChatSDK(groupChatSDK);
    }

    /**
     * Singletons (Application, Gson, the two preference objects) are the same objects for every
     * GroupChatSDK injected by this component. Each Api/Db wrapper is newly built on each
     * injection: injecting two GroupChatSDK objects gives them the same Gson but two different
     * SDKApiImpl objects.
     */
    private GroupChatSDK injectGroupChatSDK(GroupChatSDK instance) {
      // If no provider has been read yet, this get is the first, so the Application is read from
      // the shared resources at this point.
      GroupChatSDK_MembersInjector.injectApplication(instance, provideApplicationProvider.get());
      GroupChatSDK_MembersInjector.injectGson(instance, provideFinalGsonProvider.get());
      // The first network-backed wrapper: building it triggers SDKNetworkApi, which in turn
      // triggers the OkHttpClient, the interceptors, the token authenticator and the refresh-token
      // API.
      GroupChatSDK_MembersInjector.injectSdkApiImpl(instance, sDKApiImpl());
      GroupChatSDK_MembersInjector.injectRefreshTokenApiImpl(instance, refreshTokenApiImpl());
      GroupChatSDK_MembersInjector.injectUserApiImpl(instance, userApiImpl());
      // Receives a second UserReceiver, separate from the one inside the UserApiImpl injected just
      // above.
      GroupChatSDK_MembersInjector.injectUserDbImpl(instance, userDbImpl());
      GroupChatSDK_MembersInjector.injectCommunityApiImpl(instance, communityApiImpl());
      GroupChatSDK_MembersInjector.injectCommunityDBImpl(instance, communityDBImpl());
      GroupChatSDK_MembersInjector.injectHomeFeedApi(instance, homeFeedApiImpl());
      GroupChatSDK_MembersInjector.injectHomeFeedDB(instance, homeFeedDBImpl());
      GroupChatSDK_MembersInjector.injectChatroomApiImpl(instance, chatroomApiImpl());
      GroupChatSDK_MembersInjector.injectChatroomDbImpl(instance, chatroomDBImpl());
      GroupChatSDK_MembersInjector.injectModerationApiImpl(instance, moderationApiImpl());
      GroupChatSDK_MembersInjector.injectPollApiImpl(instance, pollApiImpl());
      GroupChatSDK_MembersInjector.injectHelperApiImpl(instance, helperApiImpl());
      GroupChatSDK_MembersInjector.injectSearchApiImpl(instance, searchApiImpl());
      // The sync wrappers draw on the sync network APIs, which are separate singletons from the
      // chatroom and conversation APIs injected earlier.
      GroupChatSDK_MembersInjector.injectChatroomSyncApiImpl(instance, chatroomSyncApiImpl());
      GroupChatSDK_MembersInjector.injectConversationSyncApiImpl(instance, conversationSyncApiImpl());
      GroupChatSDK_MembersInjector.injectConversationApiImpl(instance, conversationApiImpl());
      GroupChatSDK_MembersInjector.injectConversationDBImpl(instance, conversationDbImpl());
      GroupChatSDK_MembersInjector.injectNotificationApiImpl(instance, notificationApiImpl());
      // Same SDKPreferences singleton that the header interceptor, the token authenticator and the
      // home feed receivers draw from.
      GroupChatSDK_MembersInjector.injectSdkPreferences(instance, sDKPreferencesProvider.get());
      // The first get here builds UserPreferences from the cached Application; later injections
      // reuse that same object.
      GroupChatSDK_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
      return instance;
    }
  }
}
