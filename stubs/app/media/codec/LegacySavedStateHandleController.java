// Stand-in: hands on to androidx's LegacySavedStateHandleController, which Kotlin code outside androidx cannot name.
package app.media.codec;

public final class LegacySavedStateHandleController {
    public static void attachHandleIfNeeded(androidx.lifecycle.ViewModel viewModel, androidx.savedstate.SavedStateRegistry registry, androidx.lifecycle.Lifecycle lifecycle) {
        androidx.lifecycle.LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle);
    }
}
