package l7;

import com.google.android.material.shape.CutCornerTreatment;

import ff.EdgeTreatment;

/** A cut (chamfered) corner: Material's CutCornerTreatment. */
public final class EdgeTreatmentCut extends EdgeTreatment {
    public EdgeTreatmentCut(CutCornerTreatment treatment) {
        super(treatment);
    }
}
