/*
 * What the watch shows: the last notification the phone sent (its JSON as received on
 * /fennezo/notification/v2), kept in the watch app's preferences until the next one replaces it or a revoked
 * session clears it. The watch's screen observes it while shown.
 */
package com.dorlatro.fennezo.wear;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public final class WearNotifications {
    private static final String PREFS = "fennezo_wear";
    private static final String KEY_LAST = "last_notification";

    private WearNotifications() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void show(Context context, JSONObject notification) {
        prefs(context).edit().putString(KEY_LAST, notification.toString()).apply();
    }

    public static void clear(Context context) {
        prefs(context).edit().remove(KEY_LAST).apply();
    }

    /** The last notification received, or null when there is none. */
    public static JSONObject last(Context context) {
        String json = prefs(context).getString(KEY_LAST, null);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    /** Calls onChange on the main thread whenever the shown notification changes, until dispose(). */
    public static Observer observe(Context context, Runnable onChange) {
        return new Observer(prefs(context), onChange);
    }

    public static final class Observer implements SharedPreferences.OnSharedPreferenceChangeListener {
        private final SharedPreferences prefs;
        private final Runnable onChange;

        Observer(SharedPreferences prefs, Runnable onChange) {
            this.prefs = prefs;
            this.onChange = onChange;
            prefs.registerOnSharedPreferenceChangeListener(this);
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if (key == null || KEY_LAST.equals(key)) {
                onChange.run();
            }
        }

        public void dispose() {
            prefs.unregisterOnSharedPreferenceChangeListener(this);
        }
    }
}
