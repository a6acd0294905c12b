// Stand-in: renamed Composer.Companion (the Empty sentinel).
package runtime;

public interface ComposerSentinels {
    StateSentinel EMPTY = Q.m_2.a;
}
