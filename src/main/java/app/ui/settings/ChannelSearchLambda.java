/*
 * Holds the arguments of one channel screen call and replays that call when invoked with a
 * composer and an Integer. caseIndex 0 passes the stored list to ChannelList.show, and every other
 * index passes the stored search text to SearchContent.show. Both paths first null-check
 * channelType, the stored value and lifecycleOwner through Intrinsics, then forward changed with
 * its lowest bit set.
 */
package app.ui.settings;

import androidx.lifecycle.LifecycleOwner;

import channels.ChannelList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import search.SearchContent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChannelSearchLambda implements Function2 {

    public final String channelType;

    public final int changed;

    /** The channel list in case 0, the search text otherwise. */
    public final Object listOrSearchText;

    public final LifecycleOwner lifecycleOwner;
    public final int caseIndex;

    public ChannelSearchLambda(String channelType, Serializable serializable, LifecycleOwner lifecycleOwner, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.channelType = channelType;
        // The Serializable argument must be an ArrayList when caseIndex is 0 and a String
        // otherwise, or invoke fails with a ClassCastException.
        this.listOrSearchText = serializable;
        this.lifecycleOwner = lifecycleOwner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = "$channelType";
        Q.r_2 composer = (Q.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(this.channelType, str);
                List list = (List) this.listOrSearchText;
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(this.lifecycleOwner, "$lifecycleOwner");
                // changed | 1 always sets bit 0, so a stored 6 is passed on as 7. The list is cast
                // to ArrayList, so any other List type fails here.
                ChannelList.show(this.channelType, (ArrayList) list, this.lifecycleOwner, composer, Q.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.channelType, str);
                String searchText = (String) this.listOrSearchText;
                Intrinsics.checkNotNullParameter(searchText, "$searchText");
                Intrinsics.checkNotNullParameter(this.lifecycleOwner, "$lifecycleOwner");
                SearchContent.show(this.channelType, searchText, this.lifecycleOwner, composer, Q.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
