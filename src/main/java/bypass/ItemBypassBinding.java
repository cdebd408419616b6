package bypass;

/** A bypass-list row bound to the entry it shows. */
public class ItemBypassBinding {
    public Object entry;
}
