// Stand-in for the blocks tool's FirebaseDB (not served), with no server behind it: the database
// is an in-process store shared by every FirebaseDB with the same URL and buckets. StoreValue
// fires DataChanged(tag, value) on the main thread to each of them, this one included, as the
// server's change notices would. FirebaseURL "DEFAULT" means DefaultURL. The store needs no
// token.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    // database key (URL and buckets) -> tag -> value
    private static final Map<String, Map<String, Object>> DATABASES = new HashMap<>();
    private static final Set<FirebaseDB> CLIENTS = Collections.newSetFromMap(new WeakHashMap<>());

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String defaultURL = "";
    private String firebaseURL = "DEFAULT";
    private String developerBucket = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        synchronized (DATABASES) {
            CLIENTS.add(this);
        }
    }

    public void DefaultURL(String url) {
        defaultURL = url;
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    /**
     * The token is ignored in this stub, unlike App Inventor's FirebaseDB, which uses it to
     * authenticate with the Firebase server.
     */
    public void FirebaseToken(String token) {
    }

    public void StoreValue(String tag, Object valueToStore) {
        ArrayList<FirebaseDB> listeners = new ArrayList<>();
        String key = key();
        synchronized (DATABASES) {
            DATABASES.computeIfAbsent(key, k -> new HashMap<>()).put(tag, valueToStore);
            for (FirebaseDB client : CLIENTS) {
                if (client.key().equals(key) && !client.form.isDestroyed()) {
                    listeners.add(client);
                }
            }
        }
        for (FirebaseDB listener : listeners) {
            listener.handler.post(() -> listener.DataChanged(tag, valueToStore));
        }
    }

    public void ClearTag(String tag) {
        synchronized (DATABASES) {
            DATABASES.getOrDefault(key(), new HashMap<>()).remove(tag);
        }
    }

    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }

    // What the store holds under the tag now, or null: a look at the server's data, for checks.
    public Object storedValue(String tag) {
        synchronized (DATABASES) {
            return DATABASES.getOrDefault(key(), Map.of()).get(tag);
        }
    }

    private String key() {
        return ("DEFAULT".equals(firebaseURL) ? defaultURL : firebaseURL) + "\n" + developerBucket + "\n" + projectBucket;
    }
}
