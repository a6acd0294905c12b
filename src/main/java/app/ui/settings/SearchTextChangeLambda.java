/*
 * Handles edits to the search field by storing the new text in searchText and forwarding it as the
 * query. The query goes to tvViewModel when channelType equals the localized tv_shows string and
 * to radioViewModel otherwise. Every caseIndex value runs the same steps. ExposedDropdownBoxLambda
 * creates an instance with index 0 and remembers it.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import app.R;
import app.pages.SearchViewModel;
import app.tvsync.ui.TvSyncViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class SearchTextChangeLambda implements Function1 {

    public final String channelType;

    public final Context context;

    /**
     * This field is null-checked under the label $onSearchTextChanged, so a failure message names
     * that label rather than searchText.
     */
    public final MutableState searchText;

    public final SearchViewModel radioViewModel;

    public final TvSyncViewModel tvViewModel;
    public final int caseIndex;

    public SearchTextChangeLambda(MutableState searchText, String channelType, Context context, TvSyncViewModel tvSyncViewModel, SearchViewModel searchViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.searchText = searchText;
        this.channelType = channelType;
        this.context = context;
        this.tvViewModel = tvSyncViewModel;
        this.radioViewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "$onSearchTextChanged";
        String str2 = "$channelType";
        int i = this.caseIndex;
        String str3 = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this.searchText, str);
                Intrinsics.checkNotNullParameter(this.channelType, str2);
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.tvViewModel, "$tvViewModel");
                Intrinsics.checkNotNullParameter(this.radioViewModel, "$radioViewModel");
                // A null newText throws here, before searchText or any view model is touched.
                Intrinsics.checkNotNullParameter(str3, "newText");
                // The write happens before routing, so searchText holds the text whichever view
                // model receives it. No loading or empty flags are changed here, unlike in
                // DropdownItemClickLambda.
                this.searchText.setValue(str3);
                Context context = this.context;
                TvSyncViewModel tvSyncViewModel = this.tvViewModel;
                SearchViewModel searchViewModel = this.radioViewModel;
                // For example, when channelType equals getString(R.string.tv_shows) and newText is
                // "news", tvSyncViewModel.setSearchQuery("news") runs and the method returns
                // without calling setQuery.
                if (this.channelType.equals(context.getString(R.string.tv_shows))) {
                    tvSyncViewModel.setSearchQuery(str3);
                    return Unit.INSTANCE;
                }
                searchViewModel.setQuery(str3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.searchText, str);
                Intrinsics.checkNotNullParameter(this.channelType, str2);
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.tvViewModel, "$tvViewModel");
                Intrinsics.checkNotNullParameter(this.radioViewModel, "$radioViewModel");
                Intrinsics.checkNotNullParameter(str3, "newText");
                this.searchText.setValue(str3);
                Context context2 = this.context;
                TvSyncViewModel tvSyncViewModel2 = this.tvViewModel;
                SearchViewModel searchViewModel2 = this.radioViewModel;
                if (this.channelType.equals(context2.getString(R.string.tv_shows))) {
                    tvSyncViewModel2.setSearchQuery(str3);
                    return Unit.INSTANCE;
                }
                searchViewModel2.setQuery(str3);
                return Unit.INSTANCE;
        }
    }
}
