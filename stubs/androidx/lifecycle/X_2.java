// Stand-in: obfuscated Compose Shape type.
package androidx.lifecycle;

public interface X_2 {
}
