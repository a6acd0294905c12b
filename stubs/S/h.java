// Stand-in: obfuscated observable holder of a list; follows the LiveData it is given while observed.
package S;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class h extends MediatorLiveData<Object> {
    public h(LiveData source) {
        addSource(source, this::setValue);
    }
}
