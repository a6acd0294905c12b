// Stand-in: Media3 VideoFrameReleaseHelper.DisplayHelper.
package app.core;

import app.audio.CallbackAdapter;

public interface DisplaySource {
    void applyDisplay(CallbackAdapter listener);

    void unregister();
}
