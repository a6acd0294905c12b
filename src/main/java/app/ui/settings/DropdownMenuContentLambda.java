/*
 * Builds the menu body by emitting one N.l.a item for each string in list. Each item's label is a
 * ComposableContentLambda in case 1, and its click handler is a remembered DropdownItemClickLambda
 * for that index. The three MutableState fields are passed through unchanged, so every item writes
 * to the same selectedItem, isExpanded and calledOnce. When the flag bits allow it and
 * composer.y() is true, composer.N() is called instead of running the loop.
 */
package app.ui.settings;

import N.O_2;

import androidx.compose.runtime.MutableState;

import app.pages.SearchViewModel;
import app.tvsync.ui.TvSyncViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DropdownMenuContentLambda implements Function3 {

    public final MutableState calledOnce;

    public final String channelType;

    public final Context context;

    public final MutableState isExpanded;

    public final List list;

    public final SearchViewModel radioViewModel;

    public final MutableState selectedItem;

    public final TvSyncViewModel tvViewModel;

    public DropdownMenuContentLambda(ArrayList list, String channelType, Context context, TvSyncViewModel tvSyncViewModel, SearchViewModel searchViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.list = list;
        this.channelType = channelType;
        this.context = context;
        this.tvViewModel = tvSyncViewModel;
        this.radioViewModel = searchViewModel;
        this.selectedItem = mutableState;
        this.isExpanded = mutableState2;
        this.calledOnce = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.v_2 columnScope = (A.v_2) obj;
        Q.r_2 composer = (Q.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // Bits 16 and 1 are masked, and skipping happens only when the result is exactly 16 and
        // composer.y() is true. For example, 16 or 48 can skip, while 17 always emits.
        if ((intValue & 17) != 16 || !composer.y()) {
            List list = this.list;
            int i = 0;
            for (Object t : list) {
                int i2 = i + 1;
                // i goes negative only after wrapping past Integer.MAX_VALUE; throwIndexOverflow
                // then throws, so the throw null is never reached.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) t;
                Y.a_2 composableLambda = Y.f_2.b(532031930, new ComposableContentLambda(str, 1), composer);
                composer.S(1129169839);
                // The handler is keyed on list, the index, channelType, context and both view
                // models. The three MutableState fields are not keys, so a stored handler keeps
                // the states it was built with.
                boolean changed = composer.i(list) | composer.e(i) | composer.g(this.channelType) | composer.i(this.context);
                TvSyncViewModel tvSyncViewModel = this.tvViewModel;
                boolean changed2 = changed | composer.i(tvSyncViewModel);
                SearchViewModel searchViewModel = this.radioViewModel;
                boolean changed3 = changed2 | composer.i(searchViewModel);
                Object rememberedValue = composer.I();
                if (changed3 || rememberedValue == Q.m_2.a) {
                    DropdownItemClickLambda dropdownItemClickLambda = new DropdownItemClickLambda((ArrayList) list, i, this.channelType, this.context, tvSyncViewModel, searchViewModel, this.selectedItem, this.isExpanded, this.calledOnce);
                    composer.c0(dropdownItemClickLambda);
                    rememberedValue = dropdownItemClickLambda;
                }
                composer.q(false);
                N.l.a(composableLambda, (Function0) rememberedValue, null, null, null, false, null, O_2.b, null, composer, 6);
                i = i2;
            }
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
