package app.tv.ui;

import kotlin.Unit;

import O8.c_2;
import O8.e_2;

import kotlin.jvm.internal.Intrinsics;

import Q.d_2;
import Q.r_2;

import app.channels.ChannelItems;
import app.favorites.FavoriteItemEntity;
import app.media.codec.RadioEntry;
import app.storage.TvEntry;

/**
 * classId 0 draws a radio item, 1 a favorite item, and any other value a TV item. channel must
 * have the matching type, or the cast throws.
 */
public final class ChannelItemLambda implements e_2 {
    public final int classId;
    public final Object channel;
    public final c_2 onChannelUrlSelected;
    public final int changed;

    /**
     * changed is the third argument and classId the fourth. Swapping them selects a different item
     * type.
     */
    public ChannelItemLambda(Object obj, c_2 onChannelUrlSelected, int i, int i10) {
        this.classId = i10;
        this.channel = obj;
        this.onChannelUrlSelected = onChannelUrlSelected;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                obj2.getClass();
                RadioEntry radioEntry = (RadioEntry) this.channel;
                Intrinsics.checkNotNullParameter(radioEntry, "$channel");
                c_2 onRadioSelected = this.onChannelUrlSelected;
                Intrinsics.checkNotNullParameter(onRadioSelected, "$onChannelUrlSelected");
                // The low bit of changed is always set before passing through d_2.Y.
                ChannelItems.RadioChannelItem(radioEntry, onRadioSelected, (r_2) obj, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                obj2.getClass();
                FavoriteItemEntity favoriteItemEntity = (FavoriteItemEntity) this.channel;
                Intrinsics.checkNotNullParameter(favoriteItemEntity, "$channel");
                c_2 onFavoriteSelected = this.onChannelUrlSelected;
                Intrinsics.checkNotNullParameter(onFavoriteSelected, "$onChannelUrlSelected");
                ChannelItems.FavoriteChannelItem(favoriteItemEntity, onFavoriteSelected, (r_2) obj, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                obj2.getClass();
                TvEntry tvEntry = (TvEntry) this.channel;
                Intrinsics.checkNotNullParameter(tvEntry, "$channel");
                c_2 onTvSelected = this.onChannelUrlSelected;
                Intrinsics.checkNotNullParameter(onTvSelected, "$onChannelUrlSelected");
                ChannelItems.TvChannelItem(tvEntry, onTvSelected, (r_2) obj, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
