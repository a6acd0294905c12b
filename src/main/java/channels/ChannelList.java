/*
 * Builds the category dropdown for the TV or radio tab and keeps it in step with the matching view
 * model. The chosen entry, typed text, open flag and a called-once flag are remembered across
 * recompositions and passed, with both view models, to ExposedDropdownBoxLambda. An observer on
 * the model's loading LiveData, bound to the lifecycle, then drives SelectionObserver.
 */
package channels;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import app.pages.SearchViewModel;
import app.tvsync.ui.TvSyncViewModel;
import app.ui.settings.ExposedDropdownBoxLambda;
import app.ui.settings.SelectionObserver;
import com.m.apps.wellero.R;
import common.ChannelScreens;
import java.util.ArrayList;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * The category menu over a channel list (its first entry shows every category). The choice becomes the query of the
 * TV or radio view model, as channelType says; when that model's selection flag drops, the menu returns to its first entry.
 */
public final class ChannelList {
    public static void show(String channelType, ArrayList list, LifecycleOwner lifecycleOwner, runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        TvSyncViewModel tv = ChannelScreens.viewModel(TvSyncViewModel.class, c);
        SearchViewModel radio = ChannelScreens.viewModel(SearchViewModel.class, c);
        // The chosen entry starts at list.get(0), so list must not be empty. Lists built by
        // ChannelScreens.categories always hold the all-categories entry first.
        Q.SnapshotState selected = Q.States.remembered(list.get(0), c), text = Q.States.remembered("", c);
        Q.SnapshotState expanded = Q.States.remembered(false, c), calledOnce = Q.States.remembered(false, c);
        N.T_2.box((Boolean) expanded.getValue(), v -> {
            expanded.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.c(null, 1f), new ExposedDropdownBoxLambda(channelType, context, tv, radio, selected, text, expanded, list, calledOnce), c);
        // Only an exact match with the tv_shows string selects the TV model; any other
        // channelType, including the radio type, takes the radio path.
        boolean isTv = channelType.equals(context.getString(R.string.tv_shows));
        LiveData flag = isTv ? tv.isLoadingLiveData : radio.loading;
        SelectionObserver selection = new SelectionObserver(new BooleanRef(), list, isTv ? tv : radio, calledOnce, selected, isTv ? 0 : 1);
        Q.States.DisposableEffect(flag, c, () -> {
            Observer observer = selection::invoke;
            flag.observe(lifecycleOwner, observer);
            // The returned lambda removes the observer, so the LiveData keeps no observer after
            // the effect ends.
            return () -> {
                flag.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        });
    }
}
