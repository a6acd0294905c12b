/*
 * Abstract base that adds nothing to r9.l; SequenceUtils extends it.
 */
package app.sequence;

public abstract class SequenceBase extends r9.l {
}
