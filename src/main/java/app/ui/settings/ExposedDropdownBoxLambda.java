/*
 * Lays out the content of the dropdown box scope: first a Q0_2.a field that shows selectedItem and
 * reports edits through a remembered SearchTextChangeLambda, then the scope's menu, which
 * isExpanded opens and DropdownMenuContentLambda fills from items. The field's modifier chain is
 * assembled from values read off the scope before anything is emitted. The states read during
 * layout are selectedItem, for the field text, and isExpanded, for whether the menu is open.
 * searchText and calledOnce are only handed on to the handlers that write them.
 */
package app.ui.settings;

import C0.Z0_2;
import C0.z0_2;

import N.Q0_2;
import N.T_2;
import N.W_2;
import N.X_2;

import androidx.compose.runtime.MutableState;

import app.pages.SearchViewModel;
import app.tvsync.ui.TvSyncViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ExposedDropdownBoxLambda implements Function3 {

    public final MutableState calledOnce;

    public final String channelType;

    public final Context context;

    public final MutableState searchText;

    public final MutableState isExpanded;

    public final List items;

    public final SearchViewModel radioViewModel;

    public final MutableState selectedItem;

    public final TvSyncViewModel tvViewModel;

    public ExposedDropdownBoxLambda(String channelType, Context context, TvSyncViewModel tvSyncViewModel, SearchViewModel searchViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ArrayList list, MutableState mutableState4) {
        this.channelType = channelType;
        this.context = context;
        this.tvViewModel = tvSyncViewModel;
        this.radioViewModel = searchViewModel;
        this.selectedItem = mutableState;
        this.searchText = mutableState2;
        this.isExpanded = mutableState3;
        this.items = list;
        this.calledOnce = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T_2 exposedDropdownBoxScope = (T_2) obj;
        Q.r_2 composer = (Q.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownBoxScope, "$this$ExposedDropdownMenuBox");
        // Record whether the scope changed in the $changed flags
        if ((intValue & 6) == 0) {
            // Bit 8 chooses which composer comparison checks the scope. The result adds 4 when the
            // scope changed and 2 when it did not, so flags of 0 with an unchanged scope become 2.
            intValue |= ((intValue & 8) == 0 ? composer.g(exposedDropdownBoxScope) : composer.i(exposedDropdownBoxScope)) ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1, and only a result of 18 with composer.y() true skips.
        // For example, 18 or 22 can skip, while 20 or 19 always emit.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        c0.n_2 companion = c0.n_2.b;
        c0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(exposedDropdownBoxScope.a);
        MutableState scopeState = exposedDropdownBoxScope.g;
        Function1 scopeCallback = exposedDropdownBoxScope.h;
        boolean scopeFlag = exposedDropdownBoxScope.b;
        // The same z0_2 instance feeds both the pointer-input modifier and X_2 below, so both work
        // on one object built from the scope's g, h and b members.
        z0_2 exposedDropdownBoxState = new z0_2(scopeState, scopeCallback, scopeFlag, 2);
        c0.q_2 pointerInputModifier = v0.x_2.a(companion, exposedDropdownBoxState, new W_2(exposedDropdownBoxState, null));
        String scopeTextE = exposedDropdownBoxScope.e;
        Z0_2 scopeBounds = exposedDropdownBoxScope.f;
        String scopeTextC = exposedDropdownBoxScope.c;
        String scopeTextD = exposedDropdownBoxScope.d;
        c0.q_2 textFieldModifier = androidx.compose.foundation.layout.c_2.c(focusModifier.f(I0.j_2.a(pointerInputModifier, false,
                new X_2(scopeFlag, scopeTextC, scopeTextD, scopeTextE, exposedDropdownBoxState, scopeBounds))), 1.0F);
        String value = (String) this.selectedItem.getValue();
        composer.S(-1535117042);
        boolean changed = composer.g(this.channelType) | composer.i(this.context) | composer.i(this.tvViewModel) | composer.i(this.radioViewModel);
        Object rememberedValue = composer.I();
        Q.T_2 empty = Q.m_2.a;
        // The text-change handler is rebuilt only when channelType, context or a view model
        // changes. searchText is not checked, so a stored handler keeps the state it
        // captured.
        if (changed || rememberedValue == empty) {
            SearchTextChangeLambda searchTextChangeLambda = new SearchTextChangeLambda(this.searchText, this.channelType, this.context, this.tvViewModel, this.radioViewModel, 0);
            composer.c0(searchTextChangeLambda);
            rememberedValue = searchTextChangeLambda;
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.q(false);
        MutableState mutableState = this.isExpanded;
        // The trailing slot receives a ComposableContentLambda in case 0 over isExpanded, so it
        // reads the same state that opens the menu.
        Q0_2.a(value, function1, textFieldModifier, false, true, null, null, null, null, Y.f_2.b(933535103, new ComposableContentLambda(mutableState, 0), composer), null,
                null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 805330944, 0, 0, 8388072);
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composer.S(-1535097797);
        Object rememberedValue2 = composer.I();
        // Unlike the text handler, the dismiss handler has no keys and is built only once. It sets
        // isExpanded to FALSE through StateResetLambda case 0.
        if (rememberedValue2 == empty) {
            StateResetLambda stateResetLambda = new StateResetLambda(mutableState, 0);
            composer.c0(stateResetLambda);
            rememberedValue2 = stateResetLambda;
        }
        Function0 function02 = (Function0) rememberedValue2;
        composer.q(false);
        exposedDropdownBoxScope.a(booleanValue, function02, null, null, false, null, 0L, 0.0F, 0.0F, null,
                Y.f_2.b(-676898812, new DropdownMenuContentLambda((ArrayList) this.items, this.channelType, this.context, this.tvViewModel, this.radioViewModel, this.selectedItem, mutableState, this.calledOnce), composer), composer, 48,
                6 | ((intValue << 3) & 112));
        return Unit.INSTANCE;
    }
}
