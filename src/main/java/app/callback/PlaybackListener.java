/*
 * Single-method callback interface that receives one p_2 event per call.
 */
package app.callback;

import L6.p_2;

public interface PlaybackListener {
    void onEvent(p_2 event);
}
