/*
 * One-argument callback with three behaviours chosen by classId. Case 0 and the default take a
 * String argument, null-check it, and copy the fields of a captured RadioEntry or TvEntry into the
 * ChannelViewModel setters; case 1 treats the captured item as a List and fills a row scope with
 * it. The String argument itself is never read beyond the null check.
 */
package app.tv.ui;

import B.k;

import kotlin.Unit;

import K.H_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.media.codec.RadioEntry;
import app.player.ChannelViewModel;
import app.storage.TvEntry;

import java.util.List;

public final class ChannelRowContent implements Function1 {
    public final int classId;
    public final ChannelViewModel viewModel;
    public final Object item;
    public final String channelType;

    /**
     * General constructor; classId 0 needs a RadioEntry item and any value other than 0 or 1 needs
     * a TvEntry, otherwise invoke throws ClassCastException.
     */
    public ChannelRowContent(ChannelViewModel channelViewModel, Object item, String channelType, int classId) {
        this.classId = classId;
        this.viewModel = channelViewModel;
        this.item = item;
        this.channelType = channelType;
    }

    /**
     * Fixes classId to 1, so the captured item is a List here.
     */
    public ChannelRowContent(List list, ChannelViewModel channelViewModel, String channelType) {
        this.classId = 1;
        this.item = list;
        this.viewModel = channelViewModel;
        this.channelType = channelType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                RadioEntry radioEntry = (RadioEntry) this.item;
                String radioName = radioEntry.channelName;
                // Same setter sequence as the default branch, so both entry kinds fill the same
                // view model properties.
                this.viewModel.setChannelName(radioName);
                this.viewModel.setChannelIcon(radioEntry.channelIcon);
                this.viewModel.setChannelCategory(radioEntry.channelCategory);
                this.viewModel.setChannelLanguage(radioEntry.channelLanguage);
                this.viewModel.setChannelCountry(radioEntry.channelCountry);
                // The channel type comes from the captured channelType, not from the entry.
                this.viewModel.setChannelType(this.channelType);
                this.viewModel.setChannelUrl(radioEntry.channelUrl);
                this.viewModel.setCasting(radioEntry.casting);
                return Unit.INSTANCE;
            case 1:
                k lazyListScope = (k) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.item;
                // Unlike ChannelListContent, every item in the list is passed on; keys are tagged
                // 1 and content uses ChannelItemsContent variant 0.
                int size = list.size();
                H_2 keys = new H_2(1, list);
                ChannelItemsContent itemsContent = new ChannelItemsContent(0, this.viewModel, this.channelType, list);
                Object content = new Y.a_2(-632812321, itemsContent, true);
                lazyListScope.b(size, keys, content);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                TvEntry tvEntry = (TvEntry) this.item;
                String tvName = tvEntry.channelName;
                this.viewModel.setChannelName(tvName);
                this.viewModel.setChannelIcon(tvEntry.channelIcon);
                this.viewModel.setChannelCategory(tvEntry.channelCategory);
                this.viewModel.setChannelLanguage(tvEntry.channelLanguage);
                this.viewModel.setChannelCountry(tvEntry.channelCountry);
                this.viewModel.setChannelType(this.channelType);
                this.viewModel.setChannelUrl(tvEntry.channelUrl);
                this.viewModel.setCasting(tvEntry.casting);
                return Unit.INSTANCE;
        }
    }
}
