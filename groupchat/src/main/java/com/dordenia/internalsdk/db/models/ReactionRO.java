/*
 * Realm model that pairs a MemberRO link with a reaction string, both read and written through the
 * realmGet$/realmSet$ accessors of its proxy interface. Either field may be null when it has not
 * been assigned.
 */
package com.dordenia.internalsdk.db.models;

import io.realm.RealmModel;
import io.realm.com_dordenia_internalsdk_db_models_ReactionRORealmProxyInterface;

public class ReactionRO implements RealmModel, com_dordenia_internalsdk_db_models_ReactionRORealmProxyInterface {

    private MemberRO member;
    private String reaction;

    public MemberRO realmGet$member() {
        return member;
    }

    public void realmSet$member(MemberRO value) {
        member = value;
    }

    public String realmGet$reaction() {
        return reaction;
    }

    public void realmSet$reaction(String value) {
        reaction = value;
    }
}
