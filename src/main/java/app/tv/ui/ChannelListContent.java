/*
 * One-argument callback that fills a list scope with channel items: it checks the captured list,
 * view model and channel type, derives shownChannels from m_2.S with the list and count, then
 * calls b on the scope with that list's size, an H_2 key object tagged 2 and a Y.a_2 wrapping
 * ChannelItemsContent variant 1.
 */
package app.tv.ui;

import kotlin.Unit;

import D8.m_2;

import K.H_2;

import B.k;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.player.ChannelViewModel;

import java.util.List;

public final class ChannelListContent implements Function1 {
    public final List channelsList;

    public final int count;

    public final ChannelViewModel viewModel;

    public final String channelType;

    public ChannelListContent(int count, ChannelViewModel channelViewModel, String channelType, List list) {
        this.channelsList = list;
        this.count = count;
        this.viewModel = channelViewModel;
        this.channelType = channelType;
    }

    @Override
    public final Object invoke(Object obj) {
        k lazyListScope = (k) obj;
        List list = this.channelsList;
        Intrinsics.checkNotNullParameter(list, "$channelsList");
        ChannelViewModel channelViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(channelViewModel, "$exoPlayerViewModel");
        String str = this.channelType;
        Intrinsics.checkNotNullParameter(str, "$channelType");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List shownChannels = m_2.S(list, this.count);
        // The size, keys and content all come from shownChannels rather than the original list, so
        // the three stay consistent.
        int size = shownChannels.size();
        H_2 keys = new H_2(2, shownChannels);
        ChannelItemsContent itemsContent = new ChannelItemsContent(1, channelViewModel, str, shownChannels);
        Object content = new Y.a_2(-632812321, itemsContent, true);
        lazyListScope.b(size, keys, content);
        return Unit.INSTANCE;
    }
}
