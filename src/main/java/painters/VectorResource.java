/*
 * Static helpers that only forward. painter passes the resource id and composer straight through,
 * and itemList hands its title, items and player view model to the full channel section.
 */
package painters;

import app.player.ChannelViewModel;
import app.sections.ChannelSections;
import java.util.List;

/** Merged class: painterResource (painter) and the TV channel list (itemList). */
public class VectorResource {
    public static app.ui.resources.PainterResource painter(int id, runtime.UiComposer composer) {
        return y9.b_2.X(id, composer);
    }

    public static void itemList(String title, List items, ChannelViewModel exoPlayerViewModel, runtime.UiComposer composer, int changed) {
        ChannelSections.FullChannelSection(title, items, exoPlayerViewModel, (Q.r_2) composer, 0);
    }
}
