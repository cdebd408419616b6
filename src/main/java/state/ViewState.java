package state;

/** Type of ImageHolder.viewState, which the main layout does not bind. */
public class ViewState {
}
