/*
 * Hands out a stored random UUID and declares no exceptions, unlike Play services, which throws on
 * the main thread.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * A plain stand-in for Google Play services' advertising id client, an ad service that is not
 * rebuilt here: only the members the app calls. The id is a random UUID made on first use and kept
 * in the app's preferences, so it stays the same for the app install.
 */
public class AdvertisingIdClient {
    private static final String PREFERENCES = "advertising_id";
    private static final String ID_KEY = "id";

    public static synchronized Info getAdvertisingIdInfo(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = preferences.getString(ID_KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(ID_KEY, id).commit();
        }
        return new Info(id);
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
