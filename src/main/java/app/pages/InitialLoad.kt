/*
 * Dispatches one InitialLoadAction, built from the loader and 6, through the store's dispatcher.
 */
package app.pages

import app.media.codec.RadioDbViewModel
import app.ui.InitialLoadAction

suspend fun initialLoad(store: RadioDbViewModel, loader: SearchViewModel) {
    store.dispatcher.dispatch(InitialLoadAction(loader, 6))
}
