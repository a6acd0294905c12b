/*
 * Zero-argument callback whose behaviour is chosen by classId when invoke runs: channel selection,
 * an app restart, leaving full screen, bottom-bar switches and a coupon toggle. The two captured
 * objects, first and second, are cast to different types in each case, so the classId given at
 * construction must match the types passed in, or invoke throws ClassCastException. Each named
 * branch null-checks its captured values with Intrinsics before using them, and every branch
 * returns Unit.INSTANCE.
 */
package app.tv.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import Q.Z_2;

import app.favorites.FavoriteItemEntity;
import app.media.codec.RadioEntry;
import app.pages.SearchViewModel;
import app.player.ChannelViewModel;
import app.settings.ui.SettingsViewModel;
import app.storage.TvEntry;
import app.tvsync.ui.TvSyncViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.m.apps.wellero.MainActivity;

import e.g_2;
import android.content.pm.ActivityInfo;

public final class ChannelClickLambda implements Function0 {
    /**
     * Selects the invoke branch; 0 to 7 are named cases and any other value falls to the default
     * Intent branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * Note the argument order: first, then classId, then second.
     */
    public ChannelClickLambda(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Cases 0 to 2 differ only in the entry type; each passes that entry's channel URL
                // field to the captured one-argument callback.
                Function1 onRadioSelected = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onRadioSelected, "$onChannelUrlSelected");
                RadioEntry radioEntry = (RadioEntry) this.second;
                Intrinsics.checkNotNullParameter(radioEntry, "$channel");
                onRadioSelected.invoke(radioEntry.channelUrl);
                return Unit.INSTANCE;
            case 1:
                Function1 onFavoriteSelected = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onFavoriteSelected, "$onChannelUrlSelected");
                FavoriteItemEntity favoriteItemEntity = (FavoriteItemEntity) this.second;
                Intrinsics.checkNotNullParameter(favoriteItemEntity, "$channel");
                onFavoriteSelected.invoke(favoriteItemEntity.channelUri);
                return Unit.INSTANCE;
            case 2:
                Function1 onTvSelected = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onTvSelected, "$onChannelUrlSelected");
                TvEntry tvEntry = (TvEntry) this.second;
                Intrinsics.checkNotNullParameter(tvEntry, "$channel");
                onTvSelected.invoke(tvEntry.channelUrl);
                return Unit.INSTANCE;
            case 3:
                Function1 setShowDialog = (Function1) this.first;
                Intrinsics.checkNotNullParameter(setShowDialog, "$setShowDialog");
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The dialog flag is cleared before the restart, so it is already false even if
                // startActivity throws.
                setShowDialog.invoke(Boolean.FALSE);
                Intent intent = new Intent(context, MainActivity.class);
                // NEW_TASK together with CLEAR_TASK starts MainActivity as a fresh task and clears
                // the existing one, and NEW_TASK also allows starting from a non-Activity context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Any failure to start is printed and swallowed, so invoke still returns Unit.
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            case 4:
                ChannelViewModel channelViewModel = (ChannelViewModel) this.first;
                Intrinsics.checkNotNullParameter(channelViewModel, "$exoPlayerViewModel");
                Context context2 = (Context) this.second;
                Intrinsics.checkNotNullParameter(context2, "$context");
                channelViewModel.exitFullScreen();
                ((Activity) context2).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                return Unit.INSTANCE;
            case 5:
                TvSyncViewModel tvSyncViewModel = (TvSyncViewModel) this.first;
                Intrinsics.checkNotNullParameter(tvSyncViewModel, "$tvViewModel");
                Z_2 tvBottomBarSelected = (Z_2) this.second;
                Intrinsics.checkNotNullParameter(tvBottomBarSelected, "$bottomBarSelected$delegate");
                // The bottom-bar holder is set to "TV" and the TV loading flag is cleared; case 6
                // does the same with "RADIO" and the search loading flag.
                tvBottomBarSelected.setValue("TV");
                tvSyncViewModel.isLoadingLiveData.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                Intrinsics.checkNotNullParameter(searchViewModel, "$radioViewModel");
                Z_2 radioBottomBarSelected = (Z_2) this.second;
                Intrinsics.checkNotNullParameter(radioBottomBarSelected, "$bottomBarSelected$delegate");
                radioBottomBarSelected.setValue("RADIO");
                searchViewModel.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Z_2 enterCoupon = (Z_2) this.second;
                Intrinsics.checkNotNullParameter(enterCoupon, "$enterCoupon$delegate");
                // Toggles the holder, then reads it back so the live data receives the new value:
                // false becomes true and enterCouponLive is set to true.
                enterCoupon.setValue(!((Boolean) enterCoupon.getValue()).booleanValue());
                settingsViewModel.enterCouponLive.setValue((Boolean) enterCoupon.getValue());
                return Unit.INSTANCE;
            default:
                ((g_2) this.first).Q((Intent) this.second);
                return Unit.INSTANCE;
        }
    }
}
