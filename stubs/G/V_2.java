// Stand-in: obfuscated name of Compose KeyboardActions.
package G;

public class V_2 {
}
