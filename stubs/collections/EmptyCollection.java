// Stand-in: renamed kotlin.collections.EmptyList.
package collections;

public final class EmptyCollection extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
