/*
 * Collects shared helpers for image loading. The static block picks preferred bitmap configs from
 * the SDK level once, when the class is initialised, and builds one empty Headers instance that
 * callers can reuse. The other methods stand alone: closing without checked exceptions, finding a
 * MIME type from a URL, attaching one request manager per view through a view tag, getting the
 * cache directory, and mapping a Dimension and Scale to a pixel size.
 */
package app.coil.extensions;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.asgarvpn.asgar2023.R;

import java.io.Closeable;
import java.io.File;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Headers;

import request.ViewRequestManager;
import size.Dimension;
import size.Scale;
import textutil.BlankCheck;
import textutil.Substrings;

public final class ImageUtils {
    public static final Bitmap.Config[] preferredConfigs;
    public static final Bitmap.Config preferredConfig;
    public static final Headers emptyHeaders;
    /**
     * Checked exceptions from close are swallowed, while RuntimeExceptions pass through. That
     * includes the NullPointerException raised when closeable is null.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
        }
    }
    public static final String getMimeType(MimeTypeMap mimeTypeMap, String url) {
        String mimeType = null;
        if (url == null || BlankCheck.isBlank(url)) {
            mimeType = null;
        } else {
            // Drops everything from the last '#', then from the last '?'. The part left after the
            // last '/' and then the last '.' is looked up as the extension. Null or blank URLs
            // return null without touching mimeTypeMap.
            String path = Substrings.substringBeforeLast(Substrings.substringBeforeLast(url, '#'), '?');
            mimeType = mimeTypeMap.getMimeTypeFromExtension(Substrings.substringAfterLast('.', Substrings.substringAfterLast('/', path, path), ""));
        }
        return mimeType;
    }
    public static final ViewRequestManager getRequestManager(View view) {
        Object localVariable = view.getTag(R.id.coil_request_manager);
        ViewRequestManager requestManager = (localVariable instanceof ViewRequestManager) ? (ViewRequestManager) localVariable : null;
        // Uses a lock-free read first, then a second read while holding the view's monitor, so two
        // threads racing on the same view end up sharing one manager. A tag of another type counts
        // as absent and is overwritten.
        if (requestManager == null) {
            synchronized (view) {
                Object currentTag = view.getTag(R.id.coil_request_manager);
                ViewRequestManager existing = (currentTag instanceof ViewRequestManager) ? (ViewRequestManager) currentTag : null;
                if (existing != null) {
                    requestManager = existing;
                } else {
                    requestManager = new ViewRequestManager(view);
                    // Registered as an attach-state listener before it is stored, so the manager
                    // receives the view's attach and detach callbacks.
                    view.addOnAttachStateChangeListener(requestManager);
                    view.setTag(R.id.coil_request_manager, requestManager);
                }
            }
        }
        return requestManager;
    }
    public static final File getCacheDirectory(Context context) {
        File file = context.getCacheDir();
        if (file == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        // The result of mkdirs is ignored, so a directory that already exists is fine.
        file.mkdirs();
        return file;
    }
    public static final int resolveDimension(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        // Any value other than Pixels falls back to the scale: FILL gives Integer.MIN_VALUE and
        // FIT gives Integer.MAX_VALUE. A null scale makes the switch throw NullPointerException.
        switch (scale) {
            case FILL: {
                return Integer.MIN_VALUE;
            }
            case FIT: {
                return Integer.MAX_VALUE;
            }
        }
        throw new NoWhenBranchMatchedException();
    }
    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // HARDWARE and RGBA_F16 exist only from API 26, so older devices get ARGB_8888 alone.
        preferredConfigs = sdkInt >= 26 ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
                : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        preferredConfig = sdkInt >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        emptyHeaders = new Headers.Builder().build();
    }
}
