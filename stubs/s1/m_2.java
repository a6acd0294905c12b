// Stand-in: obfuscated androidx core static holder (SDK level).
package s1;

public final class m_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
