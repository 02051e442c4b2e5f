/*
 * Wires the feed SDK's object graph and injects it into a FeedSDK instance. A builder takes the
 * required SDKSharedResources and creates the component, whose initialize step chains providers in
 * dependency order: shared resources, then Gson, base URL and interceptors, then one OkHttpClient,
 * then one network API per feature area. Most providers are cached per component, so every feature
 * API shares the same client, Gson and base URL. Calling inject then builds a receiver and ApiImpl
 * wrapper for each area and hands them, with the Application and Gson, to FeedSDK.
 */
package com.dordenia.internalsdk.di;

import android.app.Application;
import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.Gson;
import com.dordenia.internalsdk.FeedSDK;
import com.dordenia.internalsdk.FeedSDK_MembersInjector;
import com.dordenia.internalsdk.comment.CommentApiImpl;
import com.dordenia.internalsdk.comment.CommentNetworkApi;
import com.dordenia.internalsdk.comment.CommentReceiver;
import com.dordenia.internalsdk.configuration.ConfigurationApiImpl;
import com.dordenia.internalsdk.configuration.ConfigurationNetworkApi;
import com.dordenia.internalsdk.configuration.ConfigurationReceiver;
import com.dordenia.internalsdk.di.modules.CommentModule;
import com.dordenia.internalsdk.di.modules.CommentModule_ProvideCommentModuleFactory;
import com.dordenia.internalsdk.di.modules.ConfigurationModule;
import com.dordenia.internalsdk.di.modules.ConfigurationModule_ProvideConfigurationModuleFactory;
import com.dordenia.internalsdk.di.modules.GsonModule;
import com.dordenia.internalsdk.di.modules.GsonModule_ProvideFinalGsonFactory;
import com.dordenia.internalsdk.di.modules.HelperModule;
import com.dordenia.internalsdk.di.modules.HelperModule_ProvideHelperModuleFactory;
import com.dordenia.internalsdk.di.modules.ModerationModule;
import com.dordenia.internalsdk.di.modules.ModerationModule_ProvideModerationModuleFactory;
import com.dordenia.internalsdk.di.modules.NetworkModule;
import com.dordenia.internalsdk.di.modules.NetworkModule_ProvideBaseUrlFactory;
import com.dordenia.internalsdk.di.modules.NetworkModule_ProvideChuckerInterceptorFactory;
import com.dordenia.internalsdk.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.dordenia.internalsdk.di.modules.NetworkModule_ProvideSentryInterceptorFactory;
import com.dordenia.internalsdk.di.modules.NotificationFeedModule;
import com.dordenia.internalsdk.di.modules.NotificationFeedModule_ProvideNotificationFeedModuleFactory;
import com.dordenia.internalsdk.di.modules.PostModule;
import com.dordenia.internalsdk.di.modules.PostModule_ProvidePostModuleFactory;
import com.dordenia.internalsdk.di.modules.SDKModule;
import com.dordenia.internalsdk.di.modules.SDKModule_ProvideRefreshTokenApiFactory;
import com.dordenia.internalsdk.di.modules.SDKModule_ProvideSDKModuleFactory;
import com.dordenia.internalsdk.di.modules.SDKSharedResourcesModule;
import com.dordenia.internalsdk.di.modules.SDKSharedResourcesModule_ProvideApplicationFactory;
import com.dordenia.internalsdk.di.modules.SDKSharedResourcesModule_ProvideContextFactory;
import com.dordenia.internalsdk.di.modules.TopicModule;
import com.dordenia.internalsdk.di.modules.TopicModule_ProvideTopicModuleFactory;
import com.dordenia.internalsdk.di.modules.UniversalFeedModule;
import com.dordenia.internalsdk.di.modules.UniversalFeedModule_ProvideUniversalFeedModuleFactory;
import com.dordenia.internalsdk.helper.HelperApiImpl;
import com.dordenia.internalsdk.helper.HelperNetworkApi;
import com.dordenia.internalsdk.helper.HelperReceiver;
import com.dordenia.internalsdk.moderation.ModerationApiImpl;
import com.dordenia.internalsdk.moderation.ModerationNetworkApi;
import com.dordenia.internalsdk.moderation.ModerationReceiver;
import com.dordenia.internalsdk.notificationfeed.NotificationFeedApiImpl;
import com.dordenia.internalsdk.notificationfeed.NotificationFeedNetworkApi;
import com.dordenia.internalsdk.notificationfeed.NotificationFeedReceiver;
import com.dordenia.internalsdk.post.PostApiImpl;
import com.dordenia.internalsdk.post.PostNetworkApi;
import com.dordenia.internalsdk.post.PostReceiver;
import com.dordenia.internalsdk.sdk.RefreshTokenApiImpl;
import com.dordenia.internalsdk.sdk.RefreshTokenAuthenticator_Factory;
import com.dordenia.internalsdk.sdk.RefreshTokenNetworkApi;
import com.dordenia.internalsdk.sdk.RefreshTokenReceiver;
import com.dordenia.internalsdk.sdk.SDKApiImpl;
import com.dordenia.internalsdk.sdk.SDKNetworkApi;
import com.dordenia.internalsdk.sdk.SDKReceiver;
import com.dordenia.internalsdk.sdk.TokenAuthenticator;
import com.dordenia.internalsdk.sdk.TokenAuthenticator_Factory;
import com.dordenia.internalsdk.topic.TopicApiImpl;
import com.dordenia.internalsdk.topic.TopicNetworkApi;
import com.dordenia.internalsdk.topic.TopicReceiver;
import com.dordenia.internalsdk.universalfeed.UniversalFeedApiImpl;
import com.dordenia.internalsdk.universalfeed.UniversalFeedNetworkApi;
import com.dordenia.internalsdk.universalfeed.UniversalFeedReceiver;
import com.dordenia.internalsdk.utils.retrofit.CommonHeaderInterceptor_Factory;
import com.dordenia.internalsdk.utils.retrofit.model.BaseUrl;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.sentry.android.okhttp.SentryOkHttpInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds only static entry points; all state lives in the component built through builder(), and
 * each component instance keeps its own cached objects.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSDKComponent {
  // The private constructor keeps callers on builder() instead of instantiating this holder.
  private DaggerSDKComponent() {
  }

  // Returns a fresh builder typed as the SDKComponent.Builder interface, so callers never see the
  // concrete class.
  public static SDKComponent.Builder builder() {
    return new Builder();
  }

  // Collects the single required input before build; it holds no other state.
  private static final class Builder implements SDKComponent.Builder {
    /**
     * Stays null until sdkSharedResources is called, which build checks for.
     */
    private SDKSharedResources sdkSharedResources;

    /**
     * Returns this so calls can chain, as in builder().sdkSharedResources(res).build().
     */
    @Override
    public Builder sdkSharedResources(SDKSharedResources sdkSharedResources) {
      // Dagger's checkNotNull throws NullPointerException on null, so a null argument fails here
      // rather than later inside a provider.
      this.sdkSharedResources = Preconditions.checkNotNull(sdkSharedResources);
      return this;
    }

    @Override
    public SDKComponent build() {
      // Throws IllegalStateException naming SDKSharedResources when the setter was never called,
      // so build cannot produce a component without it.
      Preconditions.checkBuilderRequirement(sdkSharedResources, SDKSharedResources.class);
      // Each build passes new module instances, so two built components share no cached objects
      // and each gets its own OkHttpClient and Gson.
      return new SDKComponentImpl(new SDKSharedResourcesModule(), new GsonModule(), new NetworkModule(), new SDKModule(), new UniversalFeedModule(), new CommentModule(), new PostModule(), new ModerationModule(), new HelperModule(), new NotificationFeedModule(), new TopicModule(), new ConfigurationModule(), sdkSharedResources);
    }
  }

  // Owns the provider fields; they are assigned once in initialize and read by the receiver
  // factories and injectFeedSDK.
  private static final class SDKComponentImpl implements SDKComponent {
    private final SDKComponentImpl sDKComponentImpl = this;

    /**
     * Wraps the caller's SDKSharedResources; both the Application and Context providers read from
     * it.
     */
    private Provider<SDKSharedResources> sdkSharedResourcesProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<Gson> provideFinalGsonProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;

    private Provider<BaseUrl> provideBaseUrlProvider;

    /**
     * Built separately from the main OkHttpClient, with its own refresh authenticator; this keeps
     * the graph acyclic, because the main client's TokenAuthenticator depends on this API.
     */
    private Provider<RefreshTokenNetworkApi> provideRefreshTokenApiProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() builds a new TokenAuthenticator around the cached
     * refresh token API.
     */
    private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

    private Provider<SentryOkHttpInterceptor> provideSentryInterceptorProvider;

    /**
     * The single cached HTTP client that every feature network API below is built on.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * This field and the eight after it each cache one network API built from the shared client,
     * Gson and base URL.
     */
    private Provider<SDKNetworkApi> provideSDKModuleProvider;

    private Provider<UniversalFeedNetworkApi> provideUniversalFeedModuleProvider;

    private Provider<PostNetworkApi> providePostModuleProvider;

    private Provider<CommentNetworkApi> provideCommentModuleProvider;

    private Provider<ModerationNetworkApi> provideModerationModuleProvider;

    private Provider<HelperNetworkApi> provideHelperModuleProvider;

    private Provider<NotificationFeedNetworkApi> provideNotificationFeedModuleProvider;

    private Provider<TopicNetworkApi> provideTopicModuleProvider;

    private Provider<ConfigurationNetworkApi> provideConfigurationModuleProvider;

    /**
     * Only delegates to initialize, so the object is fully wired once the constructor returns.
     */
    private SDKComponentImpl(SDKSharedResourcesModule sDKSharedResourcesModuleParam,
        GsonModule gsonModuleParam, NetworkModule networkModuleParam, SDKModule sDKModuleParam,
        UniversalFeedModule universalFeedModuleParam, CommentModule commentModuleParam,
        PostModule postModuleParam, ModerationModule moderationModuleParam,
        HelperModule helperModuleParam, NotificationFeedModule notificationFeedModuleParam,
        TopicModule topicModuleParam, ConfigurationModule configurationModuleParam,
        SDKSharedResources sdkSharedResourcesParam) {

      initialize(sDKSharedResourcesModuleParam, gsonModuleParam, networkModuleParam, sDKModuleParam, universalFeedModuleParam, commentModuleParam, postModuleParam, moderationModuleParam, helperModuleParam, notificationFeedModuleParam, topicModuleParam, configurationModuleParam, sdkSharedResourcesParam);
    }

    /**
     * Unscoped: each call makes a new SDKReceiver, but all of them wrap the same cached
     * SDKNetworkApi.
     */
    private SDKReceiver sDKReceiver() {
      return new SDKReceiver(provideSDKModuleProvider.get());
    }

    /**
     * Wraps a fresh receiver every time; nothing here caches SDKApiImpl.
     */
    private SDKApiImpl sDKApiImpl() {
      return new SDKApiImpl(sDKReceiver());
    }

    /**
     * Follows the same pattern as sDKReceiver, with a new receiver around the cached
     * UniversalFeedNetworkApi.
     */
    private UniversalFeedReceiver universalFeedReceiver() {
      return new UniversalFeedReceiver(provideUniversalFeedModuleProvider.get());
    }

    private UniversalFeedApiImpl universalFeedApiImpl() {
      return new UniversalFeedApiImpl(universalFeedReceiver());
    }

    private PostReceiver postReceiver() {
      return new PostReceiver(providePostModuleProvider.get());
    }

    private PostApiImpl postApiImpl() {
      return new PostApiImpl(postReceiver());
    }

    /**
     * Uses the refresh token API provider, not the main-client one, so this receiver talks through
     * the separate refresh client.
     */
    private RefreshTokenReceiver refreshTokenReceiver() {
      return new RefreshTokenReceiver(provideRefreshTokenApiProvider.get());
    }

    private RefreshTokenApiImpl refreshTokenApiImpl() {
      return new RefreshTokenApiImpl(refreshTokenReceiver());
    }

    /**
     * Builds a new CommentReceiver around the cached CommentNetworkApi.
     */
    private CommentReceiver commentReceiver() {
      return new CommentReceiver(provideCommentModuleProvider.get());
    }

    private CommentApiImpl commentApiImpl() {
      return new CommentApiImpl(commentReceiver());
    }

    private ModerationReceiver moderationReceiver() {
      return new ModerationReceiver(provideModerationModuleProvider.get());
    }

    private ModerationApiImpl moderationApiImpl() {
      return new ModerationApiImpl(moderationReceiver());
    }

    private HelperReceiver helperReceiver() {
      return new HelperReceiver(provideHelperModuleProvider.get());
    }

    private HelperApiImpl helperApiImpl() {
      return new HelperApiImpl(helperReceiver());
    }

    private NotificationFeedReceiver notificationFeedReceiver() {
      return new NotificationFeedReceiver(provideNotificationFeedModuleProvider.get());
    }

    private NotificationFeedApiImpl notificationFeedApiImpl() {
      return new NotificationFeedApiImpl(notificationFeedReceiver());
    }

    private TopicReceiver topicReceiver() {
      return new TopicReceiver(provideTopicModuleProvider.get());
    }

    private TopicApiImpl topicApiImpl() {
      return new TopicApiImpl(topicReceiver());
    }

    /**
     * Builds a new ConfigurationReceiver around the cached ConfigurationNetworkApi.
     */
    private ConfigurationReceiver configurationReceiver() {
      return new ConfigurationReceiver(provideConfigurationModuleProvider.get());
    }

    /**
     * Built last in injectFeedSDK, through the same receiver-then-ApiImpl chain as the others.
     */
    private ConfigurationApiImpl configurationApiImpl() {
      return new ConfigurationApiImpl(configurationReceiver());
    }

    /**
     * Assignment order matters: each provider is passed into later factories as an argument, so a
     * field must be set before any line that reads it. Moving the OkHttpClient line below the
     * feature modules, for example, would pass a null provider to their factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SDKSharedResourcesModule sDKSharedResourcesModuleParam,
        final GsonModule gsonModuleParam, final NetworkModule networkModuleParam,
        final SDKModule sDKModuleParam, final UniversalFeedModule universalFeedModuleParam,
        final CommentModule commentModuleParam, final PostModule postModuleParam,
        final ModerationModule moderationModuleParam, final HelperModule helperModuleParam,
        final NotificationFeedModule notificationFeedModuleParam,
        final TopicModule topicModuleParam, final ConfigurationModule configurationModuleParam,
        final SDKSharedResources sdkSharedResourcesParam) {
      // Wraps the already-built instance so it can be passed into factories that expect a
      // Provider.
      this.sdkSharedResourcesProvider = InstanceFactory.create(sdkSharedResourcesParam);
      // DoubleCheck memoises the first get() with thread-safe double-checked locking, so
      // Application is resolved once per component.
      this.provideApplicationProvider = DoubleCheck.provider(SDKSharedResourcesModule_ProvideApplicationFactory.create(sDKSharedResourcesModuleParam, sdkSharedResourcesProvider));
      // One Gson instance serves the refresh token API, every feature network API and FeedSDK
      // itself.
      this.provideFinalGsonProvider = DoubleCheck.provider(GsonModule_ProvideFinalGsonFactory.create(gsonModuleParam));
      // Set before the Chucker line below because that factory takes this provider.
      this.provideContextProvider = DoubleCheck.provider(SDKSharedResourcesModule_ProvideContextFactory.create(sDKSharedResourcesModuleParam, sdkSharedResourcesProvider));
      // The interceptor needs a Context, hence the dependency on provideContextProvider.
      this.provideChuckerInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideChuckerInterceptorFactory.create(networkModuleParam, provideContextProvider));
      this.provideBaseUrlProvider = DoubleCheck.provider(NetworkModule_ProvideBaseUrlFactory.create(networkModuleParam));
      // Gets the Chucker interceptor, Gson and base URL but not the OkHttpClient, plus a new
      // unscoped refresh authenticator factory.
      this.provideRefreshTokenApiProvider = DoubleCheck.provider(SDKModule_ProvideRefreshTokenApiFactory.create(sDKModuleParam, provideChuckerInterceptorProvider, provideFinalGsonProvider, provideBaseUrlProvider, RefreshTokenAuthenticator_Factory.create()));
      // Must follow the refresh token line because the authenticator wraps that provider.
      this.tokenAuthenticatorProvider = TokenAuthenticator_Factory.create(provideRefreshTokenApiProvider);
      this.provideSentryInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideSentryInterceptorFactory.create(networkModuleParam));
      // Combines Chucker, a per-request unscoped common-header interceptor factory, the token
      // authenticator and the Sentry interceptor; it must come after all four providers are set.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideChuckerInterceptorProvider, CommonHeaderInterceptor_Factory.create(), tokenAuthenticatorProvider, provideSentryInterceptorProvider));
      // From here on, each feature network API reads the same three cached providers, so they all
      // hit the same base URL with the same client and Gson.
      this.provideSDKModuleProvider = DoubleCheck.provider(SDKModule_ProvideSDKModuleFactory.create(sDKModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideUniversalFeedModuleProvider = DoubleCheck.provider(UniversalFeedModule_ProvideUniversalFeedModuleFactory.create(universalFeedModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.providePostModuleProvider = DoubleCheck.provider(PostModule_ProvidePostModuleFactory.create(postModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideCommentModuleProvider = DoubleCheck.provider(CommentModule_ProvideCommentModuleFactory.create(commentModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideModerationModuleProvider = DoubleCheck.provider(ModerationModule_ProvideModerationModuleFactory.create(moderationModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideHelperModuleProvider = DoubleCheck.provider(HelperModule_ProvideHelperModuleFactory.create(helperModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideNotificationFeedModuleProvider = DoubleCheck.provider(NotificationFeedModule_ProvideNotificationFeedModuleFactory.create(notificationFeedModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      this.provideTopicModuleProvider = DoubleCheck.provider(TopicModule_ProvideTopicModuleFactory.create(topicModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
      // The last assignment; after it every provider field is non-null and inject may be called.
      this.provideConfigurationModuleProvider = DoubleCheck.provider(ConfigurationModule_ProvideConfigurationModuleFactory.create(configurationModuleParam, provideOkHttpClientProvider, provideFinalGsonProvider, provideBaseUrlProvider));
    }

    /**
     * Discards the returned instance; callers observe the effect through the fields set on
     * feedSDK.
     */
    @Override
    public void inject(FeedSDK feedSDK) {
      injectFeedSDK(feedSDK);
    }

    /**
     * Resolves cached singletons and builds fresh ApiImpls on each call; the first call also
     * triggers lazy creation of the OkHttpClient and network APIs through DoubleCheck.
     */
    private FeedSDK injectFeedSDK(FeedSDK instance) {
      // Calling inject twice on two FeedSDK objects gives both the same Application and Gson but
      // different SDKApiImpl objects, each wrapping the same SDKNetworkApi.
      FeedSDK_MembersInjector.injectApplication(instance, provideApplicationProvider.get());
      FeedSDK_MembersInjector.injectGson(instance, provideFinalGsonProvider.get());
      // From this line down, each setter receives a newly built receiver-plus-ApiImpl pair for one
      // feature area.
      FeedSDK_MembersInjector.injectSdkApiImpl(instance, sDKApiImpl());
      FeedSDK_MembersInjector.injectUniversalFeedApiImpl(instance, universalFeedApiImpl());
      FeedSDK_MembersInjector.injectPostApiImpl(instance, postApiImpl());
      // The refresh token ApiImpl reaches FeedSDK directly as well as sitting behind the
      // OkHttpClient's authenticator, and both paths share one RefreshTokenNetworkApi.
      FeedSDK_MembersInjector.injectRefreshTokenApiImpl(instance, refreshTokenApiImpl());
      FeedSDK_MembersInjector.injectCommentApiImpl(instance, commentApiImpl());
      FeedSDK_MembersInjector.injectModerationApiImpl(instance, moderationApiImpl());
      FeedSDK_MembersInjector.injectHelperApiImpl(instance, helperApiImpl());
      FeedSDK_MembersInjector.injectNotificationFeedApiImpl(instance, notificationFeedApiImpl());
      FeedSDK_MembersInjector.injectTopicApiImpl(instance, topicApiImpl());
      FeedSDK_MembersInjector.injectConfigurationApiImpl(instance, configurationApiImpl());
      // Returns the same object it received, so injection mutates in place rather than copying.
      return instance;
    }
  }
}
