// Stand-in: obfuscated Firebase Database PersistentConnection (interrupt and resume by reason).
package Z6;

import java.util.HashSet;
import java.util.Set;

public class l {
    public final Set<String> interruptReasons = new HashSet<>();

    public void c(String reason) {
        interruptReasons.add(reason);
    }

    public void h(String reason) {
        interruptReasons.remove(reason);
    }
}
