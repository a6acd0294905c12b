// Stand-in: Compose foundation MappedKeys (key values of the native key codes).
package app.text;

import android.view.KeyEvent;

import app.input.StringResources;

public final class KeyCodes {
    public static final long directionLeft = StringResources.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = StringResources.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = StringResources.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = StringResources.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long keyH = StringResources.keyOf(KeyEvent.KEYCODE_H);
    public static final long deleteKey = StringResources.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = StringResources.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long backslash = StringResources.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = StringResources.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = StringResources.keyOf(KeyEvent.KEYCODE_MOVE_END);
}
