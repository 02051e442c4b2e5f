/*
 * Retrofit service interface for configuration, created by ConfigurationModule on the shared
 * client.
 */
package com.dordenia.internalsdk.configuration;

public interface ConfigurationNetworkApi {
}
