// Stand-in: R8 when-mapping from log level ordinal (VERBOSE, DEBUG, INFO, WARN, ERROR) to its case (1 info, 2 error, 3 warn, 4 verbose, 0 debug).
package app.billing;

public final class LogLevelMapping {
    public static final int[] CASES = {4, 0, 1, 3, 2};
}
