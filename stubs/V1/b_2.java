// Stand-in: obfuscated lifecycle CreationExtras (a = the entries).
package V1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    public final Map<Key<?>, Object> a = new LinkedHashMap<>();

    @Override
    public <T> T get(Key<T> key) {
        return (T) a.get(key);
    }
}
