/*
 * Declares Realm accessors for a reaction string paired with a link to a MemberRO object.
 */
package io.realm;

import com.dordenia.internalsdk.db.models.MemberRO;

public interface com_dordenia_internalsdk_db_models_ReactionRORealmProxyInterface {

    public MemberRO realmGet$member();
    public void realmSet$member(MemberRO value);
    public String realmGet$reaction();
    public void realmSet$reaction(String value);
}
