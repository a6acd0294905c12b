// Stand-in: obfuscated Firebase DatabaseError.
package W6;

public class a_2 {
}
