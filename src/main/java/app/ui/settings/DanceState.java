/*
 * A two-valued state, Initial or Dancing, with no fields or behaviour.
 */
package app.ui.settings;

public enum DanceState {
   Initial,
   Dancing
}
