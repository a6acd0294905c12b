/*
 * Writes a String argument into a shared ObjectRef, with the index naming the capture the ref is
 * checked as: 0 for channelType, 1 for channelName and any other index for channelUrl. The three
 * branches behave the same apart from that name, and each returns Unit.
 */
package app.wellero.events;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;

public final class ChannelFieldSetter implements Function1 {
    public final int index;
    public final ObjectRef state;

    public ChannelFieldSetter(ObjectRef objectRef, int index) {
        this.index = index;
        this.state = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ObjectRef objectRef = this.state;
        String str = (String) obj;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(objectRef, "$channelType");
                // A null argument keeps the previous value, so this class only ever writes
                // non-null strings into the ref.
                if (str != null) {
                    objectRef.element = str;
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(objectRef, "$channelName");
                if (str != null) {
                    objectRef.element = str;
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(objectRef, "$channelUrl");
                if (str != null) {
                    objectRef.element = str;
                }
                return unit;
        }
    }
}
