// Stand-in: renamed Composer.Companion (the Empty sentinel).
package app.compose.runtime;

public interface ComposerSentinels {
    runtime.StateSentinel Empty = Q.m_2.a;
}
