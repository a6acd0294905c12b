// Stand-in: obfuscated Firebase database NamedNode.
package i7;

public class r_2 {
}
