/*
 * Keeps the search text and the synced list as flows and combines them into searchResults, which
 * TvSyncScreen reads for its item list. setSearchQuery writes new text into searchQueryFlow, whose
 * read-only wrapper feeds a TvSyncHelper together with syncState. The combined output is shared
 * through stateIn in the scope obtained from this view model. tvSyncVersion is read from
 * preferences once, at construction.
 */
package app.tvsync.ui;

import api.TvApiClient;
import api.TvApiProvider;

import app.favorites.TvSyncHelper;

import app.pages.SearchFilter;

import kotlin.jvm.internal.Intrinsics;

import common.EmptyList;

import flow.FlowBuilders;
import flow.MutableValueFlow;
import flow.ReadOnlyFlow;
import flow.SharingPolicies;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.a0_2;
import android.content.Context;

public final class TvSyncViewModel extends AndroidViewModel {

    public final SharedPreferences syncPreferences;
    public final MutableValueFlow searchQueryFlow;
    public final ReadOnlyFlow searchQuery;
    public final MutableValueFlow syncStateFlow;
    public final ReadOnlyFlow searchResults;
    public final int tvSyncVersion;
    public final TvApiClient tvApiClient;
    public final MutableLiveData isLoadingLiveData;
    public final MutableValueFlow syncState;
    public final MutableLiveData isEmptyLiveData;
    public final MutableLiveData was_query$delegate = new MutableLiveData(Boolean.FALSE);

    public TvSyncViewModel(Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");

        // Opens the private "my_prefs" file; tvSyncVersion below is read from it only here, with 0
        // when the key is absent.
        this.syncPreferences = getApplication()
                .getApplicationContext()
                .getSharedPreferences("my_prefs", Context.MODE_PRIVATE);

        MutableValueFlow flow = FlowBuilders.mutableStateFlow("");
        this.searchQueryFlow = flow;
        this.searchQuery = new ReadOnlyFlow(flow);

        this.syncStateFlow = FlowBuilders.mutableStateFlow(EmptyList.INSTANCE);

        this.tvSyncVersion = syncPreferences.getInt("TvSyncVersion", 0);
        this.tvApiClient = TvApiProvider
                .getInstance()
                .client();

        // syncState is the same flow object as syncStateFlow, so a write through either one
        // reaches searchResults.
        this.syncState = syncStateFlow;

        // stateIn is given syncState's current value as its initial value, which is the empty list
        // set above, so searchResults starts empty until the helper emits.
        this.searchResults =
                FlowBuilders.stateIn(
                        new TvSyncHelper(
                                searchQuery,
                                syncState,
                                new SearchFilter(3, null, 1)
                        ),
                        a0_2.j(this),
                        SharingPolicies.whileSubscribed(20000L, 2),
                        syncState.getValue()
                );

        Boolean bFalse = Boolean.FALSE;
        this.isLoadingLiveData = new MutableLiveData(bFalse);
        this.isEmptyLiveData = new MutableLiveData(bFalse);
    }

    public final void setSearchQuery(String queryText) {
        Intrinsics.checkNotNullParameter(queryText, "queryText");

        MutableValueFlow flow = this.searchQueryFlow;
        flow.getClass();
        // The new text goes into searchQueryFlow, which searchQuery wraps, so the TvSyncHelper
        // pipeline behind searchResults receives it.
        flow.update(null, queryText);
    }
}
