package ej;

/** A string annotation argument. */
public class w_2 extends g<String> {
    public w_2(String value) {
        super(value);
    }
}
