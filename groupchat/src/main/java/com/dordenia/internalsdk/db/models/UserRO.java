/*
 * Realm model for a user record, holding ids, profile fields, an update time, a deletion flag, a
 * custom title and a linked SDKClientInfoRO. Each field sits behind a realmGet$/realmSet$ pair
 * that only returns or assigns it, so any value the caller gives is stored unchanged. UserRO and
 * MemberRO share userUniqueId, uuid, imageUrl, name, customTitle and the SDKClientInfoRO link, but
 * this class does not copy or sync them.
 */
package com.dordenia.internalsdk.db.models;

import io.realm.RealmModel;
import io.realm.com_dordenia_internalsdk_db_models_UserRORealmProxyInterface;

public class UserRO implements RealmModel, com_dordenia_internalsdk_db_models_UserRORealmProxyInterface {

    private String id;
    private String userUniqueId;
    private String imageUrl;
    /**
     * A primitive boolean, so an unset value reads as false, unlike isDeleted, which is a nullable
     * Boolean.
     */
    private boolean isGuest;
    private String name;
    private String organizationName;
    /**
     * Stored as a long whose unit this class does not fix; an unset value reads as 0.
     */
    private long updatedAt;
    /**
     * The same linked type as MemberRO's sdkClientInfoRO, and null when absent.
     */
    private SDKClientInfoRO sdkClientInfoRO;
    /**
     * Because this is a boxed Boolean, it has three states: true, false, or null when never set.
     */
    private Boolean isDeleted;
    private String customTitle;
    private String uuid;

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        id = value;
    }

    public String realmGet$userUniqueId() {
        return userUniqueId;
    }

    public void realmSet$userUniqueId(String value) {
        userUniqueId = value;
    }

    public String realmGet$imageUrl() {
        return imageUrl;
    }

    public void realmSet$imageUrl(String value) {
        imageUrl = value;
    }

    public boolean realmGet$isGuest() {
        return isGuest;
    }

    public void realmSet$isGuest(boolean value) {
        isGuest = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        name = value;
    }

    public String realmGet$organizationName() {
        return organizationName;
    }

    public void realmSet$organizationName(String value) {
        organizationName = value;
    }

    public long realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(long value) {
        updatedAt = value;
    }

    public SDKClientInfoRO realmGet$sdkClientInfoRO() {
        return sdkClientInfoRO;
    }

    public void realmSet$sdkClientInfoRO(SDKClientInfoRO value) {
        sdkClientInfoRO = value;
    }

    public Boolean realmGet$isDeleted() {
        return isDeleted;
    }

    public void realmSet$isDeleted(Boolean value) {
        isDeleted = value;
    }

    public String realmGet$customTitle() {
        return customTitle;
    }

    public void realmSet$customTitle(String value) {
        customTitle = value;
    }

    public String realmGet$uuid() {
        return uuid;
    }

    public void realmSet$uuid(String value) {
        uuid = value;
    }
}
