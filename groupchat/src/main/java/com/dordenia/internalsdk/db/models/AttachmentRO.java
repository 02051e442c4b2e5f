/*
 * Realm model holding one url string, which Realm reaches through the realmGet$url and
 * realmSet$url accessors demanded by its proxy interface.
 */
package com.dordenia.internalsdk.db.models;

import io.realm.RealmModel;
import io.realm.com_dordenia_internalsdk_db_models_AttachmentRORealmProxyInterface;

public class AttachmentRO implements RealmModel, com_dordenia_internalsdk_db_models_AttachmentRORealmProxyInterface {

    private String url;

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String value) {
        url = value;
    }
}
