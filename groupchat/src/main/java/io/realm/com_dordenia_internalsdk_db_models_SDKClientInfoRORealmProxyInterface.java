/*
 * Declares Realm get and set accessors for four stored fields. MemberRO and UserRO both link to
 * objects of this type. The primitive int community is never null.
 */
package io.realm;

public interface com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxyInterface {

    public int realmGet$community();
    public void realmSet$community(int value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$userUniqueId();
    public void realmSet$userUniqueId(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
}
