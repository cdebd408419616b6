// Stand-in for Chartboost's impression errors.
package chartboost.impression;

public final class ImpressionError {

    public enum ViewError {
        ERROR_CREATING_VIEW, WRONG_ORIENTATION, NO_HOST_ACTIVITY, IMPRESSION_ALREADY_VISIBLE
    }

    public enum ClickError {
        URI_INVALID
    }
}
