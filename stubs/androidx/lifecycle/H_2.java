// Stand-in: obfuscated name of androidx.lifecycle.MutableLiveData (g and update setValue, f postValue, e observe).
package androidx.lifecycle;

public class H_2 extends MutableLiveData<Object> {
    public H_2(Object value) {
        super(value);
    }

    public H_2() {
    }

    public void update(Object value) {
        setValue(value);
    }

    public void g(Object value) {
        setValue(value);
    }

    public void f(Object value) {
        postValue(value);
    }

    public void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
