// Stand-in: obfuscated ConstraintLayout ConstraintWidget (the members BasicMeasure uses).
package e1;

public abstract class d_2 {
    public int[] p0 = new int[2];
    public float W;
    public int[] t = new int[2];
    public boolean E;

    public abstract int q();

    public abstract int k();

    public abstract void O(int width);

    public abstract void L(int height);

    public abstract void I(int baseline);
}
