/*
 * Sits between ConfigurationApiImpl and the ConfigurationNetworkApi it receives, which
 * ConfigurationModule provides once per component.
 */
package com.dordenia.internalsdk.configuration;

public class ConfigurationReceiver {
  private final ConfigurationNetworkApi configurationNetworkApi;

  public ConfigurationReceiver(ConfigurationNetworkApi configurationNetworkApi) {
    this.configurationNetworkApi = configurationNetworkApi;
  }
}
