// Stand-in: obfuscated R8-merged Kotlin facade class (base of the sequences facade; also a static holder).
package r9;

public class l {
}
