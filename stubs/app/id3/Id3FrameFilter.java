// Stand-in: Media3 Id3Decoder.FramePredicate.
package app.id3;

public interface Id3FrameFilter {
    boolean accept(int majorVersion, String frameId);
}
