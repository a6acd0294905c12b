/*
 * Holds one Tv_tablet row, built either from eight values or directly from a query cursor.
 */
package app.storage;

import android.database.Cursor;

/** A row of Tv_tablet. The search reads four of its texts as title, subtitle, prefix and code. */
public class TvEntry {
    public final String id;
    public final String channelName;
    public final String channelIcon;
    public final String channelCategory;
    public final String channelLanguage;
    public final String channelCountry;
    public final String channelUrl;
    public final boolean casting;
    public final String title;
    public final String subtitle;
    public final String prefix;
    public final String code;

    public TvEntry(String id, String channelName, String channelIcon, String channelCategory, String channelLanguage, String channelCountry, String channelUrl, boolean casting) {
        this.id = id;
        // The chained assignments give the search fields their sources: title is channelName,
        // subtitle is channelCategory, code is channelLanguage and prefix is channelCountry.
        this.channelName = title = channelName;
        this.channelIcon = channelIcon;
        this.channelCategory = subtitle = channelCategory;
        this.channelLanguage = code = channelLanguage;
        this.channelCountry = prefix = channelCountry;
        this.channelUrl = channelUrl;
        this.casting = casting;
    }

    public TvEntry(Cursor c) {
        // Reads columns 0 to 7 by position, so the table's column order must match the parameter
        // order; casting is true for any non-zero value in column 7.
        this(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6), c.getInt(7) != 0);
    }
}
