/*
 * Realm model holding one url string, which Realm reaches through the realmGet$url and
 * realmSet$url pair required by its proxy interface.
 */
package com.dordenia.internalsdk.db.models;

import io.realm.RealmModel;
import io.realm.com_dordenia_internalsdk_db_models_LinkRORealmProxyInterface;

public class LinkRO implements RealmModel, com_dordenia_internalsdk_db_models_LinkRORealmProxyInterface {

    private String url;

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String value) {
        url = value;
    }
}
