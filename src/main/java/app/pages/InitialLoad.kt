package app.pages

import app.media.codec.PageStore
import app.ui.InitialLoadAction

suspend fun initialLoad(store: PageStore, loader: SearchViewModel) {
    // Only hands the action to the store's dispatcher; nothing is returned here.
    store.dispatcher.dispatch(InitialLoadAction(loader, 6))
}
