// In-memory stand-in for Realm Java's RealmObjectProxy: the library's native code does not load here.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public interface RealmObjectProxy {

    /**
     * Realm Java's proxies expose realmGet$proxyState instead; these two accessors exist only in
     * this stub.
     */
    BaseRealm realmGet$realm();

    Row realmGet$row();

    final class CacheData<E extends RealmModel> {
        private final int depth;
        private final E object;

        private CacheData(int depth, E object) {
            this.depth = depth;
            this.object = object;
        }

        // Gives the detached copy of object made at depth, or null past maxDepth. A copy cached
        // from a deeper level had its links cut off sooner, so it is filled again from here.
        @SuppressWarnings("unchecked")
        public static <M extends RealmModel> M detach(M object, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache, Supplier<M> create, Consumer<M> fill) {
            if (object == null || depth > maxDepth) {
                return null;
            }
            CacheData<RealmModel> cached = cache.get(object);
            if (cached != null && cached.depth <= depth) {
                return (M) cached.object;
            }
            M copy = cached == null ? create.get() : (M) cached.object;
            cache.put(object, new CacheData<>(depth, copy));
            fill.accept(copy);
            return copy;
        }
    }
}
