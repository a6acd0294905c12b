// Stand-in: obfuscated library event type passed to PlaybackListener (opaque here).
package L6;

public class p_2 {
}
