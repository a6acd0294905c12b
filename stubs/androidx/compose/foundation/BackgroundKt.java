// Stand-in: Compose foundation BackgroundKt under its real name (a = background); same class as androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
}
