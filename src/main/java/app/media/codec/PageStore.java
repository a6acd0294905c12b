package app.media.codec;

import android.app.Application;
import androidx.lifecycle.H_2;
import com.m.apps.wellero.MyApplication;

/** Owns the Radio_tablet DAO and the flag that asks for a new download of the radio catalogue. */
public final class PageStore extends androidx.lifecycle.a_2 {
    public final ProviderHolder providerHolder;
    public final H_2 syncRequested = new H_2(Boolean.FALSE);

    public PageStore(Application application) {
        super(application);
        providerHolder = new ProviderHolder(MyApplication.instance.database.radioDao());
    }
}
