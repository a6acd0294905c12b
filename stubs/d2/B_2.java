// Stand-in: obfuscated androidx MediaRouter.RouteInfo (d = name).
package d2;

public final class B_2 {
    public final String d;

    public B_2(String name) {
        d = name;
    }
}
