// Stand-in: renamed Compose SegmentFinder: the index after or before one (-1 for none).
package text;

public interface Tracker {
    int next(int index);

    int previous(int index);

    int previousIfNotFirst(int index);

    int nextIfNotLast(int index);
}
