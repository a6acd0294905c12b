// Stand-in: kotlin.jvm.internal.Ref under the obfuscated types (BooleanRef is P8.r_2, ObjectRef is P8.v_2; element = K).
package P8

object Ref {
    class BooleanRef : r_2() {
        var element: Boolean
            get() = K
            set(value) { K = value }
    }

    class ObjectRef<T> : v_2() {
        @Suppress("UNCHECKED_CAST")
        var element: T
            get() = K as T
            set(value) { K = value }
    }
}
