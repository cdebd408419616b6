package l7;

import com.google.android.material.shape.RoundedCornerTreatment;

import ff.EdgeTreatment;

/** A rounded (circular arc) corner: Material's RoundedCornerTreatment. */
public final class EdgeTreatmentCircle extends EdgeTreatment {
    public EdgeTreatmentCircle(RoundedCornerTreatment treatment) {
        super(treatment);
    }
}
