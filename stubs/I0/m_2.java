// Stand-in: obfuscated Compose SemanticsNode: g = its children, c = its coordinator (null when detached), d its configuration.
package I0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final B0.e0_2 coordinator;
    public final i_2 d = new i_2();
    public final List<m_2> children = new ArrayList<>();

    public m_2(B0.e0_2 coordinator) {
        this.coordinator = coordinator;
    }

    public List<m_2> g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return children;
    }

    public B0.e0_2 c() {
        return coordinator;
    }
}
