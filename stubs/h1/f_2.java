// Stand-in: obfuscated ConstraintLayout Measurer (b = measure).
package h1;

public interface f_2 {
    void b(e1.d_2 widget, f1.b_2 measure);
}
