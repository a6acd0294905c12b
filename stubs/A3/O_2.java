// Stand-in: obfuscated R8-merged Crashlytics lambdas by kind (8: native component arrived, set it as the delegate).
package A3;

import android.util.Log;

import app.crashlytics.session.NativeSessionHolder;

public final class O_2 implements t7.a_2 {
    public final Object owner;
    public final int kind;

    public O_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void d(t7.b_2 provider) {
        switch (kind) {
            case 8:
                Log.d("FirebaseCrashlytics", "Crashlytics native component now available.");
                ((NativeSessionHolder) owner).delegate.set(provider.get());
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
