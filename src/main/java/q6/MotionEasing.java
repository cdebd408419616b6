package q6;

import android.animation.TimeInterpolator;

import com.google.android.material.animation.AnimationUtils;

/** Material's AnimationUtils easings. */
public final class MotionEasing {
    public static final TimeInterpolator LINEAR = AnimationUtils.LINEAR_INTERPOLATOR;

    private MotionEasing() {
    }
}
