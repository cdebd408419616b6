package ff;

import com.google.android.material.shape.CornerTreatment;

/** Material's CornerTreatment as the card helper sees it: the treatment of one corner of a shape. */
public class EdgeTreatment {
    public final CornerTreatment treatment;

    public EdgeTreatment(CornerTreatment treatment) {
        this.treatment = treatment;
    }
}
