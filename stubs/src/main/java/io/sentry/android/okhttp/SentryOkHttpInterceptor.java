// Stand-in for Sentry's Android OkHttp artifact, which no registry here serves: the Android class
// under its package name, doing the served JVM interceptor's work.
package io.sentry.android.okhttp;

/**
 * Only the implicit no-argument constructor exists here, since a subclass inherits none of its
 * parent's constructors.
 */
public class SentryOkHttpInterceptor extends io.sentry.okhttp.SentryOkHttpInterceptor {
}
