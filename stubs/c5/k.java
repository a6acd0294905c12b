// Stand-in: obfuscated Cast MediaLoadRequestData (media, autoplay, start position, rate, request id).
package c5;

import com.google.android.gms.cast.MediaInfo;

public final class k {
    public final MediaInfo mediaInfo;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;
    public final long requestId;

    public k(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate, long[] activeTrackIds,
            org.json.JSONObject customData, String credentials, String credentialsType, String atvCredentials, String atvCredentialsType,
            long requestId) {
        // Unlike Cast's MediaLoadRequestData, this drops queue data, track ids, custom data and
        // credentials.
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
        this.requestId = requestId;
    }
}
