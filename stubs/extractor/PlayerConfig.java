// Stand-in: renamed Media3 TrackOutput (sample data and sample metadata).
package extractor;

public interface PlayerConfig {
    void writeData(int length, media.ParsableBytes data);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
