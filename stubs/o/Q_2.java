// Stand-in: obfuscated AppCompat font callback.
package o;

public class Q_2 {
}
