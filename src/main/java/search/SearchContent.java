/*
 * Draws a full-width text field over remembered text that starts as searchText, with the search
 * hint as its placeholder. The change handler is built from the text state, channelType, the
 * context and both view models. It is kept across passes and replaced only under the condition
 * checked below.
 */
package search;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.pages.SearchViewModel;
import app.tvsync.ui.TvSyncViewModel;
import app.ui.settings.SearchTextChangeLambda;
import com.m.apps.wellero.R;
import common.ChannelScreens;

/** The search field over a channel list; what is typed becomes the query of the TV or radio view model, as channelType says. */
public final class SearchContent {
    public static void show(String channelType, String searchText, LifecycleOwner lifecycleOwner, runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        TvSyncViewModel tv = ChannelScreens.viewModel(TvSyncViewModel.class, c);
        SearchViewModel radio = ChannelScreens.viewModel(SearchViewModel.class, c);
        MutableState text = Q.States.remembered(searchText, c);
        c.S(-1036525183);
        // Bitwise | evaluates all four calls every time, so none is skipped once an earlier one
        // returns true.
        boolean invalid = c.g(channelType) | c.i(context) | c.i(tv) | c.i(radio);
        Object onChange = c.I();
        // A handler is built when invalid is true or when the value read is the Q.m_2.a marker.
        // The new instance is stored through c.c0, and otherwise the earlier one is reused.
        if (invalid || onChange == Q.m_2.a) {
            onChange = new SearchTextChangeLambda(text, channelType, context, tv, radio, 1);
            c.c0(onChange);
        }
        c.q(false);
        // The hint is resolved here, outside the placeholder lambda, so the lambda captures only
        // the finished string.
        String hint = context.getString(R.string.search_channels);
        N.Q0_2.a((String) text.getValue(), (kotlin.jvm.functions.Function1) onChange, androidx.compose.foundation.layout.c_2.c(null, 1f), false, false, null, null,
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    N.V0_2.b(hint, null, (Q.r_2) cc);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 8388472);
    }
}
