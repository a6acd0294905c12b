/*
 * Draws the list element at a lazy-list index, cast to the type that kind selects, so a list whose
 * elements don't match kind throws ClassCastException. Radio and TV cards get a ChannelRowContent
 * with kind 0 or 2. Favourites get an inline lambda that fills the player view model.
 */
package app.tv.ui;

import app.channels.ChannelItems;
import app.favorites.FavoriteItemEntity;
import app.media.codec.RadioEntry;
import app.player.ChannelViewModel;
import app.storage.TvEntry;
import java.util.List;
import kotlin.Unit;

/** One lazy-list item: kind 0 a radio card, 1 a favourite's card, any other a TV card; a tap gives the player that channel. */
public final class ChannelItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ChannelViewModel viewModel;
    public final String channelType;
    public final List list;

    public ChannelItemsContent(int kind, ChannelViewModel viewModel, String channelType, List list) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channelType = channelType;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and is used without a bounds check, so it must lie within list.
        Object item = list.get((Integer) index);
        Q.r_2 c = (Q.r_2) composer;
        switch (kind) {
            case 0:
                ChannelItems.RadioChannelItem((RadioEntry) item, new ChannelRowContent(viewModel, item, channelType, 0), c, 0);
                break;
            case 1:
                FavoriteItemEntity favorite = (FavoriteItemEntity) item;
                // The lambda copies name, icon, category, language, country and type from the
                // favourite, but takes the URL from its own argument, and always sets casting to
                // false.
                ChannelItems.FavoriteChannelItem(favorite, url -> {
                    viewModel.setChannelName(favorite.channelName);
                    viewModel.setChannelIcon(favorite.channelIconResId);
                    viewModel.setChannelCategory(favorite.channelCategory);
                    viewModel.setChannelLanguage(favorite.channelLanguage);
                    viewModel.setChannelCountry(favorite.channelCountry);
                    viewModel.setChannelType(favorite.channelType);
                    viewModel.setChannelUrl((String) url);
                    viewModel.setCasting(false);
                    return Unit.INSTANCE;
                }, c, 0);
                break;
            // Any kind other than 0 or 1, not only 2, lands here and is cast to TvEntry.
            default:
                ChannelItems.TvChannelItem((TvEntry) item, new ChannelRowContent(viewModel, item, channelType, 2), c, 0);
        }
        return Unit.INSTANCE;
    }
}
