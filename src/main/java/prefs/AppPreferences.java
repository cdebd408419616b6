package prefs;

import app.view.ConnectionPolicy;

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

        public String getString() {
            return ConnectionPolicy.store().getString(name(), (String) defaultValue);
        }

        public void setString(String value) {
            ConnectionPolicy.store().edit().putString(name(), value).apply();
        }

        public void setInt(int value) {
            ConnectionPolicy.store().edit().putInt(name(), value).apply();
        }
    }
}
