// Stand-in: renamed kotlin.sequences.Sequence.
package app.sequence;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
