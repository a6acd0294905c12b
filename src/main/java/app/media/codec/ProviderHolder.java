/*
 * Keeps the radio DAO together with a LiveData of Radio_tablet rows built through
 * FavoriteDao.observe, where each row is made by a RadioEntry constructor.
 */
package app.media.codec;

import androidx.lifecycle.LiveData;
import app.storage.FavoriteDao;
import java.util.List;

/** The radio DAO and its observed rows. */
public final class ProviderHolder {
    public final CodecAdapter dao;
    public final LiveData<List> all;

    public ProviderHolder(CodecAdapter dao) {
        this.dao = dao;
        this.all = FavoriteDao.observe((o2.r_2) dao.primary, "Radio_tablet", RadioEntry::new);
    }
}
