/*
 * Emits a single t0_2.c call for a settings list entry, built from n_2.b passed through b_2.f with
 * 8, plus the arguments 4, 0L, 54 and 4. Eight shared instances with ids 0 to 7 exist so that
 * SettingsComposables can wrap each one in its own Y.a_2; the id only selects a switch branch.
 * When the change mask has bit 0x10 set and bit 0x01 clear and y() returns true, N() is called
 * instead of t0_2.c.
 */
package app.settings.ui;

import kotlin.Unit;

import N.t0_2;

import Q.r_2;

import c0.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    /**
     * Only chooses the switch branch; id 7 and any id outside 0 to 6 land in default.
     */
    public final int $id;

    public ItemContent(int $id) {
        this.$id = $id;
    }

    /**
     * Shared singletons that SettingsComposables wraps as ITEM_LAMBDA_0 to ITEM_LAMBDA_7, which
     * SettingsLazyListBuilder passes to B.k.a between its other entries.
     */
    public static final ItemContent ITEM_0 = new ItemContent(0);
    public static final ItemContent ITEM_1 = new ItemContent(1);
    public static final ItemContent ITEM_2 = new ItemContent(2);
    public static final ItemContent ITEM_3 = new ItemContent(3);
    public static final ItemContent ITEM_4 = new ItemContent(4);
    public static final ItemContent ITEM_5 = new ItemContent(5);
    public static final ItemContent ITEM_6 = new ItemContent(6);
    public static final ItemContent ITEM_7 = new ItemContent(7);

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Built once per call outside the switch and used only by the branch that is reached.
        n_2 modifier = n_2.b;
        // Every id renders the same item.
        switch ($id) {
            // Reached through ITEM_LAMBDA_0, which SettingsLazyListBuilder places right after the
            // SettingsHeader entry.
            case 0: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    t0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 8), 4, 0L, $composer, 54, 4);
                }
                // Every branch returns the shared Unit.INSTANCE object.
                return unit;
            }
            // Reached through ITEM_LAMBDA_1, which follows the first SettingsItemContent entry,
            // the one with id 0.
            case 1: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    t0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 8), 4, 0L, $composer, 54, 4);
                }
                return unit;
            }
            // Reached through ITEM_LAMBDA_2, which sits between SettingsItemContent id 1 and the
            // first PremiumItemContent.
            case 2: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    t0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 8), 4, 0L, $composer, 54, 4);
                }
                return unit;
            }
            // Reached through ITEM_LAMBDA_3, which follows PremiumItemContent id 0.
            case 3: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    t0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 8), 4, 0L, $composer, 54, 4);
                }
                return unit;
            }
            // Reached through ITEM_LAMBDA_4, which follows PremiumItemContent id 1.
            case 4: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    t0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 8), 4, 0L, $composer, 54, 4);
                }
                return unit;
            }
            // Reached through ITEM_LAMBDA_5, which sits between PremiumItemContent id 2 and
            // CouponItemContent.
            case 5: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    t0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 8), 4, 0L, $composer, 54, 4);
                }
                return unit;
            }
            // Reached through ITEM_LAMBDA_6, which sits between CouponItemContent and the Loader
            // entry.
            case 6: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    t0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 8), 4, 0L, $composer, 54, 4);
                }
                return unit;
            }
            // Handles id 7, whose ITEM_LAMBDA_7 is the last entry the builder passes. It also
            // handles any other id given to the public constructor.
            default: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    t0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 8), 4, 0L, $composer, 54, 4);
                }
                return unit;
            }
        }
    }
}
