/*
 * Builds the favourites data source once, when the view model is created. It takes the favourite
 * DAO from the application's database and wraps it in an O1_2. It then keeps that object and its M
 * field, cast to h, in two final fields that callers read directly.
 */
package app.favorites;

import kotlin.jvm.internal.Intrinsics;

import S.h;

import android.app.Application;

import com.google.android.gms.internal.measurement.O1_2;
import com.m.apps.wellero.MyApplication;
import com.m.apps.wellero.database.DbClass;

public final class FavoritesViewModel extends androidx.lifecycle.AndroidViewModel {
    public final O1_2 repository;
    public final h state;

    /**
     * Both MyApplication.instance and its database must be set before construction. Otherwise
     * Intrinsics.throwUninitializedPropertyAccessException is called with the missing name.
     */
    public FavoritesViewModel(Application application) {
        super(application);
        MyApplication myApplication = MyApplication.instance;
        if (myApplication != null) {
            DbClass dbClass = myApplication.database;
            if (dbClass != null) {
                TvSyncHelper favoriteDao = dbClass.favoriteDao();
                O1_2 favoritesRepository = new O1_2(favoriteDao);
                this.repository = favoritesRepository;
                // The cast runs once, here, so a value in M that is not an h fails construction
                // with ClassCastException.
                this.state = (h) favoritesRepository.M;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("database");
                // Java cannot tell that the Intrinsics call always throws, so this throw ends the
                // branch and the final fields need no value on this path.
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
    }
}
