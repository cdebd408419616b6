package app.ui.binding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.asgarvpn.asgar2023.R;
import com.selrabex.jimbo2023.app.ui.cv.ButtonRegular;
import com.selrabex.jimbo2023.app.ui.cv.TextViewMedium;

import state.ViewState;

/**
 * The main screen's layout (activity_main). lottieView and viewState stand for views the layout
 * does not have yet; they stay null.
 */
public final class ImageHolder {
    /** The root. */
    public final LinearLayoutCompat contentLayout;
    /** The selected location; a click opens the server list. */
    public final TextViewMedium location;
    /** Opens the per-app proxy screen. */
    public final ImageView perAppButton;
    /** Opens the settings. */
    public final ImageView settingsButton;
    public final ViewHolder status;
    public final ButtonRegular connect;
    public final ButtonRegular disconnect;
    public FrameLayout adFrame;
    public LottieAnimationView lottieView;
    public ViewState viewState;

    private ImageHolder(LinearLayoutCompat root) {
        contentLayout = root;
        location = root.findViewById(R.id.tv_location);
        perAppButton = root.findViewById(R.id.iv_per_app);
        settingsButton = root.findViewById(R.id.iv_settings);
        status = new ViewHolder(root.findViewById(R.id.ll_status));
        connect = root.findViewById(R.id.btn_connect);
        disconnect = root.findViewById(R.id.btn_disconnect);
        adFrame = root.findViewById(R.id.ad_frame);
    }

    public static ImageHolder inflate(LayoutInflater inflater) {
        return new ImageHolder((LinearLayoutCompat) inflater.inflate(R.layout.activity_main, null, false));
    }
}
