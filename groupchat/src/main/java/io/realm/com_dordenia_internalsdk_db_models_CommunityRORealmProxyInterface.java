/*
 * Declares the id accessor pair that the CommunityRO proxy overrides.
 */
package io.realm;

public interface com_dordenia_internalsdk_db_models_CommunityRORealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
}
