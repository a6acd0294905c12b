/*
 * View model for searching radio entries that keeps the query text and the loaded results in
 * separate state holders. It derives filteredResults by passing both, together with a kind-0
 * SearchFilter, to TvSyncHelper and then to N_2.m, seeded with the current results. setQuery is
 * the write path for the query text. It also exposes a sync version read from SharedPreferences, a
 * repository handle and two LiveData flags.
 */
package app.pages;

import D8.v_2;

import kotlin.jvm.internal.Intrinsics;

import W6.c_2;
import W6.d_2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.AndroidViewModel;

import c9.I_2;
import c9.N_2;
import c9.Q_2;
import c9.b0_2;
import android.content.Context;

public final class SearchViewModel extends AndroidViewModel {
    public final SharedPreferences prefs;
    public final b0_2 queryTextState;
    public final I_2 queryText;
    public final b0_2 resultsState;
    public final int syncVersion;
    public final c_2 repository;
    public final b0_2 results;
    public final I_2 filteredResults;
    public final MutableLiveData loading;
    public final MutableLiveData syncing;
    public final MutableLiveData was_query$delegate = new MutableLiveData(Boolean.FALSE);

    public SearchViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        prefs = getApplication().getApplicationContext().getSharedPreferences("my_prefs", Context.MODE_PRIVATE);
        queryTextState = N_2.b("");
        queryText = new I_2(queryTextState);
        // Results start as v_2.K, the same value SequenceUtils.toList returns for an empty
        // sequence.
        resultsState = N_2.b(v_2.K);
        // Read once at construction; later changes to the stored value are not seen by this
        // instance.
        syncVersion = prefs.getInt("RadioSyncVersion", 0);
        repository = d_2.a().b();
        // results and resultsState are the same object, so writes through either are seen by
        // filteredResults.
        results = resultsState;

        // queryText and results must already be assigned at this point, because this call reads
        // both, including the current results value as the seed.
        filteredResults = N_2.m(
                new app.favorites.TvSyncHelper(
                        queryText,
                        results,
                        new SearchFilter(3, null, 0)
                ),
                a0_2.j(this),
                Q_2.a(20000L, 2),
                results.getValue()
        );

        loading = new MutableLiveData(Boolean.FALSE);
        syncing = new MutableLiveData(Boolean.FALSE);
    }

    public final void setQuery(String queryText) {
        Intrinsics.checkNotNullParameter(queryText, "queryText");
        queryTextState.getClass();
        queryTextState.h(null, queryText);
    }
}
