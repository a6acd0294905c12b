// Stand-in: obfuscated Compose MeasurePolicy.
package z0;

public interface H_2 {
}
