// Stand-in: obfuscated Media3 PlayerView: a view bound to the player it shows.
package x4;

import android.content.Context;
import android.view.View;

public class l extends View {
    public y3.C0_2 player;

    public l(Context context) {
        super(context);
    }

    public void setPlayer(y3.C0_2 player) {
        this.player = player;
    }
}
