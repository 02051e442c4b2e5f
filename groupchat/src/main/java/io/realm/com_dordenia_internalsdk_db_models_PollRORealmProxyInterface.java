/*
 * Declares the Realm accessor pairs for a poll record's stored fields. The member field links to a
 * MemberRO object rather than copying it.
 */
package io.realm;

import com.dordenia.internalsdk.db.models.MemberRO;

public interface com_dordenia_internalsdk_db_models_PollRORealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$subText();
    public void realmSet$subText(String value);
    /**
     * Boolean and Integer are boxed, so isSelected, percentage and noVotes may each be null, not
     * only false or zero.
     */
    public Boolean realmGet$isSelected();
    public void realmSet$isSelected(Boolean value);
    public Integer realmGet$percentage();
    public void realmSet$percentage(Integer value);
    public Integer realmGet$noVotes();
    public void realmSet$noVotes(Integer value);
    public MemberRO realmGet$member();
    public void realmSet$member(MemberRO value);
}
