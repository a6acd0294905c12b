// Stand-in: renamed androidx SavedStateRegistry (registerProvider = registerSavedStateProvider); hands on to the real one.
package support;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    private final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
