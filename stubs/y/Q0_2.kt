// Stand-in: obfuscated TapGestureDetectorKt (d = detectTapGestures with onDoubleTap and onTap; mask 6 leaves onLongPress and onPress at their defaults).
package y

object Q0_2 {
    @JvmStatic
    suspend fun d(scope: v0.D_2, onDoubleTap: Function1<*, *>?, onTap: Function1<*, *>?, mask: Int) {
        scope.detect(onDoubleTap, onTap)
    }
}
