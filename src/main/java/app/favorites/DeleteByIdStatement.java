/*
 * Builds a one-row DELETE keyed on the id column, choosing one of three tables by tableKind and
 * binding a favorite's id.
 */
package app.favorites;

import app.db.Database;
import app.db.DeletionOrUpdateAdapter;
import app.sqlite.SqlStatement;

public final class DeleteByIdStatement extends DeletionOrUpdateAdapter {

    public final int tableKind;

    public DeleteByIdStatement(final Database database, final int tableKind) {
        super(database);
        this.tableKind = tableKind;
    }

    @Override
    public final String createQuery() {
        // 0 selects favorite_list and 1 Radio_tablet; any other value, such as 2 or -1, falls to
        // Tv_tablet.
        switch (tableKind) {
        case 0:
            return "DELETE FROM `favorite_list` WHERE `id` = ?";
        case 1:
            return "DELETE FROM `Radio_tablet` WHERE `id` = ?";
        default:
            return "DELETE FROM `Tv_tablet` WHERE `id` = ?";
        }
    }

    @Override
    public void bind(final SqlStatement statement, final Object o) {
        // Index 1 fills the lone placeholder; a non-FavoriteItemEntity argument fails the cast.
        statement.bindString(((FavoriteItemEntity)o).id, 1);
    }

}
