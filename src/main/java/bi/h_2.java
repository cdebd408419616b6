package bi;

/** A class or other classifier, known by its qualified name. */
public class h_2 {
    public final zi.d_2 fqName;

    public h_2(zi.d_2 fqName) {
        this.fqName = fqName;
    }
}
