/*
 * Realm model with a single name string, exposed through the realmGet$name and realmSet$name pair
 * that its Realm proxy interface requires of the class.
 */
package com.dordenia.internalsdk.db.models;

import io.realm.RealmModel;
import io.realm.com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxyInterface;

public class AttachmentMetaRO implements RealmModel, com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxyInterface {

    private String name;

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        name = value;
    }
}
