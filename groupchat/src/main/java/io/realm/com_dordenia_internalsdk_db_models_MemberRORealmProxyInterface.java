/*
 * Declares the realmGet$ and realmSet$ accessor pairs through which Realm reads and writes a
 * member record, with one pair for each stored field. The last pair links the member to a separate
 * SDKClientInfoRO object instead of copying that object's fields into the member.
 */
package io.realm;

import com.dordenia.internalsdk.db.models.SDKClientInfoRO;

public interface com_dordenia_internalsdk_db_models_MemberRORealmProxyInterface {

    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public int realmGet$state();
    public void realmSet$state(int value);
    public String realmGet$customIntroText();
    public void realmSet$customIntroText(String value);
    public String realmGet$customClickText();
    public void realmSet$customClickText(String value);
    public String realmGet$customTitle();
    public void realmSet$customTitle(String value);
    /**
     * Integer is boxed, so communityId can hold null, while the primitive int state and the
     * boolean flags isOwner and isGuest cannot and fall back to 0 or false.
     */
    public Integer realmGet$communityId();
    public void realmSet$communityId(Integer value);
    public boolean realmGet$isOwner();
    public void realmSet$isOwner(boolean value);
    public boolean realmGet$isGuest();
    public void realmSet$isGuest(boolean value);
    public String realmGet$userUniqueId();
    public void realmSet$userUniqueId(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public SDKClientInfoRO realmGet$sdkClientInfoRO();
    public void realmSet$sdkClientInfoRO(SDKClientInfoRO value);
}
