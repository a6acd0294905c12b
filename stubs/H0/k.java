// Stand-in: obfuscated scroll-capture candidate sink (a Function1).
package H0;

import kotlin.jvm.functions.Function1;

public interface k extends Function1 {
}
