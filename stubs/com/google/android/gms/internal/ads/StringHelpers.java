// Stand-in: R8-merged string helper (appendAndBuild = append an int and a char, then toString).
package com.google.android.gms.internal.ads;

public final class StringHelpers {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
