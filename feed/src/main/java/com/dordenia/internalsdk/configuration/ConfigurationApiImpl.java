/*
 * Outer wrapper of the configuration chain, holding the ConfigurationReceiver that in turn holds
 * ConfigurationNetworkApi.
 */
package com.dordenia.internalsdk.configuration;

public class ConfigurationApiImpl {
  private final ConfigurationReceiver configurationReceiver;

  public ConfigurationApiImpl(ConfigurationReceiver configurationReceiver) {
    this.configurationReceiver = configurationReceiver;
  }
}
