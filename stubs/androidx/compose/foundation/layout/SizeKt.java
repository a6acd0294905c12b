// Stand-in: Compose foundation SizeKt under its real name; same class as layout.c_2.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
}
