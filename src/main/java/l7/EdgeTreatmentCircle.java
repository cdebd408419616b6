package l7;

import com.google.android.material.shape.CutCornerTreatment;

import ff.EdgeTreatment;

/** The card copy's name for Material's CutCornerTreatment (the copy swaps the two names). */
public final class EdgeTreatmentCircle extends EdgeTreatment {
    public EdgeTreatmentCircle(CutCornerTreatment treatment) {
        super(treatment);
    }
}
