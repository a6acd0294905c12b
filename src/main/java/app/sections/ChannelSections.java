/*
 * Both methods give the list, view model and channel type to a row-content object and pass it to
 * B.k.list, with false for the sideways list and true for the full one. ChannelSection puts a
 * TitleChip above its list, while FullChannelSection shows no title.
 */
package app.sections;

import app.player.ChannelViewModel;
import app.tv.ui.ChannelRowContent;
import app.tv.ui.ChannelSectionLambda;
import app.tv.ui.SettingsCallbackLambda;
import app.widgets.ChipButton;
import java.util.List;

/** Channel lists under a title: ChannelSection scrolls radio cards sideways, FullChannelSection lists every TV card down the page. */
public final class ChannelSections {
    public static void ChannelSection(String channelType, List channelsList, ChannelViewModel viewModel, Q.r_2 c, int changed) {
        c.U(-1393412187);
        c.open(new A.Policy(1, null, null, false), androidx.compose.foundation.layout.c_2.c(null, 1f), 0);
        ChipButton.TitleChip(channelType, c, 0);
        B.k.list(false, null, new ChannelRowContent(channelsList, viewModel, channelType), c);
        c.q(true);
        c.s().d = new ChannelSectionLambda(channelType, channelsList, viewModel, changed, 0);
    }

    /**
     * Unlike ChannelSection, this makes no c.open call and passes its modifier straight to
     * B.k.list.
     */
    public static void FullChannelSection(String channelType, List channelsList, ChannelViewModel viewModel, Q.r_2 c, int changed) {
        c.U(1016406829);
        B.k.list(true, androidx.compose.foundation.layout.c_2.c(null, 1f), new SettingsCallbackLambda(channelsList, viewModel, channelType, 0), c);
        c.s().d = new ChannelSectionLambda(channelType, channelsList, viewModel, changed, 1);
    }
}
