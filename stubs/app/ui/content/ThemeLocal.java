// Stand-in: renamed material3 LocalColorScheme (N.D_2.a).
package app.ui.content;

public interface ThemeLocal {
    runtime.ProvidableLocal Colors = N.D_2.a, colorScheme = N.D_2.a;
}
