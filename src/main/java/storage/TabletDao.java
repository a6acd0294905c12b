package storage;

/** The Tv_tablet DAO under the name the database class uses. */
public final class TabletDao extends app.storage.FavoriteDao {
    public TabletDao(o2.r_2 db) {
        super(db);
    }
}
