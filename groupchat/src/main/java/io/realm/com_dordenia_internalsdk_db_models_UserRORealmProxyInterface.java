/*
 * Declares the realmGet$ and realmSet$ accessor pairs Realm uses to read and write each stored
 * field of a user record, including a link to a separate SDKClientInfoRO object.
 */
package io.realm;

import com.dordenia.internalsdk.db.models.SDKClientInfoRO;

public interface com_dordenia_internalsdk_db_models_UserRORealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$userUniqueId();
    public void realmSet$userUniqueId(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public boolean realmGet$isGuest();
    public void realmSet$isGuest(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$organizationName();
    public void realmSet$organizationName(String value);
    /**
     * updatedAt is a primitive long, so it reads as 0 when never set rather than null.
     */
    public long realmGet$updatedAt();
    public void realmSet$updatedAt(long value);
    public SDKClientInfoRO realmGet$sdkClientInfoRO();
    public void realmSet$sdkClientInfoRO(SDKClientInfoRO value);
    /**
     * isGuest is a primitive boolean, but isDeleted is a boxed Boolean, so isDeleted may be null
     * as well as true or false.
     */
    public Boolean realmGet$isDeleted();
    public void realmSet$isDeleted(Boolean value);
    public String realmGet$customTitle();
    public void realmSet$customTitle(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
}
