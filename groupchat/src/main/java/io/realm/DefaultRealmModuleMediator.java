/*
 * Routes schema and object operations of a Realm database to the static methods of one of thirteen
 * model proxy classes, choosing the target by comparing class identity in long if-else chains.
 * Schema setup reads the model set, the expected schema map, the column info and the name-to-class
 * mappings. Object paths first resolve a managed proxy to its model superclass, then copy, insert,
 * upsert, import from JSON, detach or update embedded objects through the matching proxy. Six
 * models are treated as embedded: the standalone insert and JSON paths reject them, they are
 * absent from the primary-key check, and they are the only ones the embedded-update path accepts.
 * Every chain except the primary-key check lists the same thirteen classes, so a new model has to
 * be added to each chain in the same way.
 */
package io.realm;

import android.util.JsonReader;

import com.dordenia.internalsdk.db.models.AppConfigRO;
import com.dordenia.internalsdk.db.models.AttachmentMetaRO;
import com.dordenia.internalsdk.db.models.AttachmentRO;
import com.dordenia.internalsdk.db.models.ChatroomRO;
import com.dordenia.internalsdk.db.models.CommunityRO;
import com.dordenia.internalsdk.db.models.ConversationRO;
import com.dordenia.internalsdk.db.models.LastConversationRO;
import com.dordenia.internalsdk.db.models.LinkRO;
import com.dordenia.internalsdk.db.models.MemberRO;
import com.dordenia.internalsdk.db.models.PollRO;
import com.dordenia.internalsdk.db.models.ReactionRO;
import com.dordenia.internalsdk.db.models.SDKClientInfoRO;
import com.dordenia.internalsdk.db.models.UserRO;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marked as a Realm module; the class holds no instance fields, so the only shared data is the
 * static model set, and each method is a stateless dispatch on class identity or class name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the thirteen model classes served here; it is built once in the static block
     * and wrapped read-only, which lets getModelClasses hand the same instance to every caller
     * without copying it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 13 matches the number of add calls that follow; the set is unordered,
        // so the order of the adds has no effect.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(13);
        modelClasses.add(UserRO.class);
        modelClasses.add(SDKClientInfoRO.class);
        modelClasses.add(ReactionRO.class);
        modelClasses.add(PollRO.class);
        modelClasses.add(MemberRO.class);
        modelClasses.add(LinkRO.class);
        modelClasses.add(LastConversationRO.class);
        modelClasses.add(ConversationRO.class);
        modelClasses.add(CommunityRO.class);
        modelClasses.add(ChatroomRO.class);
        modelClasses.add(AttachmentRO.class);
        modelClasses.add(AttachmentMetaRO.class);
        modelClasses.add(AppConfigRO.class);
        // The unmodifiable view makes add or remove on MODEL_CLASSES throw instead of changing the
        // model set; the backing HashSet is referenced nowhere else.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, with one entry per model class whose value comes from that
     * proxy's static getExpectedObjectSchemaInfo; nothing is cached, so a caller that changes the
     * returned map does not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Keys are the same thirteen model classes as in MODEL_CLASSES, never the proxy
        // subclasses, so lookups must use the model class.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(13);
        infoMap.put(UserRO.class, com_dordenia_internalsdk_db_models_UserRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SDKClientInfoRO.class, com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReactionRO.class, com_dordenia_internalsdk_db_models_ReactionRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PollRO.class, com_dordenia_internalsdk_db_models_PollRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MemberRO.class, com_dordenia_internalsdk_db_models_MemberRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LinkRO.class, com_dordenia_internalsdk_db_models_LinkRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LastConversationRO.class, com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConversationRO.class, com_dordenia_internalsdk_db_models_ConversationRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CommunityRO.class, com_dordenia_internalsdk_db_models_CommunityRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChatroomRO.class, com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentRO.class, com_dordenia_internalsdk_db_models_AttachmentRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentMetaRO.class, com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppConfigRO.class, com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column info for one model by delegating to that proxy's createColumnInfo with
     * the given schema info; the comparisons use exact equality, so the caller has to pass the
     * model class itself, because a proxy subclass matches no branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs before any comparison, so whatever it rejects never
        // reaches the branches below.
        checkClass(clazz);

        // Example: UserRO.class takes this first branch and gets column info built by the UserRO
        // proxy from schemaInfo, while the UserRO proxy class itself would not be equal to
        // UserRO.class and would fall through.
        if (clazz.equals(UserRO.class)) {
            return com_dordenia_internalsdk_db_models_UserRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SDKClientInfoRO.class)) {
            return com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReactionRO.class)) {
            return com_dordenia_internalsdk_db_models_ReactionRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PollRO.class)) {
            return com_dordenia_internalsdk_db_models_PollRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemberRO.class)) {
            return com_dordenia_internalsdk_db_models_MemberRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LinkRO.class)) {
            return com_dordenia_internalsdk_db_models_LinkRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LastConversationRO.class)) {
            return com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConversationRO.class)) {
            return com_dordenia_internalsdk_db_models_ConversationRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CommunityRO.class)) {
            return com_dordenia_internalsdk_db_models_CommunityRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatroomRO.class)) {
            return com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentRO.class)) {
            return com_dordenia_internalsdk_db_models_AttachmentRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentMetaRO.class)) {
            return com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppConfigRO.class)) {
            return com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached when clazz equals none of the thirteen models; the exception carries the
            // class that has no proxy here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the fixed name used for it in the schema; each string equals the
     * class's simple Java name, and getClazzImpl below does the exact reverse, so the two chains
     * must list the same pairs.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Example: UserRO.class yields the string UserRO, and passing that string to getClazzImpl
        // returns UserRO.class again.
        if (clazz.equals(UserRO.class)) {
            return "UserRO";
        } else if (clazz.equals(SDKClientInfoRO.class)) {
            return "SDKClientInfoRO";
        } else if (clazz.equals(ReactionRO.class)) {
            return "ReactionRO";
        } else if (clazz.equals(PollRO.class)) {
            return "PollRO";
        } else if (clazz.equals(MemberRO.class)) {
            return "MemberRO";
        } else if (clazz.equals(LinkRO.class)) {
            return "LinkRO";
        } else if (clazz.equals(LastConversationRO.class)) {
            return "LastConversationRO";
        } else if (clazz.equals(ConversationRO.class)) {
            return "ConversationRO";
        } else if (clazz.equals(CommunityRO.class)) {
            return "CommunityRO";
        } else if (clazz.equals(ChatroomRO.class)) {
            return "ChatroomRO";
        } else if (clazz.equals(AttachmentRO.class)) {
            return "AttachmentRO";
        } else if (clazz.equals(AttachmentMetaRO.class)) {
            return "AttachmentMetaRO";
        } else if (clazz.equals(AppConfigRO.class)) {
            return "AppConfigRO";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl: turns a stored name back into its model class with
     * case-sensitive String.equals, so a name that differs only in letter case matches no branch.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The inherited name check runs first; after it, className.equals is called on the
        // argument itself, so a null name that reached the first comparison would throw
        // NullPointerException.
        checkClassName(className);

        if (className.equals("UserRO")) {
            return UserRO.class;
        } else if (className.equals("SDKClientInfoRO")) {
            return SDKClientInfoRO.class;
        } else if (className.equals("ReactionRO")) {
            return ReactionRO.class;
        } else if (className.equals("PollRO")) {
            return PollRO.class;
        } else if (className.equals("MemberRO")) {
            return MemberRO.class;
        } else if (className.equals("LinkRO")) {
            return LinkRO.class;
        } else if (className.equals("LastConversationRO")) {
            return LastConversationRO.class;
        } else if (className.equals("ConversationRO")) {
            return ConversationRO.class;
        } else if (className.equals("CommunityRO")) {
            return CommunityRO.class;
        } else if (className.equals("ChatroomRO")) {
            return ChatroomRO.class;
        } else if (className.equals("AttachmentRO")) {
            return AttachmentRO.class;
        } else if (className.equals("AttachmentMetaRO")) {
            return AttachmentMetaRO.class;
        } else if (className.equals("AppConfigRO")) {
            return AppConfigRO.class;
        } else {
            // Unknown names end here; the String overload of getMissingProxyClassException is used
            // because no Class object exists for the name.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class has a primary key; the seven classes listed are exactly those
     * that isEmbedded reports as not embedded. Unlike the other lookups, it uses isAssignableFrom
     * and calls no check, so a proxy subclass of a listed model also returns true, and an unlisted
     * class returns false instead of throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Example: for the UserRO proxy class the first clause is true, because that proxy is a
        // subclass of UserRO, as the getSuperclass resolution in copyOrUpdate relies on; the
        // remaining clauses are not evaluated.
        return (UserRO.class.isAssignableFrom(clazz))
                || (MemberRO.class.isAssignableFrom(clazz))
                || (LastConversationRO.class.isAssignableFrom(clazz))
                || (ConversationRO.class.isAssignableFrom(clazz))
                || (CommunityRO.class.isAssignableFrom(clazz))
                || (ChatroomRO.class.isAssignableFrom(clazz))
                || (AppConfigRO.class.isAssignableFrom(clazz))
                ;
    }

    /**
     * Builds a managed proxy for a row. The realm, row, column info, default-value flag and
     * excluded fields are placed in the context from BaseRealm.objectContext, and then the
     * matching proxy is created with its no-argument constructor, so that context is the only way
     * these values reach the new object.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once so that the same context instance is both filled here and cleared in the
        // finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before checkClass and before any construction; if the cast of baseRealm to
            // BaseRealm fails, the ClassCastException is thrown before any proxy exists, and the
            // finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // If this check throws, the finally block still clears the context set just above, so
            // a rejected class leaves no stale row or realm in it for the next construction.
            checkClass(clazz);

            // Each branch constructs the exact proxy type, and clazz.cast checks it against the
            // requested model, which succeeds because each proxy is a subclass of its model.
            if (clazz.equals(UserRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_UserRORealmProxy());
            } else if (clazz.equals(SDKClientInfoRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy());
            } else if (clazz.equals(ReactionRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_ReactionRORealmProxy());
            } else if (clazz.equals(PollRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_PollRORealmProxy());
            } else if (clazz.equals(MemberRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_MemberRORealmProxy());
            } else if (clazz.equals(LinkRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_LinkRORealmProxy());
            } else if (clazz.equals(LastConversationRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_LastConversationRORealmProxy());
            } else if (clazz.equals(ConversationRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_ConversationRORealmProxy());
            } else if (clazz.equals(CommunityRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_CommunityRORealmProxy());
            } else if (clazz.equals(ChatroomRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_ChatroomRORealmProxy());
            } else if (clazz.equals(AttachmentRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_AttachmentRORealmProxy());
            } else if (clazz.equals(AttachmentMetaRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxy());
            } else if (clazz.equals(AppConfigRO.class)) {
                return clazz.cast(new com_dordenia_internalsdk_db_models_AppConfigRORealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on both return and throw, so the context never keeps a realm, row or column
            // info after this call; the next newInstance starts clean because of this clear
            // together with the set above.
            objectContext.clear();
        }
    }

    /**
     * Returns the read-only set built in the static block; every call returns the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the existing one when update is true, through
     * the proxy's static copyOrUpdate together with the column info looked up from the realm's
     * schema. The cache and flags are passed through unchanged; unlike insert, embedded models are
     * accepted here and go to their own proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz is the model type whether obj is a managed proxy or a plain instance, so a managed
        // UserRO proxy and a new UserRO both take this first branch; no checkClass runs, so an
        // unknown type reaches only the final else.
        if (clazz.equals(UserRO.class)) {
            // The schema returns a general ColumnInfo, which is narrowed to this proxy's own
            // column info type because the proxy's copyOrUpdate takes that type as its parameter;
            // a mismatch would throw ClassCastException here.
            com_dordenia_internalsdk_db_models_UserRORealmProxy.UserROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_UserRORealmProxy.UserROColumnInfo) realm.getSchema().getColumnInfo(UserRO.class);
            // The proxy's result goes through clazz.cast so the caller receives type E; a value of
            // another type would throw ClassCastException instead of being returned.
            return clazz.cast(com_dordenia_internalsdk_db_models_UserRORealmProxy.copyOrUpdate(realm, columnInfo, (UserRO) obj, update, cache, flags));
        } else if (clazz.equals(SDKClientInfoRO.class)) {
            com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy.SDKClientInfoROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy.SDKClientInfoROColumnInfo) realm.getSchema().getColumnInfo(SDKClientInfoRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy.copyOrUpdate(realm, columnInfo, (SDKClientInfoRO) obj, update, cache, flags));
        } else if (clazz.equals(ReactionRO.class)) {
            com_dordenia_internalsdk_db_models_ReactionRORealmProxy.ReactionROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_ReactionRORealmProxy.ReactionROColumnInfo) realm.getSchema().getColumnInfo(ReactionRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_ReactionRORealmProxy.copyOrUpdate(realm, columnInfo, (ReactionRO) obj, update, cache, flags));
        } else if (clazz.equals(PollRO.class)) {
            com_dordenia_internalsdk_db_models_PollRORealmProxy.PollROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_PollRORealmProxy.PollROColumnInfo) realm.getSchema().getColumnInfo(PollRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_PollRORealmProxy.copyOrUpdate(realm, columnInfo, (PollRO) obj, update, cache, flags));
        } else if (clazz.equals(MemberRO.class)) {
            com_dordenia_internalsdk_db_models_MemberRORealmProxy.MemberROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_MemberRORealmProxy.MemberROColumnInfo) realm.getSchema().getColumnInfo(MemberRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_MemberRORealmProxy.copyOrUpdate(realm, columnInfo, (MemberRO) obj, update, cache, flags));
        } else if (clazz.equals(LinkRO.class)) {
            com_dordenia_internalsdk_db_models_LinkRORealmProxy.LinkROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_LinkRORealmProxy.LinkROColumnInfo) realm.getSchema().getColumnInfo(LinkRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_LinkRORealmProxy.copyOrUpdate(realm, columnInfo, (LinkRO) obj, update, cache, flags));
        } else if (clazz.equals(LastConversationRO.class)) {
            com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.LastConversationROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.LastConversationROColumnInfo) realm.getSchema().getColumnInfo(LastConversationRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.copyOrUpdate(realm, columnInfo, (LastConversationRO) obj, update, cache, flags));
        } else if (clazz.equals(ConversationRO.class)) {
            com_dordenia_internalsdk_db_models_ConversationRORealmProxy.ConversationROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_ConversationRORealmProxy.ConversationROColumnInfo) realm.getSchema().getColumnInfo(ConversationRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_ConversationRORealmProxy.copyOrUpdate(realm, columnInfo, (ConversationRO) obj, update, cache, flags));
        } else if (clazz.equals(CommunityRO.class)) {
            com_dordenia_internalsdk_db_models_CommunityRORealmProxy.CommunityROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_CommunityRORealmProxy.CommunityROColumnInfo) realm.getSchema().getColumnInfo(CommunityRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_CommunityRORealmProxy.copyOrUpdate(realm, columnInfo, (CommunityRO) obj, update, cache, flags));
        } else if (clazz.equals(ChatroomRO.class)) {
            com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.ChatroomROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.ChatroomROColumnInfo) realm.getSchema().getColumnInfo(ChatroomRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.copyOrUpdate(realm, columnInfo, (ChatroomRO) obj, update, cache, flags));
        } else if (clazz.equals(AttachmentRO.class)) {
            com_dordenia_internalsdk_db_models_AttachmentRORealmProxy.AttachmentROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_AttachmentRORealmProxy.AttachmentROColumnInfo) realm.getSchema().getColumnInfo(AttachmentRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_AttachmentRORealmProxy.copyOrUpdate(realm, columnInfo, (AttachmentRO) obj, update, cache, flags));
        } else if (clazz.equals(AttachmentMetaRO.class)) {
            com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxy.AttachmentMetaROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxy.AttachmentMetaROColumnInfo) realm.getSchema().getColumnInfo(AttachmentMetaRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxy.copyOrUpdate(realm, columnInfo, (AttachmentMetaRO) obj, update, cache, flags));
        } else if (clazz.equals(AppConfigRO.class)) {
            com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.AppConfigROColumnInfo columnInfo = (com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.AppConfigROColumnInfo) realm.getSchema().getColumnInfo(AppConfigRO.class);
            return clazz.cast(com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.copyOrUpdate(realm, columnInfo, (AppConfigRO) obj, update, cache, flags));
        } else {
            // Reached for any resolved class that is not one of the thirteen models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object and returns the long from the proxy's insert, handing the proxy the
     * caller's cache map. Only the seven non-embedded models are accepted; the six embedded ones
     * throw IllegalArgumentException, because the message states they must be attached to a
     * parent.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Resolving clazz to the model superclass matters here: a managed proxy's own class is not
        // equal to any model class, so without getSuperclass it would match none of these
        // branches.
        if (clazz.equals(UserRO.class)) {
            return com_dordenia_internalsdk_db_models_UserRORealmProxy.insert(realm, (UserRO) object, cache);
        } else if (clazz.equals(SDKClientInfoRO.class)) {
            // Thrown before anything is written, so a rejected embedded object leaves the realm
            // unchanged by this call.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ReactionRO.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(PollRO.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(MemberRO.class)) {
            return com_dordenia_internalsdk_db_models_MemberRORealmProxy.insert(realm, (MemberRO) object, cache);
        } else if (clazz.equals(LinkRO.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(LastConversationRO.class)) {
            return com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.insert(realm, (LastConversationRO) object, cache);
        } else if (clazz.equals(ConversationRO.class)) {
            return com_dordenia_internalsdk_db_models_ConversationRORealmProxy.insert(realm, (ConversationRO) object, cache);
        } else if (clazz.equals(CommunityRO.class)) {
            return com_dordenia_internalsdk_db_models_CommunityRORealmProxy.insert(realm, (CommunityRO) object, cache);
        } else if (clazz.equals(ChatroomRO.class)) {
            return com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.insert(realm, (ChatroomRO) object, cache);
        } else if (clazz.equals(AttachmentRO.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(AttachmentMetaRO.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(AppConfigRO.class)) {
            return com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.insert(realm, (AppConfigRO) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert that picks the proxy from the first element and passes the rest of the iterator
     * to that proxy's iterator overload, with one cache for the whole batch. An empty collection
     * writes nothing and returns at once; an embedded first element throws before any row is
     * written.
     */
    @SuppressWarnings("cast")
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared between the single-object call and the iterator overload, so its
        // position after next() decides which elements the overload still receives.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Initial capacity is the collection size; the same map instance goes to both insert calls
        // below, so entries recorded during the first call are still present for the second.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole block, leaving the cache unused and inserting
        // nothing.
        if (iterator.hasNext()) {
            // The first object is inserted on its own, the rest go through the iterator overload
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is inspected. For a list [a, b, c] of UserRO objects,
            // a goes through the single-object insert here; the iterator, now at b, then goes to
            // the UserRO iterator overload, which receives b and c. This method never checks the
            // later elements, so the batch is handled as one model type.
            if (clazz.equals(UserRO.class)) {
                com_dordenia_internalsdk_db_models_UserRORealmProxy.insert(realm, (UserRO) object, cache);
            } else if (clazz.equals(SDKClientInfoRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ReactionRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(PollRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(MemberRO.class)) {
                com_dordenia_internalsdk_db_models_MemberRORealmProxy.insert(realm, (MemberRO) object, cache);
            } else if (clazz.equals(LinkRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(LastConversationRO.class)) {
                com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.insert(realm, (LastConversationRO) object, cache);
            } else if (clazz.equals(ConversationRO.class)) {
                com_dordenia_internalsdk_db_models_ConversationRORealmProxy.insert(realm, (ConversationRO) object, cache);
            } else if (clazz.equals(CommunityRO.class)) {
                com_dordenia_internalsdk_db_models_CommunityRORealmProxy.insert(realm, (CommunityRO) object, cache);
            } else if (clazz.equals(ChatroomRO.class)) {
                com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.insert(realm, (ChatroomRO) object, cache);
            } else if (clazz.equals(AttachmentRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(AttachmentMetaRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(AppConfigRO.class)) {
                com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.insert(realm, (AppConfigRO) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection: after next() has returned that element,
            // hasNext() is false, and only the single-object insert has run.
            if (iterator.hasNext()) {
                // Dispatches again on the same clazz rather than on the next element, so the first
                // element's type alone selects the iterator overload; the embedded branches here
                // are unreachable, because an embedded first element already threw above.
                if (clazz.equals(UserRO.class)) {
                    com_dordenia_internalsdk_db_models_UserRORealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SDKClientInfoRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(ReactionRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(PollRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(MemberRO.class)) {
                    com_dordenia_internalsdk_db_models_MemberRORealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LinkRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(LastConversationRO.class)) {
                    com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConversationRO.class)) {
                    com_dordenia_internalsdk_db_models_ConversationRORealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CommunityRO.class)) {
                    com_dordenia_internalsdk_db_models_CommunityRORealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatroomRO.class)) {
                    com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(AttachmentMetaRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(AppConfigRO.class)) {
                    com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Upsert counterpart of the single insert, with the same class resolution and the same split.
     * The seven non-embedded models go to each proxy's insertOrUpdate and return its long result;
     * the six embedded ones throw IllegalArgumentException before touching the realm.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a managed ConversationRO proxy resolves through getSuperclass to
        // ConversationRO.class, fails the first seven comparisons, and goes to the ConversationRO
        // proxy's insertOrUpdate with the caller's cache.
        if (clazz.equals(UserRO.class)) {
            return com_dordenia_internalsdk_db_models_UserRORealmProxy.insertOrUpdate(realm, (UserRO) obj, cache);
        } else if (clazz.equals(SDKClientInfoRO.class)) {
            // Same rejection as in insert: the message states an embedded object needs a parent,
            // so neither creating it nor updating it on its own is allowed here.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ReactionRO.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(PollRO.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(MemberRO.class)) {
            return com_dordenia_internalsdk_db_models_MemberRORealmProxy.insertOrUpdate(realm, (MemberRO) obj, cache);
        } else if (clazz.equals(LinkRO.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(LastConversationRO.class)) {
            return com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.insertOrUpdate(realm, (LastConversationRO) obj, cache);
        } else if (clazz.equals(ConversationRO.class)) {
            return com_dordenia_internalsdk_db_models_ConversationRORealmProxy.insertOrUpdate(realm, (ConversationRO) obj, cache);
        } else if (clazz.equals(CommunityRO.class)) {
            return com_dordenia_internalsdk_db_models_CommunityRORealmProxy.insertOrUpdate(realm, (CommunityRO) obj, cache);
        } else if (clazz.equals(ChatroomRO.class)) {
            return com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.insertOrUpdate(realm, (ChatroomRO) obj, cache);
        } else if (clazz.equals(AttachmentRO.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(AttachmentMetaRO.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(AppConfigRO.class)) {
            return com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.insertOrUpdate(realm, (AppConfigRO) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk upsert with the same shape as the bulk insert: the first element is upserted on its
     * own, then the remaining iterator goes to the same proxy's iterator overload, and both calls
     * share one cache sized to the collection. An empty collection does nothing.
     */
    @SuppressWarnings("cast")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache for the whole batch; passing the same map to both calls keeps anything
        // recorded while upserting the first element visible for the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // The first object is handled on its own, the rest go through the iterator overload
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(UserRO.class)) {
                com_dordenia_internalsdk_db_models_UserRORealmProxy.insertOrUpdate(realm, (UserRO) object, cache);
            } else if (clazz.equals(SDKClientInfoRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ReactionRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(PollRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(MemberRO.class)) {
                com_dordenia_internalsdk_db_models_MemberRORealmProxy.insertOrUpdate(realm, (MemberRO) object, cache);
            } else if (clazz.equals(LinkRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(LastConversationRO.class)) {
                com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.insertOrUpdate(realm, (LastConversationRO) object, cache);
            } else if (clazz.equals(ConversationRO.class)) {
                com_dordenia_internalsdk_db_models_ConversationRORealmProxy.insertOrUpdate(realm, (ConversationRO) object, cache);
            } else if (clazz.equals(CommunityRO.class)) {
                com_dordenia_internalsdk_db_models_CommunityRORealmProxy.insertOrUpdate(realm, (CommunityRO) object, cache);
            } else if (clazz.equals(ChatroomRO.class)) {
                com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.insertOrUpdate(realm, (ChatroomRO) object, cache);
            } else if (clazz.equals(AttachmentRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(AttachmentMetaRO.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(AppConfigRO.class)) {
                com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.insertOrUpdate(realm, (AppConfigRO) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For a single element this block is skipped, because next() already consumed that
            // element; with two or more, the overload receives the iterator starting at the second
            // element.
            if (iterator.hasNext()) {
                if (clazz.equals(UserRO.class)) {
                    com_dordenia_internalsdk_db_models_UserRORealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SDKClientInfoRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(ReactionRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(PollRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(MemberRO.class)) {
                    com_dordenia_internalsdk_db_models_MemberRORealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LinkRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(LastConversationRO.class)) {
                    com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConversationRO.class)) {
                    com_dordenia_internalsdk_db_models_ConversationRORealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommunityRO.class)) {
                    com_dordenia_internalsdk_db_models_CommunityRORealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatroomRO.class)) {
                    com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(AttachmentMetaRO.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(AppConfigRO.class)) {
                    com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates a managed object from a JSONObject, or updates the existing one when update is true,
     * through the proxy's createOrUpdateUsingJsonObject; a JSONException from parsing propagates
     * to the caller. Embedded models are refused because, as the message states, they cannot be
     * imported without a parent.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException{
        // Unlike copyOrUpdate and insert, this path takes the class from the caller and compares
        // it exactly, so it has to be the model class, not a proxy subclass, or it matches no
        // branch.
        checkClass(clazz);

        if (clazz.equals(UserRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_UserRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SDKClientInfoRO.class)) {
            // Thrown before the JSON is read, so a malformed document for an embedded class
            // produces this IllegalArgumentException rather than a JSONException.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ReactionRO.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(PollRO.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(MemberRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_MemberRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LinkRO.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(LastConversationRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConversationRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_ConversationRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommunityRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_CommunityRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatroomRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentRO.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(AttachmentMetaRO.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(AppConfigRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart of the JSONObject import: reads one object from the JsonReader through
     * the proxy's createUsingJsonStream, which takes no update flag, and lets an IOException from
     * the reader propagate. The same six embedded models are refused with the same message.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException{
        checkClass(clazz);

        // Example: MemberRO.class fails the first four comparisons, matches the fifth, and returns
        // the object the MemberRO proxy builds from reader, cast back to MemberRO.
        if (clazz.equals(UserRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_UserRORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SDKClientInfoRO.class)) {
            // Thrown without reading anything from reader, so the reader is left at the position
            // the caller gave it.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ReactionRO.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(PollRO.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(MemberRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_MemberRORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LinkRO.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(LastConversationRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConversationRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_ConversationRORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CommunityRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_CommunityRORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChatroomRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentRO.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(AttachmentMetaRO.class)) {
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(AppConfigRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following relations to at most maxDepth
     * levels and starting the proxy's recursion at depth 0; the caller's cache map is passed
     * through to the proxy. Embedded models are copied like any other model here.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class is always taken as the superclass, without the proxy test that the copy and
        // insert methods use, so realmObject has to be a managed proxy; a plain unmanaged UserRO
        // would resolve to UserRO's superclass rather than UserRO and would skip the UserRO
        // branch.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(UserRO.class)) {
            // Depth 0 marks realmObject as the root of the copy, and maxDepth limits how many
            // levels below it the proxy goes.
            return clazz.cast(com_dordenia_internalsdk_db_models_UserRORealmProxy.createDetachedCopy((UserRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SDKClientInfoRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy.createDetachedCopy((SDKClientInfoRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReactionRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_ReactionRORealmProxy.createDetachedCopy((ReactionRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_PollRORealmProxy.createDetachedCopy((PollRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_MemberRORealmProxy.createDetachedCopy((MemberRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LinkRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_LinkRORealmProxy.createDetachedCopy((LinkRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LastConversationRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_LastConversationRORealmProxy.createDetachedCopy((LastConversationRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConversationRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_ConversationRORealmProxy.createDetachedCopy((ConversationRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CommunityRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_CommunityRORealmProxy.createDetachedCopy((CommunityRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChatroomRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_ChatroomRORealmProxy.createDetachedCopy((ChatroomRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_AttachmentRORealmProxy.createDetachedCopy((AttachmentRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentMetaRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxy.createDetachedCopy((AttachmentMetaRO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppConfigRO.class)) {
            return clazz.cast(com_dordenia_internalsdk_db_models_AppConfigRORealmProxy.createDetachedCopy((AppConfigRO) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Tells whether a model is embedded: true for the six models that insert and the JSON imports
     * reject, false for the seven that hasPrimaryKeyImpl lists. It runs no checkClass and compares
     * exactly, so a proxy subclass or an unknown class reaches the throw at the end.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(UserRO.class)) {
            return false;
        } else if (clazz.equals(SDKClientInfoRO.class)) {
            return true;
        } else if (clazz.equals(ReactionRO.class)) {
            return true;
        } else if (clazz.equals(PollRO.class)) {
            return true;
        } else if (clazz.equals(MemberRO.class)) {
            return false;
        } else if (clazz.equals(LinkRO.class)) {
            return true;
        } else if (clazz.equals(LastConversationRO.class)) {
            return false;
        } else if (clazz.equals(ConversationRO.class)) {
            return false;
        } else if (clazz.equals(CommunityRO.class)) {
            return false;
        } else if (clazz.equals(ChatroomRO.class)) {
            return false;
        } else if (clazz.equals(AttachmentRO.class)) {
            return true;
        } else if (clazz.equals(AttachmentMetaRO.class)) {
            return true;
        } else if (clazz.equals(AppConfigRO.class)) {
            return false;
        }
        // Placed after the chain rather than in an else; each matching branch returns, so only a
        // class equal to none of the thirteen models gets here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Updates an existing managed embedded object from an unmanaged one through the proxy's
     * updateEmbeddedObject, passing the cache and flags unchanged. The seven non-embedded models
     * throw the not-embedded exception, which carries the model's fully qualified class name.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The type comes from managedObject, which must be a proxy so that its superclass is the
        // model; the class of unmanagedObject is never inspected, and it is simply cast to the
        // same model type in the chosen branch.
        Class<E> clazz = ((Class<E>) managedObject.getClass().getSuperclass());

        if (clazz.equals(UserRO.class)) {
            // UserRO is not embedded, matching isEmbedded returning false for it; this exception
            // uses the fully qualified name rather than the simple name from
            // getSimpleClassNameImpl.
            throw getNotEmbeddedClassException("com.dordenia.internalsdk.db.models.UserRO");
        } else if (clazz.equals(SDKClientInfoRO.class)) {
            // Example: a managed SDKClientInfoRO proxy resolves to SDKClientInfoRO.class, and both
            // objects are cast to SDKClientInfoRO before the proxy call; a wrongly typed
            // unmanagedObject would throw ClassCastException at that cast.
            com_dordenia_internalsdk_db_models_SDKClientInfoRORealmProxy.updateEmbeddedObject(realm, (SDKClientInfoRO) unmanagedObject, (SDKClientInfoRO) managedObject, cache, flags);
        } else if (clazz.equals(ReactionRO.class)) {
            com_dordenia_internalsdk_db_models_ReactionRORealmProxy.updateEmbeddedObject(realm, (ReactionRO) unmanagedObject, (ReactionRO) managedObject, cache, flags);
        } else if (clazz.equals(PollRO.class)) {
            com_dordenia_internalsdk_db_models_PollRORealmProxy.updateEmbeddedObject(realm, (PollRO) unmanagedObject, (PollRO) managedObject, cache, flags);
        } else if (clazz.equals(MemberRO.class)) {
            throw getNotEmbeddedClassException("com.dordenia.internalsdk.db.models.MemberRO");
        } else if (clazz.equals(LinkRO.class)) {
            com_dordenia_internalsdk_db_models_LinkRORealmProxy.updateEmbeddedObject(realm, (LinkRO) unmanagedObject, (LinkRO) managedObject, cache, flags);
        } else if (clazz.equals(LastConversationRO.class)) {
            throw getNotEmbeddedClassException("com.dordenia.internalsdk.db.models.LastConversationRO");
        } else if (clazz.equals(ConversationRO.class)) {
            throw getNotEmbeddedClassException("com.dordenia.internalsdk.db.models.ConversationRO");
        } else if (clazz.equals(CommunityRO.class)) {
            throw getNotEmbeddedClassException("com.dordenia.internalsdk.db.models.CommunityRO");
        } else if (clazz.equals(ChatroomRO.class)) {
            throw getNotEmbeddedClassException("com.dordenia.internalsdk.db.models.ChatroomRO");
        } else if (clazz.equals(AttachmentRO.class)) {
            com_dordenia_internalsdk_db_models_AttachmentRORealmProxy.updateEmbeddedObject(realm, (AttachmentRO) unmanagedObject, (AttachmentRO) managedObject, cache, flags);
        } else if (clazz.equals(AttachmentMetaRO.class)) {
            com_dordenia_internalsdk_db_models_AttachmentMetaRORealmProxy.updateEmbeddedObject(realm, (AttachmentMetaRO) unmanagedObject, (AttachmentMetaRO) managedObject, cache, flags);
        } else if (clazz.equals(AppConfigRO.class)) {
            throw getNotEmbeddedClassException("com.dordenia.internalsdk.db.models.AppConfigRO");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true; no state and no argument affect the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
