/*
 * Entry point of the feed module: a FeedSDK holds the shared Application and Gson plus one wrapper
 * per feature (posts, comments, topics and so on), all null until init runs. init wraps the
 * application in SDKSharedResources, builds a Dagger component from it and field-injects this
 * object, which fills every @Inject field.
 */
package com.dordenia.internalsdk;

import android.app.Application;

import com.google.gson.Gson;
import com.dordenia.internalsdk.comment.CommentApiImpl;
import com.dordenia.internalsdk.configuration.ConfigurationApiImpl;
import com.dordenia.internalsdk.di.DaggerSDKComponent;
import com.dordenia.internalsdk.di.SDKSharedResources;
import com.dordenia.internalsdk.helper.HelperApiImpl;
import com.dordenia.internalsdk.moderation.ModerationApiImpl;
import com.dordenia.internalsdk.notificationfeed.NotificationFeedApiImpl;
import com.dordenia.internalsdk.post.PostApiImpl;
import com.dordenia.internalsdk.sdk.RefreshTokenApiImpl;
import com.dordenia.internalsdk.sdk.SDKApiImpl;
import com.dordenia.internalsdk.topic.TopicApiImpl;
import com.dordenia.internalsdk.universalfeed.UniversalFeedApiImpl;

import javax.inject.Inject;

public class FeedSDK {
  @Inject Application application;
  @Inject Gson gson;
  @Inject SDKApiImpl sdkApiImpl;
  @Inject UniversalFeedApiImpl universalFeedApiImpl;
  @Inject PostApiImpl postApiImpl;
  @Inject RefreshTokenApiImpl refreshTokenApiImpl;
  @Inject CommentApiImpl commentApiImpl;
  @Inject ModerationApiImpl moderationApiImpl;
  @Inject HelperApiImpl helperApiImpl;
  @Inject NotificationFeedApiImpl notificationFeedApiImpl;
  @Inject TopicApiImpl topicApiImpl;
  @Inject ConfigurationApiImpl configurationApiImpl;

  public void init(Application application) {
    DaggerSDKComponent.builder()
        .sdkSharedResources(new SDKSharedResources(application))
        .build()
        .inject(this);
  }
}
