/*
 * Builds the item list screen during composition: it reads the query, toggle and list state cells,
 * shows status badges, and then emits a tree of row and box layout nodes through the composer. An
 * outer row with a theme background holds a box, which holds an inner row. Inside that inner row,
 * an empty itemsState list leads to an optional syncing hint. A non-empty list leads to two
 * sections, and each section is either a title chip above an ItemGrid or an empty box. Every node
 * is opened with startNode, created or reused depending on whether the composer is inserting,
 * given its measure policy, composition locals, key hash and modifier, and later closed with
 * endGroup(true); replaceable groups close with endGroup(false), so the opening and closing order
 * must stay matched. Each grid's item callback is remembered in the composer and rebuilt when its
 * list, maxItems or view model change.
 */
package app.ui.panel;

import app.R;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeSetter;
import app.compose.node.ComposeUpdater;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSentinels;
import app.compose.runtime.CompositionTree;
import app.compose.runtime.MutableState;
import app.compose.layout.LayoutPolicy;
import app.compose.material.ContentColorProvider;
import app.compose.ui.AlignmentConstants;
import app.compose.ui.Loader;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.player.ChannelViewModel;
import app.widgets.ChipButton;
import app.ui.content.ThemeColors;
import app.ui.content.ThemeLocal;
import app.ui.grid.ItemGrid;
import app.ui.helpers.EmptyState;
import app.ui.layout.AlignmentVertical;
import app.ui.layout.ArrangementHelper;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.RowLayoutHelper;
import app.ui.layout.RowMeasurePolicy;
import app.ui.resources.PainterResource;
import app.ui.resources.VectorResource;
import app.ui.status.StatusBadges;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body of the item list screen, invoked with a composer and an int of flags, and always
 * returning Unit. Only the state cells are read during composition. The list references,
 * itemWidth, maxItems and channelViewModel stay fixed for the life of this instance.
 */
public final class ItemListScreen implements Function2 {

    /**
     * Used only to resolve string resources: the live filter text that is compared with the query
     * and shown on the primary chip, the syncing hint text, and the movies text on the secondary
     * chip.
     */
    public final Context context;
    /**
     * Holds the current filter string. Its value is cast to String, and Intrinsics.areEqual
     * accepts null, so a null query simply counts as not matching the live filter.
     */
    public final MutableState query;
    /**
     * Read as the first of the three Boolean flags passed to StatusBadges.show; unboxing a null
     * value from any of the three toggle cells throws NullPointerException.
     */
    public final MutableState isFullScreen;
    public final MutableState secondToggle;
    public final MutableState thirdToggle;
    /**
     * Its value must be a List, or the cast in invoke throws ClassCastException. Only its
     * emptiness is used, to choose between the hint branch and the two sections; the entries
     * actually shown come from items and secondaryItems.
     */
    public final ComposeState itemsState;
    /**
     * Read only while itemsState holds an empty list. True emits the padded hint row, and false
     * leaves that group with no node.
     */
    public final MutableState showEmptyHint;
    /**
     * Declared as List, but the constructor only accepts an ArrayList, which is why the later cast
     * to ArrayList when building the primary callback holds. Its emptiness decides whether the
     * primary section gets a grid or an empty box.
     */
    public final List items;
    /**
     * Passed to SizeKt.b when the primary section's box modifier is built; the secondary section
     * passes a literal 1.0f in the same position.
     */
    public final float itemWidth;
    /**
     * Plays the same role as items for the second section, which is headed by the movies string.
     * An empty list leaves a childless box in place of that section.
     */
    public final List secondaryItems;
    /**
     * Passed to both item callbacks and used as a remember key for each, so a new value rebuilds
     * both callbacks on the next composition.
     */
    public final int maxItems;
    /**
     * Like maxItems, it is shared by both callbacks and both sets of remember keys.
     */
    public final ChannelViewModel channelViewModel;

    /**
     * Keeps every argument by reference without copying. The toggle cells, query, itemsState and
     * showEmptyHint are read again on each invocation, so their values can change during the life
     * of this instance, while the other fields cannot.
     */
    public ItemListScreen(Context context, MutableState query, MutableState isFullScreen,
                          MutableState secondToggle, MutableState thirdToggle, MutableState itemsState,
                          MutableState showEmptyHint, ArrayList items, float itemWidth,
                          ArrayList secondaryItems, int maxItems, ChannelViewModel channelViewModel) {
        this.context = context;
        this.query = query;
        this.isFullScreen = isFullScreen;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.itemsState = itemsState;
        this.showEmptyHint = showEmptyHint;
        this.items = items;
        this.itemWidth = itemWidth;
        this.secondaryItems = secondaryItems;
        this.maxItems = maxItems;
        this.channelViewModel = channelViewModel;
    }

    /**
     * Returns Unit.INSTANCE on every path that does not throw. composerArg must be a Composer and
     * changedArg a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and the composer reports it can skip,
        // nothing is emitted and the composer jumps to the end of this group. Any other flag
        // value, or a composer that cannot skip, recomposes the whole body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            String queryValue = (String) this.query.getValue();
            Context context = this.context;
            // Example: if the query text equals R.string.filter_live, filterMode is true and the
            // badges are emitted under the first group key; any other text, null included, takes
            // the second key.
            boolean filterMode = Intrinsics.areEqual(queryValue, context.getString(R.string.filter_live));
            ComposeState thirdToggleState = this.thirdToggle;
            ComposeState secondToggleState = this.secondToggle;
            ComposeState firstToggleState = this.isFullScreen;

            // Both filter modes show the same badges, only under different group keys.
            if (filterMode) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // with endGroup(false) before any layout node below is started.
                composer.startReplaceableGroup(906773793);
                StatusBadges.show(
                        (Boolean) firstToggleState.getValue(),
                        (Boolean) secondToggleState.getValue(),
                        (Boolean) thirdToggleState.getValue(),
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(906842241);
                StatusBadges.show(
                        (Boolean) firstToggleState.getValue(),
                        (Boolean) secondToggleState.getValue(),
                        (Boolean) thirdToggleState.getValue(),
                        composer, 0);
                composer.endGroup(false);
            }

            // Used as the starting modifier for the size and padding chains, and as the plain
            // modifier of both header rows and both empty boxes.
            ModifierCompanion companion = ModifierCompanion.Default;
            // This one value is shared by the background modifier, the box, and the inner rows.
            FillElement modFillMax = SizeKt.c;
            // Reads the theme colors from the current composition locals; only the background
            // field is used, as the outer row's fill color.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.Colors);
            long backgroundColor = colors.background;
            Modifier backgroundMod = BackgroundKt.a(modFillMax, backgroundColor,
                    ContentColorProvider.Default);
            AlignmentVertical horizArrangement = ArrangementHelper.CenterVertically;
            VerticalAlignment vertAlignment = AlignmentConstants.Start;
            // horizArrangement is reused for every later row, while the vertical alignment changes
            // from Start here to Leading for the inner rows.
            RowMeasurePolicy rowMeasure = RowLayoutHelper.rowMeasure(horizArrangement, vertAlignment, composer, 54);
            // The key hash, locals map and materialized modifier are all captured before startNode
            // opens the node, and each nested node repeats this capture-then-start order with its
            // own values.
            int groupKey = composer.compoundKeyHash;
            CompositionTree ambients = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, backgroundMod);
            ComposeNodeFactory ctor = ComposeNodeFactories.Constructor;
            // The applier is read once and tested before each node. Because the field is declared
            // as ComposeApplier, every instanceof test fails only when the applier is null.
            ComposeApplier applier = composer.applier;
            if (applier instanceof ComposeApplier) {
                composer.startNode();
                // On first composition (inserting) a fresh node is built with the Constructor
                // factory; on recomposition the node already at this position is reused with
                // useNode.
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasure = ComposeNodeFactories.SetMeasurePolicy;
                // The four setters are looked up once and reused by every nested node, always
                // applied in the order measure policy, locals, key hash, modifier.
                ComposeNodes.set(setMeasure, composer, rowMeasure);
                ComposeSetter setAmbients = ComposeNodeFactories.SetCompositionLocals;
                ComposeNodes.set(setAmbients, composer, ambients);
                ComposeSetter setKey = ComposeNodeFactories.SetCompositeKeyHash;
                // updateCompoundKeyHash runs only when inserting or when the remembered slot value
                // differs from groupKey; an unchanged key on recomposition skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                    ComposeUpdater.updateCompoundKeyHash(groupKey, composer, groupKey, setKey);
                }
                ComposeSetter setModifier = ComposeNodeFactories.SetModifier;
                ComposeNodes.set(setModifier, composer, materialized);
                Loader centerAlign = AlignmentConstants.Center;
                // The same center alignment, passed with false, is reused for every box measure
                // policy in this tree.
                LayoutPolicy boxMeasure = BoxMeasurePolicy.boxMeasure(centerAlign, false);
                int boxKey = composer.compoundKeyHash;
                CompositionTree boxAmbients = composer.currentCompositionLocalMap();
                Modifier boxMod = ModifierFactory.materialize(composer, modFillMax);
                if (applier instanceof ComposeApplier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasure, composer, boxMeasure);
                    ComposeNodes.set(setAmbients, composer, boxAmbients);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposeUpdater.updateCompoundKeyHash(boxKey, composer, boxKey, setKey);
                    }
                    ComposeNodes.set(setModifier, composer, boxMod);
                    VerticalAlignment leadingAlignment = AlignmentConstants.Leading;
                    // The inner row keeps horizArrangement but switches to Leading alignment, and
                    // the content and header rows later reuse this same pair.
                    RowMeasurePolicy rowMeasure2 = RowLayoutHelper.rowMeasure(horizArrangement,
                            leadingAlignment, composer, 0);
                    int rowKey2 = composer.compoundKeyHash;
                    CompositionTree rowAmbients2 = composer.currentCompositionLocalMap();
                    Modifier rowMod2 = ModifierFactory.materialize(composer, modFillMax);
                    if (applier instanceof ComposeApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasure, composer, rowMeasure2);
                        ComposeNodes.set(setAmbients, composer, rowAmbients2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey2)) {
                            ComposeUpdater.updateCompoundKeyHash(rowKey2, composer, rowKey2, setKey);
                        }
                        ComposeNodes.set(setModifier, composer, rowMod2);

                        // The cast to List throws ClassCastException for any other type; only
                        // isEmpty is called on the result.
                        Object itemList = this.itemsState.getValue();
                        if (((List) itemList).isEmpty()) {
                            // The empty branch and the content branch use different replaceable
                            // group keys, so each keeps its own group at this position.
                            composer.startReplaceableGroup(998956317);
                            Object showHint = this.showEmptyHint.getValue();
                            // Unboxing the Boolean throws NullPointerException if the cell holds
                            // null.
                            if ((Boolean) showHint) {
                                String emptyText = context.getString(R.string.no_items_syncing);
                                // checkNotNullExpressionValue throws if getString returned null,
                                // naming the call in its message.
                                Intrinsics.checkNotNullExpressionValue(emptyText, "getString(...)");
                                PainterResource emptyIcon = VectorResource.painterResource(R.drawable.ic_empty_state, composer);
                                // The hint row's modifier chains PaddingKt.f with 24 on companion
                                // and then appends modFillMax.
                                Modifier paddedMod = PaddingKt.f(companion, 24).then(modFillMax);
                                // The hint row is measured with ArrangementHelper.Top and the
                                // outer row's vertAlignment, and it passes the same 54 as the
                                // outer row.
                                RowMeasurePolicy emptyRowMeasure = RowLayoutHelper.rowMeasure(
                                        ArrangementHelper.Top, vertAlignment, composer, 54);
                                int emptyKey = composer.compoundKeyHash;
                                CompositionTree emptyAmbients = composer.currentCompositionLocalMap();
                                Modifier emptyMod = ModifierFactory.materialize(composer, paddedMod);
                                if (applier instanceof ComposeApplier) {
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(ctor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodes.set(setMeasure, composer, emptyRowMeasure);
                                    ComposeNodes.set(setAmbients, composer, emptyAmbients);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKey)) {
                                        ComposeUpdater.updateCompoundKeyHash(emptyKey, composer, emptyKey, setKey);
                                    }
                                    ComposeNodes.set(setModifier, composer, emptyMod);
                                    // EmptyState.show receives the resolved text and icon and is
                                    // the only child of the hint row.
                                    EmptyState.show(0, composer, emptyText, emptyIcon);
                                    // Closes the hint row node. The hint shows only while
                                    // itemsState is empty and showEmptyHint is true; otherwise
                                    // group 998956317 holds no node.
                                    composer.endGroup(true);
                                } else {
                                    // Control never continues past this branch: if invalidApplier
                                    // returns, throw null raises a NullPointerException.
                                    ComposeNodes.invalidApplier();
                                    throw null;
                                }
                            }
                            composer.endGroup(false);
                        } else {
                            // Both sections below sit inside one content row, and that row closes
                            // only after the secondary section has finished.
                            composer.startReplaceableGroup(999757109);
                            RowMeasurePolicy contentRowMeasure = RowLayoutHelper.rowMeasure(
                                    horizArrangement, leadingAlignment, composer, 0);
                            int contentKey = composer.compoundKeyHash;
                            CompositionTree contentAmbients = composer.currentCompositionLocalMap();
                            Modifier contentMod = ModifierFactory.materialize(composer, modFillMax);
                            if (applier instanceof ComposeApplier) {
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(ctor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodes.set(setMeasure, composer, contentRowMeasure);
                                ComposeNodes.set(setAmbients, composer, contentAmbients);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                                    ComposeUpdater.updateCompoundKeyHash(contentKey, composer, contentKey, setKey);
                                }
                                ComposeNodes.set(setModifier, composer, contentMod);

                                // The primary section reads the items field, not itemsState, so it
                                // can be empty while itemsState is not.
                                List primaryItems = this.items;
                                if (!primaryItems.isEmpty()) {
                                    composer.startReplaceableGroup(472885343);
                                    // The box modifier chains SizeKt.c(companion, 1.0f), then
                                    // SizeKt.b with itemWidth, then PaddingKt.j with a trailing 7.
                                    Modifier fillMod = SizeKt.c(companion, 1.0f);
                                    float width = this.itemWidth;
                                    Modifier sizedMod = SizeKt.b(fillMod, width);
                                    Modifier paddedMod = PaddingKt.j(sizedMod, 0.0f, 0.0f, 0.0f, 1.0f, 7);
                                    LayoutPolicy boxMeasure2 = BoxMeasurePolicy.boxMeasure(centerAlign, false);
                                    int innerBoxKey = composer.compoundKeyHash;
                                    CompositionTree innerBoxAmbients = composer.currentCompositionLocalMap();
                                    Modifier innerBoxMod = ModifierFactory.materialize(composer, paddedMod);
                                    if (applier instanceof ComposeApplier) {
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(ctor);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeNodes.set(setMeasure, composer, boxMeasure2);
                                        ComposeNodes.set(setAmbients, composer, innerBoxAmbients);
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerBoxKey)) {
                                            ComposeUpdater.updateCompoundKeyHash(innerBoxKey, composer, innerBoxKey, setKey);
                                        }
                                        ComposeNodes.set(setModifier, composer, innerBoxMod);
                                        RowMeasurePolicy headerRowMeasure = RowLayoutHelper.rowMeasure(
                                                horizArrangement, leadingAlignment, composer, 0);
                                        int headerKey = composer.compoundKeyHash;
                                        CompositionTree headerAmbients = composer.currentCompositionLocalMap();
                                        Modifier headerMod = ModifierFactory.materialize(composer, companion);
                                        if (applier instanceof ComposeApplier) {
                                            composer.startNode();
                                            if (composer.inserting) {
                                                composer.createNode(ctor);
                                            } else {
                                                composer.useNode();
                                            }
                                            ComposeNodes.set(setMeasure, composer, headerRowMeasure);
                                            ComposeNodes.set(setAmbients, composer, headerAmbients);
                                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                                                ComposeUpdater.updateCompoundKeyHash(headerKey, composer, headerKey, setKey);
                                            }
                                            ComposeNodes.set(setModifier, composer, headerMod);
                                            // The chip uses the same filter_live string that was
                                            // compared with the query at the top of this method.
                                            String categoryLabel = context.getString(R.string.filter_live);
                                            Intrinsics.checkNotNullExpressionValue(categoryLabel, "getString(...)");
                                            ChipButton.TitleChip(categoryLabel, composer, 0);
                                            // The grid's modifier is PaddingKt.j on companion with
                                            // 1.0f in the second position and a trailing 13, the
                                            // same chain the secondary grid uses.
                                            Modifier playlistMod = PaddingKt.j(companion, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                                            // The remember step has its own replaceable group,
                                            // closed with endGroup(false) as soon as the callback
                                            // is resolved and before ItemGrid.render runs.
                                            composer.startReplaceableGroup(-607541510);
                                            int maxItems = this.maxItems;
                                            ChannelViewModel viewModel = this.channelViewModel;
                                            // The three changed calls are separate statements, so
                                            // every key is compared and recorded on each
                                            // composition. The non-short-circuit | in the test
                                            // therefore does not affect which keys are recorded.
                                            boolean dirty1 = composer.changed(primaryItems);
                                            boolean dirty2 = composer.changed(maxItems);
                                            boolean dirty3 = composer.changed(viewModel);
                                            // Recreate the item callback only when its inputs change.
                                            Object rememberedCallback = composer.rememberedValue();
                                            // The callback is rebuilt when the list, maxItems or
                                            // the view model differ from the previous composition,
                                            // or when the slot still holds the Empty sentinel, as
                                            // it does on first insertion. Otherwise the earlier
                                            // instance is reused, so ItemGrid receives the same
                                            // callback object across recompositions.
                                            if ((dirty1 | dirty2 | dirty3) || rememberedCallback == ComposerSentinels.Empty) {
                                                // The cast to ArrayList holds because the
                                                // constructor only accepts an ArrayList. The primary
                                                // callback passes 0 as its last argument, and the
                                                // secondary callback passes 1.
                                                rememberedCallback = new ItemSelectCallback((ArrayList) primaryItems, maxItems, viewModel, 0);
                                                composer.updateRememberedValue(rememberedCallback);
                                            }
                                            // On reuse, the stored slot value is cast to
                                            // Function1, so this slot must have been written with
                                            // the callback built here.
                                            Function1 itemCallback = (Function1) rememberedCallback;
                                            composer.endGroup(false);
                                            // Only the modifier and the callback differ between
                                            // the two grids. The null and false arguments and the
                                            // trailing 6 and 254 are identical in both calls.
                                            ItemGrid.render(playlistMod, null, null, false, null, null, null, false,
                                                    itemCallback, composer, 6, 254);
                                            // Closes the header row node, then the box node, then
                                            // group 472885343, mirroring the order in which they
                                            // were opened.
                                            composer.endGroup(true);
                                            composer.endGroup(true);
                                            composer.endGroup(false);
                                        } else {
                                            ComposeNodes.invalidApplier();
                                            throw null;
                                        }
                                    } else {
                                        ComposeNodes.invalidApplier();
                                        throw null;
                                    }
                                } else {
                                    // An empty items list still emits a centered box with no
                                    // children and a plain modifier, under its own group key. The
                                    // box is closed right away with endGroup(true), then
                                    // endGroup(false).
                                    composer.startReplaceableGroup(475387260);
                                    LayoutPolicy centerBoxMeasure = BoxMeasurePolicy.boxMeasure(centerAlign, false);
                                    int emptyHeaderKey = composer.compoundKeyHash;
                                    CompositionTree emptyHeaderAmbients = composer.currentCompositionLocalMap();
                                    Modifier emptyHeaderMod = ModifierFactory.materialize(composer, companion);
                                    if (applier instanceof ComposeApplier) {
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(ctor);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeNodes.set(setMeasure, composer, centerBoxMeasure);
                                        ComposeNodes.set(setAmbients, composer, emptyHeaderAmbients);
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyHeaderKey)) {
                                            ComposeUpdater.updateCompoundKeyHash(emptyHeaderKey, composer, emptyHeaderKey, setKey);
                                        }
                                        ComposeNodes.set(setModifier, composer, emptyHeaderMod);
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                    } else {
                                        ComposeNodes.invalidApplier();
                                        throw null;
                                    }
                                }

                                // The secondary section is always evaluated after the primary one,
                                // whether or not items was empty.
                                List secondaryItemsList = this.secondaryItems;
                                if (!secondaryItemsList.isEmpty()) {
                                    composer.startReplaceableGroup(475580824);
                                    Modifier fillMod2 = SizeKt.c(companion, 1.0f);
                                    // This section passes a fixed 1.0f where the primary section
                                    // passes itemWidth; the remaining chain matches the primary
                                    // box's modifier.
                                    Modifier sizedMod2 = SizeKt.b(fillMod2, 1.0f);
                                    Modifier paddedMod2 = PaddingKt.j(sizedMod2, 0.0f, 0.0f, 0.0f, 1.0f, 7);
                                    LayoutPolicy boxMeasure3 = BoxMeasurePolicy.boxMeasure(centerAlign, false);
                                    int box2Key = composer.compoundKeyHash;
                                    CompositionTree box2Ambients = composer.currentCompositionLocalMap();
                                    Modifier box2Mod = ModifierFactory.materialize(composer, paddedMod2);
                                    if (applier instanceof ComposeApplier) {
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(ctor);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeNodes.set(setMeasure, composer, boxMeasure3);
                                        ComposeNodes.set(setAmbients, composer, box2Ambients);
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), box2Key)) {
                                            ComposeUpdater.updateCompoundKeyHash(box2Key, composer, box2Key, setKey);
                                        }
                                        ComposeNodes.set(setModifier, composer, box2Mod);
                                        RowMeasurePolicy secondaryHeaderRowMeasure = RowLayoutHelper.rowMeasure(
                                                horizArrangement, leadingAlignment, composer, 0);
                                        int secHeaderKey = composer.compoundKeyHash;
                                        CompositionTree secHeaderAmbients = composer.currentCompositionLocalMap();
                                        Modifier secHeaderMod = ModifierFactory.materialize(composer, companion);
                                        if (applier instanceof ComposeApplier) {
                                            composer.startNode();
                                            if (composer.inserting) {
                                                composer.createNode(ctor);
                                            } else {
                                                composer.useNode();
                                            }
                                            ComposeNodes.set(setMeasure, composer, secondaryHeaderRowMeasure);
                                            ComposeNodes.set(setAmbients, composer, secHeaderAmbients);
                                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secHeaderKey)) {
                                                ComposeUpdater.updateCompoundKeyHash(secHeaderKey, composer, secHeaderKey, setKey);
                                            }
                                            ComposeNodes.set(setModifier, composer, secHeaderMod);
                                            // The secondary header is labelled with
                                            // R.string.filter_movies, and its null check works
                                            // like the primary one.
                                            String allCategoryLabel = context.getString(R.string.filter_movies);
                                            Intrinsics.checkNotNullExpressionValue(allCategoryLabel, "getString(...)");
                                            ChipButton.TitleChip(allCategoryLabel, composer, 0);
                                            Modifier secondaryItemsMod = PaddingKt.j(companion, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                                            // Uses the same remember pattern as the primary grid,
                                            // keyed on secondaryItems instead of items. Both grids
                                            // share the same maxItems and channelViewModel.
                                            composer.startReplaceableGroup(-607455427);
                                            // The same maxItems and view model as the primary grid
                                            // are read again here, so a change to either rebuilds
                                            // both callbacks.
                                            int maxItems = this.maxItems;
                                            ChannelViewModel channelViewModel = this.channelViewModel;
                                            boolean secDirty1 = composer.changed(secondaryItemsList);
                                            boolean secDirty2 = composer.changed(maxItems);
                                            boolean secDirty3 = composer.changed(channelViewModel);
                                            Object secRemembered = composer.rememberedValue();
                                            if ((secDirty1 | secDirty2 | secDirty3) || secRemembered == ComposerSentinels.Empty) {
                                                // The cast to ArrayList holds because the
                                                // constructor only accepts an ArrayList; this
                                                // callback passes 1 as its last argument where the
                                                // primary passes 0.
                                                secRemembered = new ItemSelectCallback((ArrayList) secondaryItemsList, maxItems, channelViewModel, 1);
                                                composer.updateRememberedValue(secRemembered);
                                            }
                                            Function1 secItemCallback = (Function1) secRemembered;
                                            // The remember group closes before rendering, exactly
                                            // as in the primary section.
                                            composer.endGroup(false);
                                            ItemGrid.render(secondaryItemsMod, null, null, false, null, null, null, false,
                                                    secItemCallback, composer, 6, 254);
                                            // Closes the secondary header row, its box, and group
                                            // 475580824, in that order.
                                            composer.endGroup(true);
                                            composer.endGroup(true);
                                            composer.endGroup(false);
                                        } else {
                                            ComposeNodes.invalidApplier();
                                            throw null;
                                        }
                                    } else {
                                        ComposeNodes.invalidApplier();
                                        throw null;
                                    }
                                } else {
                                    // An empty secondaryItems list emits a childless centered box
                                    // under key 478058716, built just like the empty primary box.
                                    composer.startReplaceableGroup(478058716);
                                    LayoutPolicy emptySecondaryMeasure = BoxMeasurePolicy.boxMeasure(centerAlign, false);
                                    int secEmptyKey = composer.compoundKeyHash;
                                    CompositionTree secEmptyAmbients = composer.currentCompositionLocalMap();
                                    Modifier secEmptyMod = ModifierFactory.materialize(composer, companion);
                                    if (applier instanceof ComposeApplier) {
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(ctor);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeNodes.set(setMeasure, composer, emptySecondaryMeasure);
                                        ComposeNodes.set(setAmbients, composer, secEmptyAmbients);
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secEmptyKey)) {
                                            ComposeUpdater.updateCompoundKeyHash(secEmptyKey, composer, secEmptyKey, setKey);
                                        }
                                        ComposeNodes.set(setModifier, composer, secEmptyMod);
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                    } else {
                                        ComposeNodes.invalidApplier();
                                        throw null;
                                    }
                                }
                                // Closes the content row node and then group 999757109, which ends
                                // the non-empty branch.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                ComposeNodes.invalidApplier();
                                throw null;
                            }
                        }
                        // These three calls close the inner row, the box and the outer background
                        // row, matching the three startNode calls made before itemsState was read.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // This branch is reached only if the applier is null when the inner row is
                        // about to open; if invalidApplier returns, throw null raises a
                        // NullPointerException.
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                } else {
                    // This branch handles a null applier at the box level and ends in the same
                    // way.
                    ComposeNodes.invalidApplier();
                    throw null;
                }
            } else {
                // This branch handles a null applier at the outer row, before any node in this
                // method has been started.
                ComposeNodes.invalidApplier();
                throw null;
            }
        } else {
            // On the skip path none of the state cells is read and nothing is emitted; the
            // composer moves to the end of the current group.
            composer.skipToGroupEnd();
        }
        // Both the skip path and the full path reach this return.
        return Unit.INSTANCE;
    }
}
