// Stand-in: Cast MediaInfo with the renamed metadata type (content id, stream type, content type, metadata, duration, URL).
package com.google.android.gms.cast;

import java.util.List;

public final class MediaInfo {
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final c5.l metadata;
    public final long streamDuration;
    public final long startAbsoluteTime;
    public final String contentUrl;

    /**
     * Tracks, text track style, custom data, ad breaks, entity, VMAP request and the HLS formats
     * are dropped, though MediaInfo exposes them.
     */
    public MediaInfo(String contentId, int streamType, String contentType, c5.l metadata, long streamDuration, List<?> tracks,
            Object textTrackStyle, String customData, List<?> adBreaks, List<?> adBreakClips, String entity, Object vmapRequest,
            long startAbsoluteTime, String atvEntity, String contentUrl, String hlsSegmentFormat, String hlsVideoSegmentFormat) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
        this.startAbsoluteTime = startAbsoluteTime;
        this.contentUrl = contentUrl;
    }
}
