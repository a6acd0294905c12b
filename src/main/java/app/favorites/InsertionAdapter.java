/*
 * Supplies the INSERT OR REPLACE statement and its bindings for four tables from one class: kind
 * picks the SQL, and the entity's runtime class picks the binding. A row whose key already exists
 * is replaced rather than rejected. The two must agree, since a FavoriteItemEntity binds nine
 * values and a TvEntry binds eight.
 */
package app.favorites;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.favorites.FavoriteItemEntity;
import app.storage.TvEntry;

/** Insertion adapters by kind: 0 favorite_list, 3 SystemIdInfo, 8 Radio_tablet, other Tv_tablet. */
public class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public InsertionAdapter(o2.r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `favorite_list` (`id`,`channelName`,`channelIconResId`,`channelCategory`,`channelLanguage`,`channelCountry`,`channelUri`,`channelType`,`isSelected`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
            default:
                // Every kind other than 0 and 3 lands here, and only 8 picks Radio_tablet, so
                // kinds such as 1 or 5 write to Tv_tablet.
                return "INSERT OR REPLACE INTO `" + (kind == 8 ? "Radio_tablet" : "Tv_tablet") + "` (`id`,`channelName`,`channelIcon`,`channelCategory`,`channelLanguage`,`channelCountry`,`channelUrl`,`casting`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement s, Object entity) {
        // Anything that is neither a FavoriteItemEntity nor an L2.c_2 is cast to TvEntry, so a
        // RadioEntry takes the last branch.
        if (entity instanceof FavoriteItemEntity) {
            FavoriteItemEntity f = (FavoriteItemEntity) entity;
            bind(s, f.id, f.channelName, f.channelIconResId, f.channelCategory, f.channelLanguage, f.channelCountry, f.channelUri, f.channelType);
            s.bindLong(9, f.isSelected ? 1 : 0);
        } else if (entity instanceof L2.c_2) {
            bind(s, ((L2.c_2) entity).workSpecId);
            s.bindLong(2, ((L2.c_2) entity).systemId);
        } else {
            TvEntry t = (TvEntry) entity;
            bind(s, t.id, t.channelName, t.channelIcon, t.channelCategory, t.channelLanguage, t.channelCountry, t.channelUrl);
            s.bindLong(8, t.casting ? 1 : 0);
        }
    }

    /**
     * Binds the values to placeholders 1 to n in order and binds a null as SQL NULL. For a
     * favourite, id goes to 1 and channelType to 8, which leaves 9 for isSelected.
     */
    private static void bind(SupportSQLiteStatement s, String... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) s.bindNull(i + 1);
            else s.bindString(i + 1, values[i]);
        }
    }

    public void e(Object entity) {
        insert(entity);
    }
}
