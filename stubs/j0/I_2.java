// Stand-in: obfuscated Compose RectangleShape.
package j0;

public final class I_2 implements app.compose.material.ContentColorProvider {
    public static final I_2 a = new I_2();
}
