// Stand-in: obfuscated name of Kotlin's EmptyIterator.
package D8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class u_2 implements Iterator, Q8.a_2 {
    public static final u_2 K = new u_2();

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new NoSuchElementException();
    }
}
