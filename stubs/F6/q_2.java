// Stand-in: obfuscated Firebase OptionalProvider (Deferred): handlers run now if the provider is there, else wait.
package F6;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<t7.a_2> pending = new ArrayList<>();
    public final t7.b_2 provider;

    public q_2(t7.b_2 provider) {
        this.provider = provider;
    }

    public void a(t7.a_2 handler) {
        if (provider != null) handler.d(provider);
        else pending.add(handler);
    }
}
