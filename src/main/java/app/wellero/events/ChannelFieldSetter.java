package app.wellero.events;

/**
 * Index 0 sets the channel type, 1 sets the name and any other index sets the URL, all in the same
 * shared holder. A null string keeps the previous value.
 */
public final class ChannelFieldSetter implements O8.c_2 {
    public final int index;
    public final P8.v_2 state;

    public ChannelFieldSetter(P8.v_2 objectRef, int i2) {
        this.index = i2;
        this.state = objectRef;
    }

    @Override
    public final Object c(Object obj) {
        C8.o_2 unit = C8.o_2.a;
        P8.v_2 objectRef = this.state;
        String str = (String) obj;
        switch (this.index) {
            case 0:
                P8.j_2.e(objectRef, "$channelType");
                if (str != null) {
                    objectRef.K = str;
                }
                return unit;
            case 1:
                P8.j_2.e(objectRef, "$channelName");
                if (str != null) {
                    objectRef.K = str;
                }
                return unit;
            default:
                P8.j_2.e(objectRef, "$channelUrl");
                if (str != null) {
                    objectRef.K = str;
                }
                return unit;
        }
    }
}
