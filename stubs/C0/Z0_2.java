// Stand-in: obfuscated SoftwareKeyboardController (type).
package C0;

public class Z0_2 {
}
