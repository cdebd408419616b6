/*
 * AdUnitType's constant names are the keys in the private "settings" SharedPreferences of
 * App.appContext. Each getter looks its key up in getAll(), falls back to the constant's default,
 * then converts the value to the type asked for. A value stored under a different type can
 * therefore still be read, as text parsed into a boolean or a number.
 */
package app.view;

import android.content.Context;
import android.content.SharedPreferences;

import com.selrabex.jimbo2023.app.App;

/**
 * The app's remote-config and state keys, kept in its own settings store ("settings"). A key not
 * written yet reads as its default below.
 */
public final class ConnectionPolicy {

    /** Connect before the connect ad is shown (smartAdsScenario on), or after it. */
    public static boolean isConnectFirst() {
        return AdUnitType.smartAdsScenario.getBoolean();
    }

    public static SharedPreferences store() {
        // Needs App.appContext to be set before any key is read or written.
        return App.appContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * Each constant's name() is its stored key, so renaming a constant leaves its old value
     * unread.
     */
    public enum AdUnitType {
        APP_LAUNCH_COUNT(0),
        APP_OPEN_AD_UNIT(null),
        AUTO_CONNECT(false),
        BANNER_NATIVE2_IN_IRAN(false),
        BANNER_NATIVE_AD_UNIT_2(null),
        CONNECTION_STATUS(false),
        CONNECTION_TIMER(0),
        DIS_CONNECT_DELAY(0),
        ENGLISH_UPDATE_TEXT(null),
        FORCE_UPDATE(false),
        GOOGLE_PLAY_LINK(null),
        INTERSTITIAL_CONNECT_AD_UNIT(null),
        INTERSTITIAL_SMART_CONNECT_AD_UNIT(null),
        INT_CON_ACTIVE(false),
        INT_SMART_CON_ACTIVE(false),
        INT_SMART_CON_INTERVAL(0),
        IS_CONNECTING_ACTIVITY_NOT_SEEN(true),
        IS_FIRST_TIME_LAUNCH(true),
        IS_IRANIAN_USER(false),
        LANGUAGE_SELECTED(null),
        LOAD_ADS_BY_VPN(false),
        POLICY_LINK(null),
        REWARD_INTERSTITIAL_CONNECT_AD_UNIT(null),
        REW_INT_CON_ACTIVE(false),
        SELECTED_LOCATION(null),
        SERVER_FIND(false),
        SHOWED_APP_VERSION_UPDATE(0),
        SHOW_PERSONAL_ADS(false),
        SMART_ACTIVE(false),
        UPDATE_TEXT(null),
        smartAdsScenario(false);

        public final Object defaultValue;

        AdUnitType(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        /**
         * Fetches the full preference map on every call; an absent key gives defaultValue.
         */
        private Object value() {
            Object value = store().getAll().get(name());
            return value != null ? value : defaultValue;
        }

        public boolean getBoolean() {
            Object value = value();
            // A non-Boolean goes through parseBoolean, so only a case-insensitive "true" gives
            // true, and a null default reads as "null", which is false.
            return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
        }

        public String getString() {
            Object value = value();
            // Keeps null apart from the text "null": an unset POLICY_LINK returns null.
            return value == null ? null : String.valueOf(value);
        }

        public int getInt() {
            Object value = value();
            // A Long truncates through intValue; a non-Number is parsed as text, so an unset key
            // with a null default, such as POLICY_LINK, throws NumberFormatException on "null".
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
        }

        public float getFloat() {
            Object value = value();
            // Numbers convert directly; a stored String "2.5" parses to 2.5f, and a non-numeric
            // one throws NumberFormatException.
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(String.valueOf(value));
        }

        public void setInt(int value) {
            // apply() updates the in-memory store at once and writes to disk later, so a getter
            // right after sees the new value.
            store().edit().putInt(name(), value).apply();
        }

        public void setBoolean(Boolean value) {
            // The Boolean is unboxed for putBoolean, so passing null throws NullPointerException.
            store().edit().putBoolean(name(), value).apply();
        }
    }
}
