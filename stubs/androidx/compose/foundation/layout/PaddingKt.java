// Stand-in: Compose foundation PaddingKt under its real name; same class as layout.b_2.
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
}
