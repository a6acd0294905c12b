// Stand-in: obfuscated Media3 PlayerView: a plain black surface with the built-in controller's centre Pause/Play control,
// which pauses and plays the player it is given (its content description names the control).
package x4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class l extends View {
    public y3.C0_2 player;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public l(Context context) {
        super(context);
    }

    public void setPlayer(y3.C0_2 player) {
        this.player = player;
        invalidate();
    }

    public CharSequence getContentDescription() {
        return player == null ? null : player.getPlayWhenReady() ? "Pause" : "Play";
    }

    private float radius() {
        return 28 * getResources().getDisplayMetrics().density;
    }

    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.BLACK);
        CharSequence word = getContentDescription();
        if (word == null) return;
        float r = radius(), cx = getWidth() / 2f, cy = getHeight() / 2f;
        paint.setColor(0xCC424242);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(r * 0.5f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(word.toString(), cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
    }

    /** A touch on the centre control takes the gesture; its release plays or pauses, as Media3's play/pause button does. */
    public boolean onTouchEvent(MotionEvent event) {
        if (player == null || Math.hypot(event.getX() - getWidth() / 2f, event.getY() - getHeight() / 2f) > radius()) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (player.getPlayWhenReady()) {
                player.pause();
            } else {
                if (player.getPlaybackState() == y3.C0_2.IDLE) player.prepare();
                player.play();
            }
            invalidate();
        }
        return true;
    }
}
