/*
 * Tracks one ad impression from loading to click or dismissal. The constructor stores its
 * collaborators and starts in LOADING with AdType NONE. tryCreateView then builds the renderer's
 * view, inside the given container for a banner or inside the host activity otherwise. trackClick
 * builds a click request and routes the target URI. reportShowError and notifyDismiss report
 * failures and dismissals through the callback, which they cast to CallbackImpl, so the callback
 * must be that type.
 */
package chartboost.impression;

import app.listeners.BundleUtils;
import app.stringutil.AssetLoader;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.chartboost.sdk.view.CBImpressionActivity;

import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

import adcore.AdConfig;
import adcore.AdData;
import adcore.AdFormat;
import adcore.AdRenderer;
import adcore.AdCache;
import adcore.AdType;
import adcore.AppRequest;
import adcore.Callback;
import adcore.CallbackImpl;
import adcore.ClickRequest;
import adcore.DeviceInfo;
import adcore.DismissListener;
import adcore.ErrorEvent;
import adcore.EventBus;
import adcore.EventListener;
import adcore.ImpressionCallback;
import adcore.ImpressionState;
import adcore.ImpressionTracker;
import adcore.Logger;
import adcore.RequestType;
import adcore.SessionInfo;
import adcore.UriClickTask;
import adcore.UriHandler;
import adcore.UuidProvider;
import adcore.ViewOptions;

public final class ChartboostImpression {

    /**
     * Starts as LOADING; trackClick and reportShowError change their behaviour only when it is
     * DISPLAYED.
     */
    public ImpressionState state;
    /**
     * Stays null until assigned from outside; while it is null, tryCreateView returns
     * ERROR_CREATING_VIEW and the other methods skip renderer work.
     */
    public AdRenderer renderer;

    public final Context context;

    public final SessionInfo sessionInfo;
    public final DeviceInfo deviceInfo;
    public final UuidProvider uuidProvider;

    public final Handler handler;
    public final UriHandler uriHandler;
    public final AdCache adCache;
    public final ImpressionCallback impressionCallback;
    /**
     * Held weakly so this impression does not keep the container alive; get() may return null once
     * the container is collected.
     */
    public final WeakReference<ViewGroup> containerRef;
    public final Callback callback;


    public final AppRequest appRequest;
    public final AdConfig adConfig;
    public ImpressionTracker tracker;
    public final AdData adData;
    public boolean isLoading;
    public boolean isDisplayed;

    public AdType adType;
    public final String location;
    public final String adUnitId;

    public boolean isVisible;
    public ViewOptions viewOptions;
    public final EventListener eventListener;
    public final AssetLoader assetLoader;
    public Runnable pendingTask;


    /**
     * Fixed at construction from adConfig.format; it is unboxed in tryCreateView.
     */
    public final Boolean isBanner;
    /**
     * Null means the retarget_reinstall field is left out of the click request; true or false is
     * sent as is.
     */
    public Boolean retargetReinstall = null;
    /**
     * Replaced with a new request on every trackClick call.
     */
    public ClickRequest clickRequest;
    public boolean impressionSent = false;
    public boolean dismissed = false;

    public ChartboostImpression(
            Context context,
            AppRequest appRequest,
            AdData adData,
            Callback callback,
            SessionInfo sessionInfo,
            DeviceInfo deviceInfo,
            UuidProvider uuidProvider,
            Handler handler,
            AdCache adCache,
            UriHandler uriHandler,
            ImpressionCallback impressionCallback,
            AdConfig adConfig,
            String location,
            String adUnitId,
            ViewGroup container,
            ViewOptions viewOptions,
            EventListener eventListener,
            AssetLoader assetLoader) {
        this.context = context;
        this.appRequest = appRequest;
        this.adData = adData;
        this.adConfig = adConfig;
        this.sessionInfo = sessionInfo;
        this.deviceInfo = deviceInfo;
        this.uuidProvider = uuidProvider;
        this.handler = handler;
        this.adCache = adCache;
        this.uriHandler = uriHandler;
        this.impressionCallback = impressionCallback;
        this.callback = callback;
        this.containerRef = new WeakReference<>(container);
        // adConfig must be non-null here, or construction fails with a NullPointerException.
        this.isBanner = (adConfig.format == AdFormat.BANNER);
        this.state = ImpressionState.LOADING;
        // The chained assignment sets both isDisplayed and isLoading to false.
        this.isLoading = isDisplayed = false;
        this.adType = AdType.NONE;
        this.location = location;
        this.adUnitId = adUnitId;
        this.isVisible = false;
        this.viewOptions = viewOptions;
        this.eventListener = eventListener;
        this.assetLoader = assetLoader;
    }

    /**
     * Returns null when a view exists or was created, otherwise the reason it could not be. A
     * banner needs a container that has a Context, and a full-screen ad needs a host activity and
     * at least one allowed orientation. An existing view is reused rather than rebuilt. Any
     * exception is logged and reported as ERROR_CREATING_VIEW, the same result as a null renderer.
     */
    public final ImpressionError.ViewError tryCreateView(final ViewGroup container) {
        try {
            if (renderer != null) {
                ImpressionError.ViewError result = null;

                if (isBanner) {
                    AdRenderer banner = renderer;
                    if (banner.view == null) {
                        if (container == null || container.getContext() == null) {
                            result = ImpressionError.ViewError.ERROR_CREATING_VIEW;
                        } else {
                            banner.view = banner.createView(container.getContext());
                        }
                    }
                } else {
                    AdRenderer impression = renderer;
                    CBImpressionActivity hostActivity = impression.host.activity;
                    if (hostActivity != null) {
                        // This check runs before the view check, so an ad that allows neither
                        // orientation fails even if its view already exists.
                        if (!impression.portraitAllowed && !impression.landscapeAllowed) {
                            result = ImpressionError.ViewError.WRONG_ORIENTATION;
                        } else if (impression.view == null) {
                            impression.view = impression.createView(hostActivity);
                        }
                    } else {
                        // Drops any view built for an earlier host, so a later attempt rebuilds it
                        // in the new activity.
                        impression.view = null;
                        result = ImpressionError.ViewError.NO_HOST_ACTIVITY;
                    }

                }


                return result;
            }
        } catch (Exception ex) {
            Logger.error("CBImpression", BundleUtils.builder("tryCreatingView: ").append(ex.toString()).toString());
        }

        // Reached only when renderer is null or an exception was caught.
        return ImpressionError.ViewError.ERROR_CREATING_VIEW;
    }


    /**
     * adId is used as the click target URI. A null isVisible keeps the previous visibility. A
     * visible, displayed impression is dismissed and removed from the current cache entry before
     * the click is processed.
     */
    public final void trackClick(String adId, Boolean isVisible) {
        if (isVisible != null) {
            this.isVisible = isVisible;
        }

        if (this.isVisible && state == ImpressionState.DISPLAYED) {
            ImpressionCallback currentImpression = adCache.getCurrent();
            if (currentImpression != null) {
                notifyDismiss();
                currentImpression.remove(this);
            }
        }

        // A null or empty target is rejected before any click request is built.
        if (TextUtils.isEmpty(adId)) {
            uriHandler.onUriResult(this, false, adId, ImpressionError.ClickError.URI_INVALID);
            return;
        }

        // Create the click request.
        this.clickRequest = new ClickRequest("https://live.chartboost.com", "/api/click", uuidProvider.getUuid(), RequestType.NORMAL, null);
        // Only non-empty fields are added, and the adData fields must be non-null because
        // isEmpty() is called on each one.
        if (!adData.adId.isEmpty()) this.clickRequest.put("ad_id", adData.adId);
        if (!adData.to.isEmpty()) this.clickRequest.put("to", adData.to);
        if (!adData.cgn.isEmpty()) this.clickRequest.put("cgn", adData.cgn);
        if (!adData.creative.isEmpty()) this.clickRequest.put("creative", adData.creative);

        // Impression-specific info
        if (adType == AdType.INTERSTITIAL_VIDEO || adType == AdType.INTERSTITIAL_REWARD_VIDEO) {
            // Interstitial video-specific info
            // Calculate playbackTime and totalDuration if we have a valid video view.
            AdRenderer videoView = (renderer != null) ? renderer : null;
            // Video timing is sent only once a view has been created; otherwise the request has no
            // time fields.
            videoView = (videoView != null && videoView.view != null) ? videoView : null;
            if (videoView != null) {
                float playbackTime = videoView.playbackTime;
                float totalDuration = videoView.totalDuration;

                Logger.info(ChartboostImpression.class.getSimpleName(), String.format(Locale.US, "TotalDuration: %f PlaybackTime: %f", totalDuration, playbackTime));
                // Both values are divided by 1000; for example, a totalDuration of 30000 is sent
                // as 30.0.
                this.clickRequest.put("total_time", totalDuration / 1000f);
                // When playback has not advanced past 0, the full duration is sent as
                // playback_time: total 30000 and playback 0 give 30.0 for both fields.
                if (playbackTime <= 0)
                    this.clickRequest.put("playback_time", totalDuration / 1000f);
                else
                    this.clickRequest.put("playback_time", playbackTime / 1000f);
            }
        } else if (adType == AdType.BANNER) {
            // Overwrites any creative value added above with an empty string for banners.
            this.clickRequest.put("creative", "");
        }

        this.clickRequest.put("location", location);
        if (retargetReinstall != null) {
            this.clickRequest.put("retarget_reinstall", retargetReinstall.booleanValue());
        }

        URI uri;
        try {
            // A parse failure is reported as URI_INVALID without opening anything.
            uri = new URI(adId);
        } catch (URISyntaxException e) {
            uriHandler.onUriResult(this, false, adId, ImpressionError.ClickError.URI_INVALID);
            return;
        }
        String scheme = uri.getScheme();
        // A URI with no scheme, such as a relative path, is treated as invalid.
        if (scheme == null) {
            uriHandler.onUriResult(this, false, adId, ImpressionError.ClickError.URI_INVALID);
        } else if (!scheme.equals("http") && !scheme.equals("https")) {
            // Links that are not http(s) are opened directly.
            uriHandler.openUri(context, this, adId);
        } else {
            // http and https targets are handed to the handler's executor as a UriClickTask, so
            // the click is processed off the calling thread.
            uriHandler.executor.execute(new UriClickTask(uriHandler, adId, context, this));
        }
    }

    /**
     * Marks the renderer for closing and fires onDismissed only if the ad had reached DISPLAYED
     * and a listener is set. It then reports the error against the app request and posts an
     * ErrorEvent. The callback is cast to CallbackImpl, so any other callback type throws
     * ClassCastException.
     */
    public final void reportShowError(ImpressionError.ViewError error) {
        if (renderer != null) {
            renderer.closeRequested = true;
        }


        CallbackImpl callbackImpl = (CallbackImpl) callback;
        AppRequest request = appRequest;
        if (state == ImpressionState.DISPLAYED && callbackImpl.showHandler.getListener() != null) {
            callbackImpl.showHandler.getListener().onDismissed(this);
        }

        callbackImpl.reportError(request, error);
        // Clear the ad context unless the impression is already visible.
        if (error != ImpressionError.ViewError.IMPRESSION_ALREADY_VISIBLE) {
            request.adContext = null;
        }
        // The event carries the app id, this request's id and the callback's session id for
        // correlation.
        EventBus.post(new ErrorEvent("show_unexpected_dismiss_error", "", callbackImpl.appInfo.info.getAppId(), request.requestId, callbackImpl.sessionId));
    }

    /**
     * Passes adData.dismissId to the callback's dismiss listener. A null callback is logged, and a
     * null listener is skipped silently.
     */
    public final void notifyDismiss() {
        if (this.callback != null) {
            String location = this.adData.dismissId;
            DismissListener listener = ((CallbackImpl) this.callback).dismissListener;
            if (listener != null) {
                listener.onDismiss(location);
            }
        } else {
            Logger.error("CBImpression", "Impression callback is null on ad dismiss");
        }
    }


}
