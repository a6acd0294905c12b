package app.media.codec;

import android.database.Cursor;

/** A row of Radio_tablet; same columns as a TV row. */
public final class RadioEntry extends app.storage.TvEntry {
    public RadioEntry(String id, String channelName, String channelIcon, String channelCategory, String channelLanguage, String channelCountry, String channelUrl, boolean casting) {
        super(id, channelName, channelIcon, channelCategory, channelLanguage, channelCountry, channelUrl, casting);
    }

    public RadioEntry(Cursor c) {
        super(c);
    }
}
