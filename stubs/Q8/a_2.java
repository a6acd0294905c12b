// Stand-in: obfuscated name of kotlin.jvm.internal.markers.KMappedMarker.
package Q8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
