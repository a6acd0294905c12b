/*
 * Handles a tap on one dropdown entry by writing the chosen text into selectedItem, closing the
 * menu through isExpanded and passing the choice to whichever view model matches channelType. An
 * entry equal to the first one resets the query to an empty string, and any other entry sends its
 * own text. The two paths set the loading flag, the empty or syncing flag and calledOnce to
 * opposite values. DropdownMenuContentLambda builds and remembers one instance per entry.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import app.R;
import app.pages.SearchViewModel;
import app.tvsync.ui.TvSyncViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DropdownItemClickLambda implements Function0 {

    public final String channelType;

    public final Context context;

    /**
     * Position of the tapped entry in list. It must lie within the list bounds, or get() throws on
     * click.
     */
    public final int index;

    public final List list;

    public final SearchViewModel radioViewModel;

    public final TvSyncViewModel tvViewModel;

    public final MutableState selectedItem;

    public final MutableState isExpanded;

    public final MutableState calledOnce;

    public DropdownItemClickLambda(ArrayList list, int index, String channelType, Context context, TvSyncViewModel tvSyncViewModel, SearchViewModel searchViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.list = list;
        this.index = index;
        this.channelType = channelType;
        this.context = context;
        this.tvViewModel = tvSyncViewModel;
        this.radioViewModel = searchViewModel;
        this.selectedItem = mutableState;
        this.isExpanded = mutableState2;
        this.calledOnce = mutableState3;
    }

    @Override
    public final Object invoke() {
        String str = "$context";
        String str2 = "$list";
        String str3 = "$channelType";
        String str4 = "$tvViewModel";
        String str5 = "$radioViewModel";
        List list = this.list;
        Intrinsics.checkNotNullParameter(list, str2);
        Intrinsics.checkNotNullParameter(this.channelType, str3);
        Intrinsics.checkNotNullParameter(this.context, str);
        Intrinsics.checkNotNullParameter(this.tvViewModel, str4);
        Intrinsics.checkNotNullParameter(this.radioViewModel, str5);
        Intrinsics.checkNotNullParameter(this.selectedItem, "$selectedItem$delegate");
        Intrinsics.checkNotNullParameter(this.isExpanded, "$isExpanded$delegate");
        Intrinsics.checkNotNullParameter(this.calledOnce, "$calledOnce$delegate");
        // The first entry of the list clears the filter
        if (Intrinsics.areEqual(list.get(this.index), list.get(0))) {
            this.selectedItem.setValue((String) list.get(this.index));
            this.isExpanded.setValue(Boolean.FALSE);
            // channelType is compared with the localized tv_shows string on every click. Only that
            // exact text routes to tvViewModel, and every other channelType goes to
            // radioViewModel.
            if (this.channelType.equals(this.context.getString(R.string.tv_shows))) {
                this.tvViewModel.setSearchQuery("");
                this.tvViewModel.isLoadingLiveData.setValue(Boolean.FALSE);
                this.tvViewModel.isEmptyLiveData.setValue(Boolean.TRUE);
            } else {
                this.radioViewModel.setQuery("");
                this.radioViewModel.loading.setValue(Boolean.FALSE);
                this.radioViewModel.syncing.setValue(Boolean.TRUE);
            }
            this.calledOnce.setValue(Boolean.FALSE);
        } else {

            MutableState mutableState = this.selectedItem;
            mutableState.setValue((String) list.get(this.index));
            this.isExpanded.setValue(Boolean.FALSE);
            if (this.channelType.equals(this.context.getString(R.string.tv_shows))) {
                // The query is read back from selectedItem after the write above, so here it
                // equals list.get(index).
                this.tvViewModel.setSearchQuery((String) mutableState.getValue());
                this.tvViewModel.isLoadingLiveData.setValue(Boolean.TRUE);
                this.tvViewModel.isEmptyLiveData.setValue(Boolean.FALSE);
            } else {
                this.radioViewModel.setQuery((String) mutableState.getValue());
                this.radioViewModel.loading.setValue(Boolean.TRUE);
                this.radioViewModel.syncing.setValue(Boolean.FALSE);
            }
            // calledOnce is TRUE only after a non-first entry is chosen and FALSE after a reset.
            this.calledOnce.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
