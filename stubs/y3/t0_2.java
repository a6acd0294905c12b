// Stand-in: obfuscated Media3 Player (the members BasePlayer reads) with its available commands.
package y3;

import android.util.SparseBooleanArray;

public interface t0_2 {
    final class Flags {
        public final SparseBooleanArray a = new SparseBooleanArray();
    }

    final class Commands {
        public final Flags K = new Flags();
    }

    I0_2 G();

    boolean f();

    int z();

    int k0();

    boolean K();

    long O();

    long s();

    Commands n();
}
