/*
 * Realm model for a member, holding identifiers, display text, flags and a linked SDKClientInfoRO.
 * Every field has a realmGet$/realmSet$ pair that the Realm proxy interface requires, and each
 * pair only returns or assigns the field, with no validation or conversion. Primitive fields such
 * as state, isOwner and isGuest read as 0 or false when never set. The boxed communityId and the
 * object fields stay null until they are assigned.
 */
package com.dordenia.internalsdk.db.models;

import io.realm.RealmModel;
import io.realm.com_dordenia_internalsdk_db_models_MemberRORealmProxyInterface;

public class MemberRO implements RealmModel, com_dordenia_internalsdk_db_models_MemberRORealmProxyInterface {

    /**
     * uid, id, userUniqueId and uuid are independent string fields, and nothing in this class
     * keeps them consistent with one another.
     */
    private String uid;
    private String id;
    private String name;
    private String imageUrl;
    /**
     * A plain int with no range check, so any value is accepted, and an unset state reads as 0.
     */
    private int state;
    private String customIntroText;
    private String customClickText;
    private String customTitle;
    /**
     * A boxed Integer, so a member can have no community id at all (null), unlike the int
     * community field in SDKClientInfoRO.
     */
    private Integer communityId;
    private boolean isOwner;
    private boolean isGuest;
    private String userUniqueId;
    private String uuid;
    /**
     * A link to another Realm object that stays null when no client info is attached; UserRO links
     * the same type.
     */
    private SDKClientInfoRO sdkClientInfoRO;

    public String realmGet$uid() {
        return uid;
    }

    public void realmSet$uid(String value) {
        uid = value;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        id = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        name = value;
    }

    public String realmGet$imageUrl() {
        return imageUrl;
    }

    public void realmSet$imageUrl(String value) {
        imageUrl = value;
    }

    public int realmGet$state() {
        return state;
    }

    public void realmSet$state(int value) {
        state = value;
    }

    public String realmGet$customIntroText() {
        return customIntroText;
    }

    public void realmSet$customIntroText(String value) {
        customIntroText = value;
    }

    public String realmGet$customClickText() {
        return customClickText;
    }

    public void realmSet$customClickText(String value) {
        customClickText = value;
    }

    public String realmGet$customTitle() {
        return customTitle;
    }

    public void realmSet$customTitle(String value) {
        customTitle = value;
    }

    public Integer realmGet$communityId() {
        return communityId;
    }

    public void realmSet$communityId(Integer value) {
        communityId = value;
    }

    public boolean realmGet$isOwner() {
        return isOwner;
    }

    public void realmSet$isOwner(boolean value) {
        isOwner = value;
    }

    public boolean realmGet$isGuest() {
        return isGuest;
    }

    public void realmSet$isGuest(boolean value) {
        isGuest = value;
    }

    public String realmGet$userUniqueId() {
        return userUniqueId;
    }

    public void realmSet$userUniqueId(String value) {
        userUniqueId = value;
    }

    public String realmGet$uuid() {
        return uuid;
    }

    public void realmSet$uuid(String value) {
        uuid = value;
    }

    public SDKClientInfoRO realmGet$sdkClientInfoRO() {
        return sdkClientInfoRO;
    }

    public void realmSet$sdkClientInfoRO(SDKClientInfoRO value) {
        sdkClientInfoRO = value;
    }
}
