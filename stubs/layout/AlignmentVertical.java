// Stand-in: renamed Arrangement type.
package layout;

public interface AlignmentVertical {
}
