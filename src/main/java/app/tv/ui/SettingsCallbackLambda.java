/*
 * One-argument callback whose three captured objects are read as different types per classId: case
 * 0 fills a column scope with every channel in a list, case 1 handles a checkbox change for the
 * not-own-channel option, and any other value hands a resolution change to a ResolutionChangeTask.
 * The argument is a scope object in case 0 and an unboxed Boolean otherwise, so a mismatched
 * classId fails with ClassCastException.
 */
package app.tv.ui;

import B.k;

import kotlin.Unit;

import K.H_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import Q.Z_2;

import Z8.B_2;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;

import app.common.CommonUi;
import app.player.ChannelViewModel;
import app.settings.tasks.ResolutionChangeTask;
import app.settings.ui.SettingsViewModel;

import java.util.List;

public final class SettingsCallbackLambda implements Function1 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsCallbackLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                k lazyListScope = (k) obj;
                List list3 = (List) this.first;
                Intrinsics.checkNotNullParameter(list3, "$channelsList");
                ChannelViewModel channelViewModel = (ChannelViewModel) this.second;
                Intrinsics.checkNotNullParameter(channelViewModel, "$exoPlayerViewModel");
                String str = (String) this.third;
                Intrinsics.checkNotNullParameter(str, "$channelType");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The whole list is used, with keys tagged 3 and ChannelItemsContent variant 2,
                // unlike the count-limited ChannelListContent.
                int size = list3.size();
                H_2 keys = new H_2(3, list3);
                ChannelItemsContent itemsContent = new ChannelItemsContent(2, channelViewModel, str, list3);
                Object content = new Y.a_2(-632812321, itemsContent, true);
                lazyListScope.b(size, keys, content);
                return Unit.INSTANCE;
            case 1:
                boolean checked = ((Boolean) obj).booleanValue();
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                Z_2 userOwnChannelCb = (Z_2) this.second;
                Intrinsics.checkNotNullParameter(userOwnChannelCb, "$userOwnChannelCb$delegate");
                Z_2 userNotOwnChannelCb = (Z_2) this.third;
                Intrinsics.checkNotNullParameter(userNotOwnChannelCb, "$userNotOwnChannelCb$delegate");
                // The own-channel box is cleared first and the other takes the checked value, so
                // checking this one leaves the own-channel box off, and unchecking leaves both
                // false.
                userOwnChannelCb.setValue(Boolean.FALSE);
                userNotOwnChannelCb.setValue(Boolean.valueOf(checked));
                // The message is shown whether the box was checked or unchecked.
                String string = context.getString(2131886232);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                CommonUi.showMessage(context, string);
                return Unit.INSTANCE;
            default:
                boolean resolutionChecked = ((Boolean) obj).booleanValue();
                Context context2 = (Context) this.first;
                Intrinsics.checkNotNullParameter(context2, "$context");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Z_2 isResChanged = (Z_2) this.third;
                Intrinsics.checkNotNullParameter(isResChanged, "$isResChanged$delegate");
                // The new ResolutionChangeTask carries the context, view model, checked value and
                // isResChanged holder, with null as its last argument, and is handed to B_2.w
                // together with B_2.c applied to the IO dispatcher.
                B_2.w(B_2.c(Dispatchers.getIO()), null, 0, new ResolutionChangeTask(context2, settingsViewModel, resolutionChecked, isResChanged, null), 3);
                return Unit.INSTANCE;
        }
    }
}
