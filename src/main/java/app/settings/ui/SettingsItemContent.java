/*
 * Renders one of two settings list entries by id: id 0 calls AppHelpers.ErrorPanel, and any other
 * id calls ComposeUtils.SettingsToggleRow, both with the shared SettingsViewModel and 8.
 * SettingsLazyListBuilder creates ids 0 and 1 on each invoke.
 */
package app.settings.ui;

import kotlin.Unit;

import Q.r_2;

import app.player.ui.AppHelpers;

import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class SettingsItemContent implements Function3 {
    public final int $id;

    public final SettingsViewModel settingsViewModel;

    /**
     * Takes the view model before the id, the reverse of PremiumItemContent's constructor order.
     */
    public SettingsItemContent(SettingsViewModel settingsViewModel, int $id) {
        this.$id = $id;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        switch ($id) {
            case 0: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // As in the other row types, a mask with bit 0x10 set and bit 0x01 clear, plus y()
                // returning true, calls only N().
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    AppHelpers.ErrorPanel(settingsViewModel, $composer, 8);
                }
                return Unit.INSTANCE;
            }
            // Id 1 and every id other than 0 reach this branch.
            default: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    ComposeUtils.SettingsToggleRow(this.settingsViewModel, $composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
