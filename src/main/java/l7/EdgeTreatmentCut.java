package l7;

import com.google.android.material.shape.RoundedCornerTreatment;

import ff.EdgeTreatment;

/** The card copy's name for Material's RoundedCornerTreatment (the copy swaps the two names). */
public final class EdgeTreatmentCut extends EdgeTreatment {
    public EdgeTreatmentCut(RoundedCornerTreatment treatment) {
        super(treatment);
    }
}
