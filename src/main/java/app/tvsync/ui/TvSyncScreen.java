/*
 * Composable body that is called with a Composer and a changed mask and drives the composer's
 * group and node calls directly. It reads the full-screen, offline and subscription states for the
 * status badges, then emits a background column that holds either the empty box or a content
 * column. When the synced list is non-empty and no sync is running, the content column holds two
 * side-by-side panels, a clickable banner row and then either the item list or the billing prompt;
 * otherwise it holds an empty-state placeholder. A remembered LoadTvDataEffect is run as an effect
 * on each pass to start loading, and every start call is closed by an end call in the same branch,
 * so edits must keep the groups balanced on every path.
 */
package app.tvsync.ui;

import app.billing.ConnectionPool;

import app.player.ChannelViewModel;

import app.storage.TvDbViewModel;

import app.ui.settings.StateResetLambda;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorResources;

import common.StringResources;

import components.ChipButton;

import fonts.TextStyleDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.AlignmentVertical;
import layout.ArrangementHelper;
import layout.BoxMeasurePolicy;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.WeightModifiers;

import app.ui.content.TextLabel;
import app.ui.content.ThemeColors;
import app.ui.content.ThemeLocal;
import material.Typography;
import material.TypographyLocal;

import measure.LayoutPolicy;

import search.SearchContent;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeRuntimeHolder;
import node.ComposeSetter;

import painters.VectorResource;

import app.ui.helpers.EmptyState;

import app.billing.BillingClientViewModel;

import runtime.ComposeApplier;
import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionTree;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.StateSentinel;

import channels.ChannelList;

import shapes.Shapes;

import kotlin.Unit;

import style.TextTransformer;

import text.TextStyle;

import ui.AlignmentConstants;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import update.ComposeUpdater;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.X_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the TV sync screen. It draws the status banner, then a background column holding either
 * an empty box (full screen, online, landscape) or the synced content, which is the player and
 * channel panels, the offline banner and the billing prompt.
 */
public final class TvSyncScreen implements Function2 {

    /**
     * The list in this state gates the content. It is a key of the remembered load effect, and
     * while it is empty that effect launches the load and the placeholder is shown.
     */
    public final ComposeState tvSyncItems;

    /**
     * The banner row with its chip and two text labels is drawn only while this is false.
     */
    public final ComposeState isOfflineMode;

    /**
     * Used for getString of the title, once when the title state is first remembered and again on
     * every pass for the item list title.
     */
    public final Context context;

    /**
     * Read only for StatusBadges.show.
     */
    public final MutableState isSubscribed;

    public final ComposeState searchText;

    /**
     * Cast to ArrayList for ChannelList.show; the constructor only accepts an ArrayList, so the
     * cast holds for instances built through it.
     */
    public final List items;

    public final LifecycleOwner lifecycleOwner;

    /**
     * Captured by the load effect, and its searchResults supplies the item list.
     */
    public final TvSyncViewModel tvSyncViewModel;

    /**
     * While this is true, the empty-state placeholder replaces the content even when the list is
     * non-empty.
     */
    public final MutableState isSyncRunning;

    public final TvDbViewModel tvDbViewModel;

    public final ChannelViewModel exoPlayerViewModel;

    /**
     * Read for the status badges and again for the empty-box condition.
     */
    public final MutableState isOffline;

    public final BillingClientViewModel billingClientViewModel;

    public final ConnectionPool billingClientClass;

    /**
     * Chooses what follows the banner row: false draws the two panels and the item list, and true
     * draws only the billing prompt. Both StateResetLambda instances capture it.
     */
    public final MutableState hasPendingTvSync;

    /**
     * Read for the status badges and as the first part of the empty-box condition.
     */
    public final MutableState isFullScreen;

    public TvSyncScreen(
            MutableState isFullScreenState,
            MutableState isOfflineState,
            MutableState isSubscribedState,
            MutableState tvSyncItemsState,
            TvSyncViewModel tvSyncViewModel,
            LifecycleOwner lifecycleOwner,
            TvDbViewModel tvDbViewModel,
            Context context,
            ChannelViewModel exoPlayerViewModel,
            BillingClientViewModel billingClientViewModel,
            ConnectionPool billingClientClass,
            MutableState isSyncRunningState,
            MutableState hasPendingTvSyncState,
            MutableState searchTextState,
            ArrayList items,
            MutableState isOfflineModeState) {

        this.isFullScreen = isFullScreenState;
        this.isOffline = isOfflineState;
        this.isSubscribed = isSubscribedState;
        this.tvSyncItems = tvSyncItemsState;
        this.tvSyncViewModel = tvSyncViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.tvDbViewModel = tvDbViewModel;
        this.context = context;
        this.exoPlayerViewModel = exoPlayerViewModel;
        this.billingClientViewModel = billingClientViewModel;
        this.billingClientClass = billingClientClass;
        this.isSyncRunning = isSyncRunningState;
        this.hasPendingTvSync = hasPendingTvSyncState;
        this.searchText = searchTextState;
        this.items = items;
        this.isOfflineMode = isOfflineModeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;

        // Only the low two bits of the changed mask are kept. A value of 2 together with
        // getSkipping() skips to the end of the group without emitting anything, so the nodes and
        // remembered values from the last pass stay as they were.
        int changed = ((Number) p2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These values feed only the badges; the empty-box test below reads both states again
            // instead of reusing these locals.
            MutableState isFullScreenState = this.isFullScreen;
            boolean isFullScreenValue = ((Boolean) isFullScreenState.getValue()).booleanValue();
            MutableState isOfflineState = this.isOffline;
            boolean isOfflineValue = ((Boolean) isOfflineState.getValue()).booleanValue();

            app.ui.status.StatusBadges.show(
                    isFullScreenValue,
                    isOfflineValue,
                    ((Boolean) this.isSubscribed.getValue()).booleanValue(),
                    composer,
                    0
            );

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            FillElement fillWidthModifier = androidx.compose.foundation.layout.c_2.c;
            // The background color is the background field of the ThemeColors value consumed from
            // ThemeLocal.colorScheme.
            long background = ((ThemeColors) composer.consume(ThemeLocal.colorScheme)).background;
            X_2 rectangleShape = Shapes.RECTANGLE;

            Modifier backgroundModifier =
                    androidx.compose.foundation.a_2.a(fillWidthModifier, background, rectangleShape);

            AlignmentVertical verticalCenter = ArrangementHelper.center;

            // Outer column policy, centered vertically with ArrangementHelper.center and
            // horizontally with centerHorizontally.
            ColumnMeasurePolicy columnPolicy =
                    ColumnLayoutHelper.columnMeasurePolicy(verticalCenter, AlignmentConstants.centerHorizontally, composer, 54);

            // The compound key hash and the current locals are captured before the node starts,
            // because both are written into the node after it is created or reused.
            int compositeHash = composer.compoundKeyHash;
            CompositionTree compositeLocal = composer.getCurrentLocals();

            Modifier composedBackground =
                    ModifierFactory.materialize(composer, backgroundModifier);

            ComposeRuntimeHolder composeRuntime = ComposeRuntimeHolder.INSTANCE;
            composeRuntime.getClass();

            ComposeNodeFactory materializedFactory =
                    ComposeNodeFactories.Constructor;

            ComposeApplier applier = composer.applier;
            // applierOk is computed once and reused by most later node checks in this pass, while
            // the two banner nodes test applier directly; both give the same answer because
            // applier does not change within the pass. The throw null after throwApplierNotFound
            // stops control from falling through if that call returns.
            boolean applierOk = applier instanceof ComposeApplier;

            if (!applierOk) {
                ComposeNodes.throwApplierNotFound();
                throw null;
            }

            // Every layout node in this body follows the same pattern: startReusableNode, then
            // createNode when inserting or useNode otherwise, then the measure policy, locals, key
            // hash and modifier, and finally a matching end(true) that closes the node.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(materializedFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);

            ComposeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            ComposeNodes.set(setLocalMap, composer, compositeLocal);

            ComposeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so a pass with an unchanged hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeUpdater.setIfChanged(compositeHash, composer, compositeHash, setCompositeKeyHash);
            }

            ComposeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeNodes.set(setModifier, composer, composedBackground);

            // This replace group wraps only the showEmptyBox computation and is closed right after
            // it.
            composer.startReplaceGroup(-833299259);

            // Full screen, online and in landscape: only an empty box is shown
            boolean showEmptyBox =
                    ((Boolean) isFullScreenState.getValue()).booleanValue()
                            && !((Boolean) isOfflineState.getValue()).booleanValue()
                            && ((Configuration)
                                    composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)
                            ).orientation == Configuration.ORIENTATION_LANDSCAPE;

            composer.end(false);

            BoxAlignment centerAlignment = AlignmentConstants.center;

            // Each branch opens its own replace group with a different key, so switching branches
            // replaces the old subtree. For example, full screen, online and landscape give the
            // empty box, and rotating to portrait on the next pass takes the content branch. The
            // empty box has no children and uses the bare companion modifier; end(true) closes the
            // node and end(false) closes the replace group.
            if (showEmptyBox) {
                composer.startReplaceGroup(-62372098);

                LayoutPolicy boxLayoutPolicy =
                        BoxMeasurePolicy.create(centerAlignment, false);

                int boxHash = composer.compoundKeyHash;
                CompositionTree boxLocal = composer.getCurrentLocals();

                Modifier boxModifier =
                        ModifierFactory.materialize(composer, modifierCompanion);

                if (!applierOk) {
                    ComposeNodes.throwApplierNotFound();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(materializedFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodes.set(setMeasurePolicy, composer, boxLayoutPolicy);
                ComposeNodes.set(setLocalMap, composer, boxLocal);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeUpdater.setIfChanged(boxHash, composer, boxHash, setCompositeKeyHash);
                }

                ComposeNodes.set(setModifier, composer, boxModifier);

                composer.end(true);
                composer.end(false);

            } else {
                // The content branch opens a box node and then a column node inside it. Both stay
                // open until the three end calls at the bottom of this branch.
                composer.startReplaceGroup(-62202187);

                Modifier sizedRow =
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

                // The value 8 is reused later as an argument when the banner row modifier is
                // built.
                float shadowPadding = 8;

                Modifier paddedRow =
                        androidx.compose.foundation.layout.b_2.j(
                                sizedRow,
                                0.0F,
                                0.0F,
                                0.0F,
                                shadowPadding,
                                7
                        );

                LayoutPolicy boxLayoutPolicy =
                        BoxMeasurePolicy.create(centerAlignment, false);

                int rowHash = composer.compoundKeyHash;
                CompositionTree rowLocal = composer.getCurrentLocals();

                Modifier rowModifier =
                        ModifierFactory.materialize(composer, paddedRow);

                if (!applierOk) {
                    ComposeNodes.throwApplierNotFound();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(materializedFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodes.set(setMeasurePolicy, composer, boxLayoutPolicy);
                ComposeNodes.set(setLocalMap, composer, rowLocal);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeUpdater.setIfChanged(rowHash, composer, rowHash, setCompositeKeyHash);
                }

                ComposeNodes.set(setModifier, composer, rowModifier);

                Modifier weightRow =
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

                HorizontalAlignment startAlignment = AlignmentConstants.start;

                // Inner column, centered vertically and start-aligned horizontally. It holds the
                // effect and either the content or the placeholder.
                ColumnMeasurePolicy innerColumnPolicy =
                        ColumnLayoutHelper.columnMeasurePolicy(
                                verticalCenter,
                                startAlignment,
                                composer,
                                0
                        );

                int rowHash2 = composer.compoundKeyHash;
                CompositionTree rowLocal2 = composer.getCurrentLocals();

                Modifier weightModifier =
                        ModifierFactory.materialize(composer, weightRow);

                if (!applierOk) {
                    ComposeNodes.throwApplierNotFound();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(materializedFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodes.set(setMeasurePolicy, composer, innerColumnPolicy);
                ComposeNodes.set(setLocalMap, composer, rowLocal2);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash2)) {
                    ComposeUpdater.setIfChanged(rowHash2, composer, rowHash2, setCompositeKeyHash);
                }

                ComposeNodes.set(setModifier, composer, weightModifier);

                // This replace group wraps only the remember logic for the load effect.
                composer.startReplaceGroup(-2047195417);

                ComposeState tvSyncItemsState = this.tvSyncItems;

                // Non-short-circuit | makes all four changed calls run on every pass, so each call
                // reads and updates its own remembered slot. With ||, a true first result would
                // skip the later calls.
                boolean invalid =
                        composer.changed(tvSyncItemsState)
                                | composer.changedInstance(this.tvSyncViewModel)
                                | composer.changedInstance(this.lifecycleOwner)
                                | composer.changedInstance(this.tvDbViewModel);

                Object effectLambda = composer.rememberedValue();

                StateSentinel sentinel =
                        ComposerSentinels.EMPTY;

                // A new LoadTvDataEffect is built on first composition, when the remembered slot
                // still holds the sentinel, or when the items state or any of the three instances
                // changed. Otherwise the remembered instance is reused.
                if (invalid || effectLambda == sentinel) {

                    effectLambda =
                            new LoadTvDataEffect(
                                    this.tvSyncViewModel,
                                    this.lifecycleOwner,
                                    this.tvDbViewModel,
                                    (MutableState) tvSyncItemsState,
                                    null
                            );

                    composer.updateRememberedValue(effectLambda);
                }

                Function2 loadEffect = (Function2) effectLambda;

                composer.end(false);

                // The effect is passed the constant unit as its key.
                ComposeNodes.effect(
                        loadEffect,
                        composer,
                        unit
                );

                // Content needs a non-empty list and no running sync. For example, a list of three
                // items with isSyncRunning true falls through to the placeholder branch, and so
                // does an empty list whatever the sync flag holds.
                if (!((List) tvSyncItemsState.getValue()).isEmpty()
                        && !((Boolean) this.isSyncRunning.getValue()).booleanValue()) {

                    // Two replace groups open here: the inner one is closed after the panel row,
                    // and the outer one after the item list or billing prompt.
                    composer.startReplaceGroup(961820043);
                    composer.startReplaceGroup(-2047183944);

                    MutableState hasPendingState = this.hasPendingTvSync;
                    boolean hasPending = ((Boolean) hasPendingState.getValue()).booleanValue();
                    Context context = this.context;

                    // With hasPendingTvSync true the whole panel row is left out, and only the
                    // banner and the billing prompt follow.
                    if (!hasPending) {
                        Modifier fullWidthRow =
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

                        RowMeasurePolicy contentRowPolicy =
                                RowLayoutHelper.rowMeasurePolicy(ArrangementHelper.start, AlignmentConstants.top, composer, 0);

                        int contentHash = composer.compoundKeyHash;
                        CompositionTree contentLocal = composer.getCurrentLocals();

                        Modifier contentModifier =
                                ModifierFactory.materialize(composer, fullWidthRow);

                        if (!applierOk) {
                            ComposeNodes.throwApplierNotFound();
                            throw null;
                        }

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(materializedFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodes.set(setMeasurePolicy, composer, contentRowPolicy);
                        ComposeNodes.set(setLocalMap, composer, contentLocal);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                            ComposeUpdater.setIfChanged(contentHash, composer, contentHash, setCompositeKeyHash);
                        }

                        ComposeNodes.set(setModifier, composer, contentModifier);

                        composer.startReplaceGroup(-249400873);

                        // The title state is remembered with no keys, so getString runs only on
                        // first composition, and later passes reuse the stored string.
                        Object titleValue = composer.rememberedValue();

                        if (titleValue == sentinel) {
                            titleValue = ComposeNodes.mutableStateOf(
                                    context.getString(2131886678),
                                    StateSentinel.DEFAULT_POLICY
                            );
                            composer.updateRememberedValue(titleValue);
                        }

                        ComposeState titleState = (MutableState) titleValue;

                        composer.end(false);

                        // The left panel gets weight 0.5 inside the row, while the right panel
                        // below is built with c_2.c at 0.5F instead.
                        Modifier halfWeight = WeightModifiers.weight(0.5F);

                        LayoutPolicy playerBoxPolicy =
                                BoxMeasurePolicy.create(centerAlignment, false);

                        int playerHash = composer.compoundKeyHash;
                        CompositionTree playerLocal = composer.getCurrentLocals();

                        Modifier playerModifier =
                                ModifierFactory.materialize(composer, halfWeight);

                        if (!applierOk) {
                            ComposeNodes.throwApplierNotFound();
                            throw null;
                        }

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(materializedFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodes.set(setMeasurePolicy, composer, playerBoxPolicy);
                        ComposeNodes.set(setLocalMap, composer, playerLocal);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playerHash)) {
                            ComposeUpdater.setIfChanged(playerHash, composer, playerHash, setCompositeKeyHash);
                        }

                        ComposeNodes.set(setModifier, composer, playerModifier);

                        // The search text is read from its state on every pass, while the title comes
                        // from the remembered state.
                        SearchContent.show(
                                (String) titleState.getValue(),
                                (String) this.searchText.getValue(),
                                this.lifecycleOwner,
                                composer,
                                0
                        );

                        // Closes the left panel node before the spacer is emitted as its sibling
                        // in the row.
                        composer.end(true);

                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(2));

                        Modifier halfWidth =
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.5F);

                        LayoutPolicy listBoxPolicy =
                                BoxMeasurePolicy.create(centerAlignment, false);

                        int listHash = composer.compoundKeyHash;
                        CompositionTree listLocal = composer.getCurrentLocals();

                        Modifier listModifier =
                                ModifierFactory.materialize(composer, halfWidth);

                        if (!applierOk) {
                            ComposeNodes.throwApplierNotFound();
                            throw null;
                        }

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(materializedFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodes.set(setMeasurePolicy, composer, listBoxPolicy);
                        ComposeNodes.set(setLocalMap, composer, listLocal);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                            ComposeUpdater.setIfChanged(listHash, composer, listHash, setCompositeKeyHash);
                        }

                        ComposeNodes.set(setModifier, composer, listModifier);

                        // ChannelList gets the same remembered title as SearchContent, together
                        // with the captured items.
                        ChannelList.show(
                                (String) titleState.getValue(),
                                (ArrayList) this.items,
                                this.lifecycleOwner,
                                composer,
                                0
                        );

                        // The first end closes the right panel node and the second closes the row.
                        composer.end(true);
                        composer.end(true);
                    }

                    // Closes the inner replace group opened with the outer one before the panel
                    // row.
                    composer.end(false);

                    // This replace group holds the banner row, which is drawn only when
                    // isOfflineMode is false.
                    composer.startReplaceGroup(-2047156210);

                    if (!((Boolean) this.isOfflineMode.getValue()).booleanValue()) {

                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;

                        Modifier bannerBackground =
                                androidx.compose.foundation.a_2.a(
                                        androidx.compose.foundation.layout.c_2.b(
                                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                                0.1F
                                        ),
                                        ColorResources.colorResource(2131100499, composer),
                                        rectangleShape
                                );

                        composer.startReplaceGroup(-2047143545);

                        // The click lambda is remembered with no keys. The instance built on first
                        // composition, which captures the hasPendingState seen then, is kept for
                        // all later passes.
                        Object bannerLambda = composer.rememberedValue();

                        if (bannerLambda == sentinel) {

                            bannerLambda =
                                    new StateResetLambda(
                                            hasPendingState,
                                            5
                                    );

                            composer.updateRememberedValue(bannerLambda);
                        }

                        Function0 onBannerClick = (Function0) bannerLambda;

                        composer.end(false);

                        Modifier bannerModifier =
                                androidx.compose.foundation.layout.b_2.g(
                                        androidx.compose.foundation.a_2.d(bannerBackground, false, null, onBannerClick, 7),
                                        shadowPadding,
                                        4
                                );

                        RowMeasurePolicy bannerRowPolicy =
                                RowLayoutHelper.rowMeasurePolicy(ArrangementHelper.start, centerVertically, composer, 48);

                        int bannerHash = composer.compoundKeyHash;
                        CompositionTree bannerLocal = composer.getCurrentLocals();

                        Modifier bannerRow =
                                ModifierFactory.materialize(composer, bannerModifier);

                        // This node and the next test applier directly instead of using applierOk,
                        // which gives the same result within one pass.
                        if (!(applier instanceof ComposeApplier)) {
                            ComposeNodes.throwApplierNotFound();
                            throw null;
                        }

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(materializedFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodes.set(setMeasurePolicy, composer, bannerRowPolicy);
                        ComposeNodes.set(setLocalMap, composer, bannerLocal);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                            ComposeUpdater.setIfChanged(bannerHash, composer, bannerHash, setCompositeKeyHash);
                        }

                        ComposeNodes.set(setModifier, composer, bannerRow);

                        ChipButton.image(
                                VectorResource.painter(2131231353, composer),
                                StringResources.string(2131886600, composer),
                                null,
                                null,
                                null,
                                0.0F,
                                null,
                                composer,
                                0,
                                124
                        );

                        ColumnMeasurePolicy bannerTextPolicy =
                                ColumnLayoutHelper.columnMeasurePolicy(verticalCenter, startAlignment, composer, 0);

                        int emptyHash = composer.compoundKeyHash;
                        CompositionTree emptyLocal = composer.getCurrentLocals();

                        Modifier emptyRow =
                                ModifierFactory.materialize(composer, modifierCompanion);

                        if (!(applier instanceof ComposeApplier)) {
                            ComposeNodes.throwApplierNotFound();
                            throw null;
                        }

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(materializedFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodes.set(setMeasurePolicy, composer, bannerTextPolicy);
                        ComposeNodes.set(setLocalMap, composer, emptyLocal);

                        // Same key-hash rule as the other nodes, written as nested ifs: the hash
                        // is always written when inserting, and otherwise only when it differs
                        // from the remembered value.
                        if (!composer.inserting) {
                            if (!Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                                ComposeUpdater.setIfChanged(emptyHash, composer, emptyHash, setCompositeKeyHash);
                            }
                        } else {
                            ComposeUpdater.setIfChanged(emptyHash, composer, emptyHash, setCompositeKeyHash);
                        }

                        ComposeNodes.set(setModifier, composer, emptyRow);

                        String noSync =
                                StringResources.string(
                                        2131886638,
                                        composer
                                );

                        ProvidableLocal textPrefs =
                                TypographyLocal.typography;

                        TextStyle textStyle =
                                ((Typography)
                                        composer.consume(textPrefs)
                                ).titleStyle;

                        TextStyleDefaults defaults =
                                TextStyleDefaults.TITLE_WEIGHT;

                        // Both labels use the same color resource, the TITLE_WEIGHT defaults and a
                        // TextTransformer(5); only the string and the style, titleStyle here and
                        // bodyStyle below, differ.
                        TextLabel.text(noSync, null, ColorResources.colorResource(2131099681, composer), 0L, null,
                                defaults, null, 0L, null, new TextTransformer(5), 0L, 0, false, 0, 0, null, textStyle,
                                composer, 196608, 0, 64986);

                        String syncHint =
                                StringResources.string(
                                        2131886280,
                                        composer
                                );

                        TextStyle hintStyle =
                                ((Typography)
                                        composer.consume(textPrefs)
                                ).bodyStyle;

                        TextLabel.text(syncHint, null, ColorResources.colorResource(2131099681, composer), 0L, null,
                                defaults, null, 0L, null, new TextTransformer(5), 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 196608, 0, 64986);

                        // Closes the text column and then the banner row.
                        composer.end(true);
                        composer.end(true);
                    }

                    // Closes the banner replace group, which is emitted, possibly empty, on both
                    // paths of the isOfflineMode test.
                    composer.end(false);

                    // The channel list shows until the premium offer is opened, which the billing prompt replaces
                    if (!((Boolean) hasPendingState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(964580531);

                        // Unlike the remembered panel title, this title is fetched from context on
                        // every pass and null-checked before use.
                        String title =
                                context.getString(2131886678);

                        Intrinsics.checkNotNullExpressionValue(
                                title,
                                "getString(...)"
                        );

                        // The list comes from the current value of searchResults, so text set
                        // through setSearchQuery reaches this list through that flow.
                        VectorResource.itemList(
                                title,
                                (List) this.tvSyncViewModel.searchResults.getValue(),
                                this.exoPlayerViewModel,
                                composer,
                                512
                        );

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(964762780);
                        composer.startReplaceGroup(-2047086764);

                        Object retryLambda =
                                composer.rememberedValue();

                        // Remembered with no keys, like the banner click lambda, but built with 6
                        // instead of 5; both capture hasPendingState.
                        if (retryLambda == sentinel) {

                            retryLambda =
                                    new StateResetLambda(
                                            hasPendingState,
                                            6
                                    );

                            composer.updateRememberedValue(retryLambda);
                        }

                        Function0 onRetry = (Function0) retryLambda;

                        composer.end(false);

                        ConnectionPool billingClient = this.billingClientClass;

                        // Receives the remembered lambda together with the billing view model, the
                        // ConnectionPool and the lifecycle owner.
                        ChipButton.billingPrompt(
                                onRetry,
                                this.billingClientViewModel,
                                billingClient,
                                this.lifecycleOwner,
                                composer,
                                70
                        );

                        composer.end(false);
                    }

                    // Closes the outer content replace group.
                    composer.end(false);

                } else {

                    // This branch is also the one shown on first load, while the list is still
                    // empty, so the placeholder and the effect that starts the load appear in the
                    // same pass.
                    composer.startReplaceGroup(965023831);

                    EmptyState.show(
                            0,
                            composer,
                            StringResources.string(2131886365, composer),
                            VectorResource.painter(2131231024, composer)
                    );

                    composer.end(false);
                }

                // Closes the inner column node, then the box node, then the content branch's
                // replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }

            // Closes the outer background column node, which stays open across both branches.
            composer.end(true);
        }

        return unit;
    }
}
