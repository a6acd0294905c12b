// Stand-in: obfuscated Compose RectangleShape.
package j0;

public final class I_2 extends app.compose.material.ContentColorProvider {
    public static final I_2 a = new I_2();
}
