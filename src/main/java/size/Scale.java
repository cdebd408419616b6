package size;

/** How an image fits its target: FILL covers it, FIT stays inside it. */
public enum Scale {
    FILL,
    FIT
}
