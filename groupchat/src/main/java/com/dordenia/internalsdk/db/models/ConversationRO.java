/*
 * Realm model whose only field is a string id, which Realm accesses through the realmGet$id and
 * realmSet$id methods of its proxy interface.
 */
package com.dordenia.internalsdk.db.models;

import io.realm.RealmModel;
import io.realm.com_dordenia_internalsdk_db_models_ConversationRORealmProxyInterface;

public class ConversationRO implements RealmModel, com_dordenia_internalsdk_db_models_ConversationRORealmProxyInterface {

    private String id;

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        id = value;
    }
}
