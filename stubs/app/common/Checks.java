// Stand-in: GMS Preconditions (checkNotNull, with or without a message).
package app.common;

public class Checks {

    public static <T> T checkNotNull(final T value) {
        if (value == null) { throw new NullPointerException("null reference"); }
        return value;
    }

    public static <T> T checkNotNull(final T value, final String message) {
        if (value == null) { throw new NullPointerException(message); }
        return value;
    }
}
