/*
 * Realm model for one poll entry, holding an id, text, subText, a selection flag, a percentage, a
 * vote count and the MemberRO it is tied to. Each field is reached through its realmGet$/realmSet$
 * pair.
 */
package com.dordenia.internalsdk.db.models;

import io.realm.RealmModel;
import io.realm.com_dordenia_internalsdk_db_models_PollRORealmProxyInterface;

public class PollRO implements RealmModel, com_dordenia_internalsdk_db_models_PollRORealmProxyInterface {

    private String id;
    private String text;
    private String subText;
    /**
     * isSelected, percentage and noVotes are boxed types, so they can be null when unset, and
     * callers must not assume false or 0.
     */
    private Boolean isSelected;
    /**
     * No bound is checked here, and nothing ties percentage to noVotes; any Integer is stored as
     * given.
     */
    private Integer percentage;
    private Integer noVotes;
    /**
     * A link to a MemberRO record, which stays null when no member is set.
     */
    private MemberRO member;

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        id = value;
    }

    public String realmGet$text() {
        return text;
    }

    public void realmSet$text(String value) {
        text = value;
    }

    public String realmGet$subText() {
        return subText;
    }

    public void realmSet$subText(String value) {
        subText = value;
    }

    public Boolean realmGet$isSelected() {
        return isSelected;
    }

    public void realmSet$isSelected(Boolean value) {
        isSelected = value;
    }

    public Integer realmGet$percentage() {
        return percentage;
    }

    public void realmSet$percentage(Integer value) {
        percentage = value;
    }

    public Integer realmGet$noVotes() {
        return noVotes;
    }

    public void realmSet$noVotes(Integer value) {
        noVotes = value;
    }

    public MemberRO realmGet$member() {
        return member;
    }

    public void realmSet$member(MemberRO value) {
        member = value;
    }
}
