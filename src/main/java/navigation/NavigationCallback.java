package navigation;

/** The main screen's app state; the screens only hand it on to their restart. */
public interface NavigationCallback {
}
