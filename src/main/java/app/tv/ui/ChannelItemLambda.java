/*
 * Two-argument callback that renders one channel row by forwarding the captured entry and URL
 * callback to a ChannelItems function picked by classId: 0 for RadioChannelItem, 1 for
 * FavoriteChannelItem, anything else for TvChannelItem. The first invoke argument is cast to r_2
 * and passed through, and the captured entry must match the chosen branch's type or the cast
 * fails.
 */
package app.tv.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q.d_2;
import Q.r_2;

import app.channels.ChannelItems;
import app.favorites.FavoriteItemEntity;
import app.media.codec.RadioEntry;
import app.storage.TvEntry;

public final class ChannelItemLambda implements Function2 {
    public final int classId;
    public final Object channel;
    public final Function1 onChannelUrlSelected;
    /**
     * Passed on as d_2.Y(changed | 1), so the lowest bit is always set; for example 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    /**
     * Parameter order is entry, callback, changed, then classId.
     */
    public ChannelItemLambda(Object channel, Function1 onChannelUrlSelected, int changed, int classId) {
        this.classId = classId;
        this.channel = channel;
        this.onChannelUrlSelected = onChannelUrlSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Calling getClass on the second argument makes a null there throw
                // NullPointerException; its value is otherwise unused.
                obj2.getClass();
                RadioEntry radioEntry = (RadioEntry) this.channel;
                Intrinsics.checkNotNullParameter(radioEntry, "$channel");
                Function1 onRadioSelected = this.onChannelUrlSelected;
                Intrinsics.checkNotNullParameter(onRadioSelected, "$onChannelUrlSelected");
                ChannelItems.RadioChannelItem(radioEntry, onRadioSelected, (r_2) obj, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                obj2.getClass();
                FavoriteItemEntity favoriteItemEntity = (FavoriteItemEntity) this.channel;
                Intrinsics.checkNotNullParameter(favoriteItemEntity, "$channel");
                Function1 onFavoriteSelected = this.onChannelUrlSelected;
                Intrinsics.checkNotNullParameter(onFavoriteSelected, "$onChannelUrlSelected");
                ChannelItems.FavoriteChannelItem(favoriteItemEntity, onFavoriteSelected, (r_2) obj, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                obj2.getClass();
                TvEntry tvEntry = (TvEntry) this.channel;
                Intrinsics.checkNotNullParameter(tvEntry, "$channel");
                Function1 onTvSelected = this.onChannelUrlSelected;
                Intrinsics.checkNotNullParameter(onTvSelected, "$onChannelUrlSelected");
                ChannelItems.TvChannelItem(tvEntry, onTvSelected, (r_2) obj, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
