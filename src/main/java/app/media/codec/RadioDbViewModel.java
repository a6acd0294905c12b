package app.media.codec;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import com.m.apps.wellero.MyApplication;
import androidx.lifecycle.AndroidViewModel;

/** Owns the Radio_tablet DAO and the flag that asks for a new download of the radio catalogue. */
public final class RadioDbViewModel extends AndroidViewModel {
    public final ProviderHolder providerHolder;
    public final MutableLiveData syncRequested = new MutableLiveData(Boolean.FALSE);
    public final Dispatcher dispatcher = new Dispatcher();

    /** Runs the store's actions one after another off the main thread. */
    public static final class Dispatcher {
        private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public void dispatch(Object action) {
            executor.execute((Runnable) action);
        }
    }

    public RadioDbViewModel(Application application) {
        super(application);
        providerHolder = new ProviderHolder(MyApplication.instance.database.radioDao());
    }
}
