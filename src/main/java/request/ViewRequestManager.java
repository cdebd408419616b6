package request;

import android.view.View;

import coil.request.ViewTargetRequestManager;

/** Coil's manager of the image request of one view: it follows the view's attach and detach. */
public final class ViewRequestManager implements View.OnAttachStateChangeListener {
    private final ViewTargetRequestManager manager;

    public ViewRequestManager(View view) {
        this.manager = new ViewTargetRequestManager(view);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        manager.onViewAttachedToWindow(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        manager.onViewDetachedFromWindow(view);
    }
}
