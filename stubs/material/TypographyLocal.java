// Stand-in: renamed material3 LocalTypography (N.c1_2.a).
package material;

public interface TypographyLocal {
    runtime.ProvidableLocal typography = N.c1_2.a;
}
