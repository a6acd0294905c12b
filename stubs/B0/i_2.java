// Stand-in: obfuscated Compose DelegatableNode (a type).
package B0;

public interface i_2 {
}
