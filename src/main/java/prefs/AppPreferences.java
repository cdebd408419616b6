package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.selrabex.jimbo2023.app.App;

/**
 * The app's saved choices and the server list's address, kept in the settings store of
 * ConnectionPolicy: a key of the same name there is the same value (SELECTED_LOCATION is read
 * there). A key not written yet reads as its default.
 */
public final class AppPreferences {

    public enum Key {
        SELECTED_LOCATION(null),
        SELECTED_LOCATION_SERVER_INDEX(0),
        LOCATION_NAME(null),
        /** Where MainActivity.fetchAutoServers reads the server list (stubs/backend serves it here). */
        SERVER_LIST_URL("http://127.0.0.1:8099/servers.json");

        public final Object defaultValue;

        Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        static SharedPreferences store() {
            return App.appContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        }

        public String getString() {
            return store().getString(name(), (String) defaultValue);
        }

        public void setString(String value) {
            store().edit().putString(name(), value).apply();
        }

        public void setInt(int value) {
            store().edit().putInt(name(), value).apply();
        }
    }
}
