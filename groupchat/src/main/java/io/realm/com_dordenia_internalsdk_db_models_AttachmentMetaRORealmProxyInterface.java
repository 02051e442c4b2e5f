/*
 * Declares the accessor pair for name, which the AttachmentMetaRO proxy overrides to use its row.
 */
package io.realm;

public interface com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxyInterface {

    public String realmGet$name();
    public void realmSet$name(String value);
}
