package app.storage;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import com.google.android.gms.internal.measurement.O1_2;
import com.m.apps.wellero.MyApplication;
import androidx.lifecycle.AndroidViewModel;

/** Owns the Tv_tablet DAO and the flag that asks for a new download of the TV catalogue. */
public final class TvDbViewModel extends AndroidViewModel {
    public final O1_2 holder;
    public final MutableLiveData syncRequested = new MutableLiveData(Boolean.FALSE);

    public TvDbViewModel(Application application) {
        super(application);
        holder = new O1_2(MyApplication.instance.database.tabletDao());
    }
}
