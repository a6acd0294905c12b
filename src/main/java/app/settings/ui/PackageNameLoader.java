/*
 * Stores the app's package name, read from the Context, into a Z_2 state through setValue. b makes
 * a fresh copy bound to a new continuation. invoke calls b and then n with Unit on that copy, so
 * the state is set before invoke returns Unit.
 */
package app.settings.ui;

import kotlin.Unit;

import Q.Z_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class PackageNameLoader extends I8.i_2 implements Function2 {
    public final Context context;
    public final Z_2 packageNameState;

    public PackageNameLoader(Context context, Z_2 packageNameState, G8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.packageNameState = packageNameState;
    }

    @Override
    public final G8.d_2 b(G8.d_2 continuation, Object obj) {
        return new PackageNameLoader(this.context, this.packageNameState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PackageNameLoader packageNameLoader = (PackageNameLoader) b((G8.d_2) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        packageNameLoader.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // Called on the incoming value before the package name is read.
        r9.d_2.C(obj);
        String packageName = this.context.getPackageName();
        this.packageNameState.setValue(packageName);
        return Unit.INSTANCE;
    }
}
