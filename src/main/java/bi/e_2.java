/*
 * Subclass of h_2 that only passes its qualified name up to the parent constructor.
 */
package bi;

/** A class. */
public class e_2 extends h_2 {
    public e_2(zi.d_2 fqName) {
        super(fqName);
    }
}
