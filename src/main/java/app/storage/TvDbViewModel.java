package app.storage;

import android.app.Application;
import androidx.lifecycle.H_2;
import com.google.android.gms.internal.measurement.O1_2;
import com.m.apps.wellero.MyApplication;

/** Owns the Tv_tablet DAO and the flag that asks for a new download of the TV catalogue. */
public final class TvDbViewModel extends androidx.lifecycle.a_2 {
    public final O1_2 holder;
    public final H_2 syncRequested = new H_2(Boolean.FALSE);

    public TvDbViewModel(Application application) {
        super(application);
        holder = new O1_2(MyApplication.instance.database.tabletDao());
    }
}
