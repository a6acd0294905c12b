// Stand-in: the data-class hash step (accumulate = (acc + s.hashCode()) * mul).
package app.hashing;

public final class HashCodes {
    public static int accumulate(String s, int acc, int mul) {
        return (acc + s.hashCode()) * mul;
    }
}
