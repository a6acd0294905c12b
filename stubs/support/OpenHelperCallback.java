// Stand-in: renamed Room RoomOpenHelper (identity check, create, destructive migration).
package support;

import persistence.DatabaseConfig;
import schema.SchemaDelegate;

public final class OpenHelperCallback extends androidx.room.RoomOpenHelper {
    public OpenHelperCallback(DatabaseConfig config, SchemaDelegate delegate, String identityHash, String legacyHash) {
        super(config.room, delegate, identityHash, legacyHash);
    }
}
