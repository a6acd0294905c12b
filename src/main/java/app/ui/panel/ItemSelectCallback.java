/*
 * Builds the section content for scope: kind 0 gives a ChannelRowContent over list, and any other
 * kind gives a ChannelListContent limited by maxItems. Both get the radio channel-type string.
 */
package app.ui.panel;

import app.player.ChannelViewModel;
import app.tv.ui.ChannelListContent;
import app.tv.ui.ChannelRowContent;
import com.m.apps.wellero.R;
import java.util.ArrayList;

/** A section's lazy-list content: kind 0 every radio station, kind 1 the first maxItems favourites. */
public final class ItemSelectCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ArrayList list;
    public final int maxItems;
    public final ChannelViewModel viewModel;
    public final int kind;

    public ItemSelectCallback(ArrayList list, int maxItems, ChannelViewModel viewModel, int kind) {
        this.list = list;
        this.maxItems = maxItems;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The string is read from the view model's app context on every invoke; maxItems is
        // ignored when kind is 0.
        String radio = viewModel.appContext().getString(R.string.radio_channel_type);
        return (kind == 0 ? new ChannelRowContent(list, viewModel, radio) : new ChannelListContent(maxItems, viewModel, radio, list)).invoke(scope);
    }
}
