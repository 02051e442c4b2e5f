package io.realm;

/**
 * Declares the id getter and setter, which the ChatroomRO proxy implements through its row.
 */
public interface com_dordenia_internalsdk_db_models_ChatroomRORealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
}
