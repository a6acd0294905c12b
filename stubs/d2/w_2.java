// Stand-in: obfuscated androidx MediaRouter.Callback (d = route added, f = route removed, onRouteSelected).
package d2;

public abstract class w_2 {
    public void d(D_2 router, B_2 route) {
    }

    public void f(D_2 router, B_2 route) {
    }

    public void onRouteSelected(D_2 router, B_2 route) {
    }
}
