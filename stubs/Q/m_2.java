// Stand-in: obfuscated Composer.Companion; `a` is the Empty sentinel that rememberedValue() gives for an unused slot.
package Q;

public final class m_2 {
    public static final runtime.StateSentinel a = new runtime.StateSentinel(0);
}
