/*
 * Realm model of client identity that MemberRO and UserRO both hold as a linked object. It stores
 * a community number, a user string, a userUniqueId and a uuid, each exposed through a
 * realmGet$/realmSet$ pair.
 */
package com.dordenia.internalsdk.db.models;

import io.realm.RealmModel;
import io.realm.com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxyInterface;

public class SDKClientInfoRO implements RealmModel, com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxyInterface {

    /**
     * Declared as an int, so an unset community reads as 0, whereas MemberRO keeps its communityId
     * as a nullable Integer that can be absent.
     */
    private int community;
    private String user;
    private String userUniqueId;
    private String uuid;

    public int realmGet$community() {
        return community;
    }

    public void realmSet$community(int value) {
        community = value;
    }

    public String realmGet$user() {
        return user;
    }

    public void realmSet$user(String value) {
        user = value;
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
}
