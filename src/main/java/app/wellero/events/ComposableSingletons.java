/*
 * Holds the shared composable wrapper for the play button content, built once from
 * PlayButtonComposable.INSTANCE.
 */
package app.wellero.events;

public abstract class ComposableSingletons {

    public static final Y.a_2 playButtonLambda = new Y.a_2(43974090, PlayButtonComposable.INSTANCE, false);
}
