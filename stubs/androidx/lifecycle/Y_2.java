// Stand-in: obfuscated class that R8 merged with Play Billing's PendingPurchasesParams (kind 6: one-time products enabled).
package androidx.lifecycle;

public final class Y_2 {
    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }
}
