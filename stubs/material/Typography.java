// Stand-in: renamed material3 Typography (N.b1_2): titleStyle, bodyStyle.
package material;

public class Typography extends N.b1_2 {
    public final text.TextStyle titleStyle, bodyStyle;

    public Typography(text.TextStyle label, text.TextStyle title, text.TextStyle body) {
        super(label);
        titleStyle = title;
        bodyStyle = body;
    }
}
