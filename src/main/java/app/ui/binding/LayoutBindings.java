/*
 * Inflates one of four layouts (a splash screen, a disconnect dialog, an exit dialog or an update
 * dialog) and holds its required child views in generic View fields. Each static factory looks its
 * children up in a fixed order and records the ID it is about to seek, so the first absent child
 * is named in a NullPointerException. Three constructors fill the same fields, but which view
 * lands in which field differs per layout, so callers must use the mapping of the factory they
 * called. The variant field tells the layouts apart.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.asgarvpn.asgar2023.R;
import com.selrabex.jimbo2023.app.ui.cv.ButtonRegular;
import com.selrabex.jimbo2023.app.ui.cv.TextViewExtraBold;
import com.selrabex.jimbo2023.app.ui.cv.TextViewRegular;

import views.ViewUtils;

public final class LayoutBindings {
    public final ViewGroup rootView;
    public final View contentView;
    public final View primaryView;
    public final View progressView;
    public final View actionView;
    public final View textView;
    /**
     * Only the seven-argument constructor used by the exit dialog sets this; every other binding
     * leaves it null.
     */
    public final View llDialogFrame;
    // 0 = splash, 1 = disconnect dialog, 2 = exit dialog, 3 = update dialog
    public final int variant;

    /**
     * The five lookups run in order, and missingId is set before each one. For example, if the
     * logo and animation exist but the progress bar does not, the exception names the progress
     * bar's ID. Mapping: logo in contentView, animation in primaryView, bar in progressView,
     * loading text in actionView, version text in textView, with variant 0.
     */
    public static LayoutBindings inflateSplash(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached and its layout_*
        // attributes have no parent to resolve against, so the caller must attach it.
        View root = inflater.inflate(R.layout.activity_splash, null, false);
        int missingId = R.id.imgLogo;
        ImageView imgLogo = (ImageView) ViewUtils.findChildViewById(root, R.id.imgLogo);
        if (imgLogo != null) {
            missingId = R.id.loading_anim;
            LottieAnimationView loadingAnim = (LottieAnimationView) ViewUtils.findChildViewById(root, R.id.loading_anim);
            if (loadingAnim != null) {
                missingId = R.id.progress;
                ProgressBar progress = (ProgressBar) ViewUtils.findChildViewById(root, R.id.progress);
                if (progress != null) {
                    missingId = R.id.text_loading_progress;
                    TextViewExtraBold textLoadingProgress = (TextViewExtraBold) ViewUtils.findChildViewById(root, R.id.text_loading_progress);
                    if (textLoadingProgress != null) {
                        missingId = R.id.tv_app_version;
                        TextViewRegular tvAppVersion = (TextViewRegular) ViewUtils.findChildViewById(root, R.id.tv_app_version);
                        if (tvAppVersion != null) {
                            return new LayoutBindings(
                                    (ConstraintLayout) root,
                                    imgLogo,
                                    loadingAnim,
                                    progress,
                                    textLoadingProgress,
                                    tvAppVersion,
                                    0
                            );
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // package:type/name text for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Mapping: ad frame in contentView, cancel button in primaryView, disconnect button in
     * actionView, progress bar in progressView, and the root itself also in textView.
     */
    public static LayoutBindings inflateDisConnectDialog(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_dis_connect, null, false);
        int missingId = R.id.ad_frame;
        FrameLayout adFrame = (FrameLayout) ViewUtils.findChildViewById(root, R.id.ad_frame);
        if (adFrame != null) {
            missingId = R.id.btn_cancel;
            ButtonRegular btnCancel = (ButtonRegular) ViewUtils.findChildViewById(root, R.id.btn_cancel);
            if (btnCancel != null) {
                missingId = R.id.btn_dis_connect;
                ButtonRegular btnDisConnect = (ButtonRegular) ViewUtils.findChildViewById(root, R.id.btn_dis_connect);
                if (btnDisConnect != null) {
                    // The root is cast only after the three earlier children are found, so a root
                    // of another type throws ClassCastException here rather than the missing-view
                    // exception.
                    LinearLayoutCompat panelRoot = (LinearLayoutCompat) root;
                    missingId = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewUtils.findChildViewById(root, R.id.progressBar);
                    if (progressBar != null) {
                        return new LayoutBindings(
                                panelRoot,
                                adFrame,
                                btnCancel,
                                btnDisConnect,
                                panelRoot,
                                progressBar
                        );
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Mapping: cancel button in primaryView, exit button in progressView, image in contentView,
     * root again in actionView, dialog text in textView, and the inner frame in llDialogFrame.
     */
    public static LayoutBindings inflateExitDialog(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_exit, null, false);
        int missingId = R.id.btn_cancel;
        ButtonRegular btnCancel = (ButtonRegular) ViewUtils.findChildViewById(root, R.id.btn_cancel);
        if (btnCancel != null) {
            missingId = R.id.btn_exit;
            ButtonRegular btnExit = (ButtonRegular) ViewUtils.findChildViewById(root, R.id.btn_exit);
            if (btnExit != null) {
                missingId = R.id.iv_fail_bad_config;
                ImageView ivFailBadConfig = (ImageView) ViewUtils.findChildViewById(root, R.id.iv_fail_bad_config);
                if (ivFailBadConfig != null) {
                    LinearLayoutCompat panelRoot = (LinearLayoutCompat) root;
                    missingId = R.id.txt_dialog_text;
                    TextViewRegular txtDialogText = (TextViewRegular) ViewUtils.findChildViewById(root, R.id.txt_dialog_text);
                    if (txtDialogText != null) {
                        missingId = R.id.ll_dialog_frame;
                        LinearLayoutCompat llDialogFrame = (LinearLayoutCompat) ViewUtils.findChildViewById(root, R.id.ll_dialog_frame);
                        // When the frame is absent, the if falls through to the throw below, which
                        // names ll_dialog_frame because missingId was set just before.
                        if (llDialogFrame != null) return new LayoutBindings(
                                panelRoot,
                                btnCancel,
                                btnExit,
                                ivFailBadConfig,
                                panelRoot,
                                txtDialogText,
                                llDialogFrame
                        );
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Mapping: cancel button in contentView, next-time button in primaryView, update button in
     * progressView, root again in actionView, dialog text in textView, and variant 3 passed
     * explicitly.
     */
    public static LayoutBindings inflateUpdateDialog(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_update, null, false);
        int missingId = R.id.btn_cancel;
        ButtonRegular btnCancel = (ButtonRegular) ViewUtils.findChildViewById(root, R.id.btn_cancel);
        if (btnCancel != null) {
            missingId = R.id.btn_next_time;
            ButtonRegular btnNextTime = (ButtonRegular) ViewUtils.findChildViewById(root, R.id.btn_next_time);
            if (btnNextTime != null) {
                missingId = R.id.btn_update;
                ButtonRegular btnUpdate = (ButtonRegular) ViewUtils.findChildViewById(root, R.id.btn_update);
                if (btnUpdate != null) {
                    LinearLayoutCompat panelRoot = (LinearLayoutCompat) root;
                    missingId = R.id.tv_dialog_text;
                    TextViewRegular tvDialogText = (TextViewRegular) ViewUtils.findChildViewById(root, R.id.tv_dialog_text);
                    if (tvDialogText != null) {
                        return new LayoutBindings(
                                panelRoot,
                                btnCancel,
                                btnNextTime,
                                btnUpdate,
                                panelRoot,
                                tvDialogText,
                                3
                        );
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The root is cast to LinearLayoutCompat, so this holds only for variants 1 to 3. A splash
     * binding (variant 0) has a ConstraintLayout root, and the cast throws ClassCastException.
     */
    public final LinearLayoutCompat getRootLayout() {
        return (LinearLayoutCompat) rootView;
    }

    /**
     * The only constructor that takes variant from its caller; the factories pass 0 for the splash
     * and 3 for the update dialog. llDialogFrame is always null here.
     */
    public LayoutBindings(ViewGroup rootView, View contentView, View primaryView, View progressView, View actionView, TextViewRegular textView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.contentView = contentView;
        this.primaryView = primaryView;
        this.progressView = progressView;
        this.actionView = actionView;
        this.textView = textView;
        this.llDialogFrame = null;
    }

    /**
     * Fixes variant at 1. textView receives a layout rather than a text view; the disconnect
     * factory passes the root for it.
     */
    public LayoutBindings(LinearLayoutCompat rootView, FrameLayout contentView, ButtonRegular primaryView, ButtonRegular actionView, LinearLayoutCompat textView, ProgressBar progressView) {
        this.variant = 1;
        this.rootView = rootView;
        this.contentView = contentView;
        this.primaryView = primaryView;
        this.actionView = actionView;
        this.textView = textView;
        this.progressView = progressView;
        this.llDialogFrame = null;
    }

    /**
     * Fixes variant at 2, and it is the only constructor that stores a non-null llDialogFrame.
     */
    public LayoutBindings(LinearLayoutCompat rootView, ButtonRegular primaryView, ButtonRegular progressView, ImageView contentView, LinearLayoutCompat actionView, TextViewRegular textView, LinearLayoutCompat llDialogFrame) {
        this.variant = 2;
        this.rootView = rootView;
        this.primaryView = primaryView;
        this.progressView = progressView;
        this.contentView = contentView;
        this.actionView = actionView;
        this.textView = textView;
        this.llDialogFrame = llDialogFrame;
    }

}
