/*
 * Declares the url accessors that the AttachmentRO proxy implements over its row.
 */
package io.realm;

public interface com_dordenia_internalsdk_db_models_AttachmentRORealmProxyInterface {

    public String realmGet$url();
    public void realmSet$url(String value);
}
