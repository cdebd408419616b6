package data;

/** A source MainViewModel is built with; the activity that creates the view model creates it. */
public class SettingsStore {
}
