package model;

/** Holds one value for app/settings2/DialogHelper.unwrapHolder. */
public class ValueHolder {
    public Object value;
}
