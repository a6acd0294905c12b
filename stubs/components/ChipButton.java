// Stand-in: renamed foundation Image (u5.f_2.a), merged by R8 with the app's premium prompt (billingPrompt, in app.ui.premium.BillingPrompt).
package components;

public class ChipButton {
    public static void image(Object painter, String description, Object m, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.UiComposer composer, int changed, int mask) {
        u5.f_2.a(painter, description, (c0.q_2) m, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static void billingPrompt(kotlin.jvm.functions.Function0 onClose, app.billing.BillingClientViewModel billingClientViewModel, app.billing.ConnectionPool billingClientClass,
                                     androidx.lifecycle.LifecycleOwner lifecycleOwner, runtime.UiComposer composer, int changed) {
        app.ui.premium.BillingPrompt.show(onClose, billingClientViewModel, billingClientClass, (Q.r_2) composer);
    }
}
