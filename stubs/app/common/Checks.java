// Stand-in: GMS Preconditions (checkNotNull with a message).
package app.common;

public final class Checks {

    public static <T> T checkNotNull(final T value, final String message) {
        if (value == null) { throw new NullPointerException(message); }
        return value;
    }
}
