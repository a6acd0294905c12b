/*
 * IllegalStateException subtype whose three constructors mirror the parent's; errorCode is a
 * constant 0.
 */
package app.tasks;

public final class TaskStateException extends IllegalStateException {

    public static final int errorCode = 0;

    public TaskStateException() {
        super();
    }

    public TaskStateException(final String s) {
        super(s);
    }

    public TaskStateException(String message, Throwable cause) {
        super(message, cause);
    }

}
