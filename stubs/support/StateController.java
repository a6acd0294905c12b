// Stand-in: renamed androidx SavedStateRegistryController (registry).
package support;

public final class StateController {
    public final Object registry;

    public StateController(androidx.savedstate.SavedStateRegistry registry) {
        this.registry = registry;
    }
}
