/*
 * Two-argument callback that renders a channel section from the captured type, list and view
 * model, calling ChannelSections.ChannelSection when classId is 0 and FullChannelSection for any
 * other value. Each of the three captured values is null-checked before the call, the first
 * argument is cast to r_2, and changed is forwarded as d_2.Y(changed | 1).
 */
package app.tv.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q.d_2;
import Q.r_2;

import app.player.ChannelViewModel;
import app.sections.ChannelSections;

import java.util.List;

public final class ChannelSectionLambda implements Function2 {
    public final int classId;

    public final String channelType;

    public final List channelsList;

    public final ChannelViewModel viewModel;

    /**
     * Only reaches the section call with its lowest bit forced on, e.g. 0 becomes 1.
     */
    public final int changed;

    /**
     * Parameter order is type, list, view model, changed, then classId; both branches receive the
     * same arguments.
     */
    public ChannelSectionLambda(String channelType, List list, ChannelViewModel channelViewModel, int changed, int classId) {
        this.classId = classId;
        this.channelType = channelType;
        this.channelsList = list;
        this.viewModel = channelViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // getClass on the second argument throws NullPointerException when it is null; the
                // value is not otherwise used.
                obj2.getClass();
                String str = this.channelType;
                Intrinsics.checkNotNullParameter(str, "$channelType");
                List list = this.channelsList;
                Intrinsics.checkNotNullParameter(list, "$channelsList");
                ChannelViewModel channelViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(channelViewModel, "$exoPlayerViewModel");
                ChannelSections.ChannelSection(str, list, channelViewModel, (r_2) obj, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                obj2.getClass();
                String str2 = this.channelType;
                Intrinsics.checkNotNullParameter(str2, "$channelType");
                List list2 = this.channelsList;
                Intrinsics.checkNotNullParameter(list2, "$channelsList");
                ChannelViewModel channelViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(channelViewModel2, "$exoPlayerViewModel");
                ChannelSections.FullChannelSection(str2, list2, channelViewModel2, (r_2) obj, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
