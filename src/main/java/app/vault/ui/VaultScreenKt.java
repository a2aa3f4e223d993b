/*
 * Builds the vault home screen as a tree of layout nodes driven by a composer. VaultScreen reads a
 * stats state from the view model and formats the total size and the per-type counts. It then
 * emits a header, a storage card, three FeatureCard entries, a footer card and a bottom bar with a
 * pulsing center button. FeatureCard and VaultShieldGlow are separately restartable pieces with
 * their own change-flag checks, while VaultScreen emits every other node inline. Each node follows
 * the same fixed sequence of group starts, node creation or reuse, property setting and matched
 * ends, so every start must be closed in reverse order. EaseInOutCurve is the one easing shared by
 * all four animated values.
 */
package app.vault.ui;

import android.content.Context;
import android.text.format.Formatter;

import animation.Animations;
import animation.ColorSpec;
import animation.FloatStateSource;
import animation.LoopingTransition;
import app.ui.frame.Applier;
import app.ui.frame.Composer;
import app.ui.frame.ComposerImpl;
import app.ui.frame.ComposerState;
import app.ui.frame.NodeUpdater;
import app.ui.frame.ObservedState;
import app.ui.frame.RestartScope;
import app.ui.frame.SlotMarkers;
import app.ui.frame.StateCollectors;
import app.locker.viewmodel.VaultStats;
import app.locker.viewmodel.VaultViewModel;
import cards.Cards;
import colors.ColorUtils;
import composables.IndexedTextLambda;
import content.ComposableContent;
import functions.ClickAction;
import graphics.Color;
import helpers.UiHelpers;
import icons.VaultIcons;
import keys.CompositeKeys;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.RowLayouts;
import layout.RowScopeObject;
import layout.RowWeights;
import layout.SharedArrangement;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.CardColorDefaults;
import material.CardColorsSpec;
import material.IconViews;
import material.Texts;
import measure.LayoutPolicy;
import moreicons.ExtraIcons;
import node.CapturedAction;
import node.NodeConstructors;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import nodes.ComposeNodes;
import platform.ContextLocals;
import platform.FontWeightRefs;
import restart.VaultScreenRestartLambda;
import shape.RoundedShape;
import shape.Shapes;
import slots.SlotMarker;
import e2.n_2;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class VaultScreenKt {
    /**
     * Four values passed as the easing argument of every Animations.tween call in this file: the
     * pulse scale and pulse alpha in VaultScreen, and floatY and glowAlpha in VaultShieldGlow.
     * Changing them alters the timing shape of all four at once.
     */
    public static final ColorSpec EaseInOutCurve = new ColorSpec(0.37F, 0.0F, 0.63F, 1.0F);

    /**
     * Emits one card for a vault category; the three strings, the accent colour and the icon go to
     * VaultFeatureCardContent, which renders the card body, while onClick goes into the modifier
     * chain. changed carries three bits per parameter, in parameter order starting at bit 1. The
     * body is skipped only when all six parameters are known to be unchanged and the composer is
     * skipping.
     */
    public static final void FeatureCard(String title, String description, String badgeText, long accentColor, i1.e_2 icon, ClickAction onClick, Composer composer, int changed) {
        // The five reference parameters are checked before the restart group opens; accentColor is
        // a primitive long and has no check.
        ParameterChecks.checkParameter("title", title);
        ParameterChecks.checkParameter("description", description);
        ParameterChecks.checkParameter("badgeText", badgeText);
        ParameterChecks.checkParameter("icon", icon);
        ParameterChecks.checkParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom of the method. Both
        // branches of the if/else below fall through to that close, so the scope is recorded
        // whether the body ran or was skipped.
        composerImpl.startRestartGroup(-314313054);
        // Change flags for each parameter, used to skip recomposition.
        int dirty;
        // When the caller left the title slot (mask 0xe) at zero, the title's state is unknown, so
        // the composer is asked: 4 if it differs from the stored value, 2 if it matches. A nonzero
        // slot counts as already decided by the caller and is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same query repeats for each later parameter in the next three-bit slot: description
        // at 0x70 (32 or 16), badgeText at 0x380 (256 or 128), accentColor at 0x1c00 (2048 or
        // 1024) and icon at 0xe000 (16384 or 8192).
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(badgeText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(icon) ? 16384 : 8192;
        }
        // onClick is compared by instance rather than by value, giving 131072 or 65536. The mask
        // 0x5b6db keeps bit 0 plus the low and high bit of every slot. 74898 is
        // 2+16+128+1024+8192+65536, the pattern in which every slot says unchanged. Example: if
        // only the title changed, its slot holds 4, bit 1 is clear, the masked value is 74896, and
        // the body is emitted again.
        if ((((0x70000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The radius 24 is used twice: for the card shape and again for the shape passed with
            // width 1 and a 0.05-alpha tint in the modifier chain. Keep both uses in step if the
            // value changes.
            float cornerRadius = 24;
            RoundedShape shape = Shapes.rounded(cornerRadius);
            long baseColor = Color.BASE_TINT;
            // The card colours are built from the base tint at 3% alpha; the 0.05-alpha version of
            // the same tint goes into the modifier chain.
            CardColorsSpec colors = CardColorDefaults.cardColors(Color.withAlpha(baseColor, 0.03F), composerImpl, 6);
            // onClick reaches the card only through the modifier chain; both nulls after colors
            // are passed as is. The body is a composable lambda keyed 1694625428 that captures
            // accentColor, icon and the three strings, so changing any of them means building a
            // new lambda object.
            Cards.card(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE,
                    1.0F), false, onClick, 7), 1, Color.withAlpha(baseColor, 0.05F), Shapes.rounded(cornerRadius)), shape, colors, null, null,
                    UiHelpers.composableLambda(composerImpl, 1694625428, new VaultFeatureCardContent(accentColor, icon, title, description, badgeText)), composerImpl, 196608, 24);
        }
        // A null scope means there is nothing to register. Otherwise the scope gets a block that
        // calls FeatureCard again with the same arguments and the caller's original changed flags,
        // not the dirty bits computed above.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VaultFeatureCardRestart(title, description, badgeText, accentColor, icon, onClick, changed);
        }
    }

    /**
     * Top-level screen. It collects the view model's stats, builds the display strings and emits
     * the whole tree inline. The slots in changed follow parameter order: viewModel 0xe,
     * onBackClick 0x70, onNavigateToCategory 0x380. The value 8 in defaults marks modifier as
     * omitted. There is no skip check here, so the body runs every time this scope runs.
     */
    public static final void VaultScreen(VaultViewModel viewModel, ClickAction onBackClick, aa.c_2 onNavigateToCategory, Modifier modifier, Composer composer, int changed, int defaults) {
        ParameterChecks.checkParameter("viewModel", viewModel);
        ParameterChecks.checkParameter("onBackClick", onBackClick);
        ParameterChecks.checkParameter("onNavigateToCategory", onNavigateToCategory);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-555451529);
        // The empty modifier companion is the starting point for nearly every child modifier built
        // below. Only the root uses screenModifier.
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        Modifier screenModifier;
        // When the caller omitted modifier (defaults & 8), the empty companion is used instead.
        // The resolved screenModifier is also what the restart scope captures, together with the
        // unchanged defaults.
        if ((defaults & 8) != 0) {
            screenModifier = empty;
        } else {
            screenModifier = modifier;
        }
        // Stats arrive as observed state. Each collectUiState call below reads its current value,
        // so the size text and the three badge counts are all taken from the same state object
        // during one pass.
        ObservedState stats = StateCollectors.collectAsState(viewModel.getStats(), composerImpl);
        // Android's Formatter.formatShortFileSize treats getTotalSize() as a byte count and
        // returns a short string with a unit. The Context it needs is consumed from the
        // composition local rather than passed in as a parameter.
        String storageText = Formatter.formatShortFileSize((Context) composerImpl.consume(ContextLocals.localContext()), collectUiState(stats).getTotalSize());
        // The root background is a vertical gradient between the two listed colours, applied on
        // top of screenModifier so a caller's modifier is kept.
        Modifier rootModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(screenModifier),
                ColorUtils.verticalGradient(CoroutinesKt.listOf(new Color[]{Color.box(androidx.compose.ui.graphics.a_2.c(4278519056L)),
                Color.box(androidx.compose.ui.graphics.a_2.c(4278190080L))})));
        // Start of the root box. Every node below follows this pattern. First open a replaceable
        // group keyed by the layout kind, get the measure policy and open the -1323940314 group.
        // Then read the key hash and local map, and create or reuse the node. Each node is closed
        // by endReplaceableGroup for its content group, endNode, and two more endReplaceableGroup
        // calls. The root's own close is the last four ends before endRestartGroup.
        composerImpl.startReplaceableGroup(733328855);
        BoxAlignment topStart = Alignments.TOP_START;
        LayoutPolicy rootPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rootKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState rootLocals = composerImpl.getCurrentCompositionLocalMap();
        UiNodes.COMPANION.getClass();
        NodeFactory rootFactory = NodeConstructors.constructor();
        ComposableContent rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        // Nodes may only be emitted when the composer's applier is an Applier. If it is not,
        // invalidApplier is called, and should that return, throw null raises a
        // NullPointerException, so no node is ever emitted.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        // startReusableNode comes before both branches. While inserting, a new node is built from
        // the factory; on later passes useNode keeps the node already in place, so nodes are not
        // rebuilt on recomposition.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(rootFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and composition locals are set before the key hash. The hash is
        // written only on insert or when the remembered value differs from the current key, so an
        // unchanged position costs one comparison.
        NodeSetter rootSetter = ComposeNodes.setPolicyAndLocals(composerImpl, rootPolicy, composerImpl, rootLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), rootKey)) {
            ComposeNodes.updateKeyHash(rootKey, composerImpl, rootKey, rootSetter);
        }
        // The key 2058660585 passed here is the same one the explicit blocks open by hand after
        // render. In both forms that group is closed by the first endReplaceableGroup of the
        // node's four-end sequence.
        ComposeNodes.startContent(0, rootContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        // The box scope is kept for the BOTTOM_CENTER and TOP_CENTER placements of the bottom bar
        // and its children, which are emitted after the main column closes.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The main column's modifier starts from the empty base and adds a value the composer
        // supplies. standardSize 20 is reused later as an icon size and as the footer card radius.
        Modifier scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.c(empty),
                androidx.compose.foundation.a_2.n(composerImpl));
        float standardSize = 20;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(scrollModifier, standardSize, 0.0F, 2),
                0.0F, 8, 0.0F, 100, 5);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The main column stacks its children from the top and centres them horizontally. It stays
        // open across the header, storage card, section row and cards column. It is closed by the
        // second four-end sequence after the footer card.
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState columnLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory columnFactory = NodeConstructors.constructor();
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(columnFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter columnSetter = ComposeNodes.setPolicyAndLocals(composerImpl, columnPolicy, composerImpl, columnLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), columnKey)) {
            ComposeNodes.updateKeyHash(columnKey, composerImpl, columnKey, columnSetter);
        }
        ComposeNodes.startContent(0, columnContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        // Header row: spaceBetween pushes the title row to one end and the shield badge to the
        // other, both vertically centred.
        Modifier headerWidth = androidx.compose.foundation.layout.d_2.e(empty);
        float mediumSpacing = 16;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, 0.0F, mediumSpacing, 1);
        SharedArrangement headerArrangement = Arrangements.spaceBetween();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy headerPolicy = RowLayouts.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState headerLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory headerFactory = NodeConstructors.constructor();
        ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(headerFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter headerSetter = ComposeNodes.setPolicyAndLocals(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), headerKey)) {
            ComposeNodes.updateKeyHash(headerKey, composerImpl, headerKey, headerSetter);
        }
        ComposeNodes.startContent(0, headerContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        // Title row nested inside the header, holding the back button, the call with mediumSpacing
        // 16, and the two-line titles column. Its START arrangement keeps these packed together.
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int titleRowKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory titleRowFactory = NodeConstructors.constructor();
        ComposableContent titleRowContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(titleRowFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter titleRowSetter = ComposeNodes.setPolicyAndLocals(composerImpl, titleRowPolicy, composerImpl, titleRowLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), titleRowKey)) {
            ComposeNodes.updateKeyHash(titleRowKey, composerImpl, titleRowKey, titleRowSetter);
        }
        ComposeNodes.startContent(0, titleRowContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        // The back button uses the value 44 with a circle shape, a 5% white fill and an 8% white
        // tint with width 1. onBackClick is attached through the modifier chain, not through a
        // button component.
        float buttonSize = 44;
        Modifier backBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(empty,
                buttonSize), Shapes.circle()), Color.withAlpha(ColorUtils.white(), 0.05F));
        float borderWidth = 1;
        Modifier backModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.g(backBackground, borderWidth,
                Color.withAlpha(ColorUtils.white(), 0.08F), Shapes.circle()), false, onBackClick, 7);
        BoxAlignment center = Alignments.CENTER;
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy backPolicy = BoxLayouts.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int backKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState backLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory backFactory = NodeConstructors.constructor();
        ComposableContent backContent = androidx.compose.ui.layout.a_2.i(backModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(backFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter backSetter = ComposeNodes.setPolicyAndLocals(composerImpl, backPolicy, composerImpl, backLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), backKey)) {
            ComposeNodes.updateKeyHash(backKey, composerImpl, backKey, backSetter);
        }
        // Unlike the startContent form, this block calls render directly and then opens group
        // 2058660585 itself. The icon must stay between that start and the matching
        // endReplaceableGroup.
        backContent.render(NodeUpdater.of(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        i1.e_2 backIcon = VaultIcons.back();
        long backTint = ColorUtils.white();
        // The icon gets size value 18 and a white tint. The content description "Back" is the text
        // accessibility services announce for it.
        IconViews.icon(backIcon, "Back", androidx.compose.foundation.layout.d_2.j(empty, 18), backTint, composerImpl, 3504, 0);
        // Closes the back box in reverse of its opening: the content group, the node, then the two
        // outer groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(empty, mediumSpacing), composerImpl);
        // Titles column: start-aligned and stacked from the top, holding the title and subtitle
        // lines. It reuses the same TOP arrangement as the main column.
        composerImpl.startReplaceableGroup(-483455358);
        HorizontalAlignment start = Alignments.START;
        LayoutPolicy titlesPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int titlesKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState titlesLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory titlesFactory = NodeConstructors.constructor();
        ComposableContent titlesContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(titlesFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter titlesSetter = ComposeNodes.setPolicyAndLocals(composerImpl, titlesPolicy, composerImpl, titlesLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), titlesKey)) {
            ComposeNodes.updateKeyHash(titlesKey, composerImpl, titlesKey, titlesSetter);
        }
        ComposeNodes.startContent(0, titlesContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        long titleSize = ParameterChecks.sp(20);
        n_2 presetWeight = n_2.s;
        n_2 titleWeight = FontWeightRefs.titleWeight();
        // Title at 20 sp with a letter spacing of -0.5 sp and the title weight; the subtitle that
        // follows is 11 sp at 50% white with the caption weight.
        Texts.text("Secure Media Vault", null, ColorUtils.white(), titleSize, null, titleWeight, null, ParameterChecks.spDouble(-0.5), null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 12782982, 0, 130898);
        long subtitleSize = ParameterChecks.sp(11);
        Texts.text("Your privacy. Encrypted. Always protected.", null, Color.withAlpha(ColorUtils.white(), 0.5F), subtitleSize, null, FontWeightRefs.captionWeight(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        // Closes the titles column; the next four ends close the title row, returning to the
        // header row for the badge.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The shield badge repeats the back button's 44 value, circle shape, fill and 8% tint, but
        // has no click action in its chain.
        Modifier badgeModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(empty,
                buttonSize), Shapes.circle()), Color.withAlpha(ColorUtils.white(), 0.05F)), borderWidth, Color.withAlpha(ColorUtils.white(), 0.08F), Shapes.circle());
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy badgePolicy = BoxLayouts.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int badgeKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState badgeLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory badgeFactory = NodeConstructors.constructor();
        ComposableContent badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(badgeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter badgeSetter = ComposeNodes.setPolicyAndLocals(composerImpl, badgePolicy, composerImpl, badgeLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), badgeKey)) {
            ComposeNodes.updateKeyHash(badgeKey, composerImpl, badgeKey, badgeSetter);
        }
        badgeContent.render(NodeUpdater.of(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        i1.e_2 shieldIcon = VaultIcons.shield();
        long shieldTint = androidx.compose.ui.graphics.a_2.c(4290807036L);
        // The shield icon uses standardSize 20 and a fixed tint; its description "Vault Secured"
        // is also used by the center button icon.
        IconViews.icon(shieldIcon, "Vault Secured", androidx.compose.foundation.layout.d_2.j(empty, standardSize), shieldTint, composerImpl, 3504, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Closes the header row after the badge; the emission that follows is back inside the main
        // column.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // smallSpacing 12 is reused as the gap between category cards and as one of the bottom
        // bar's inset values.
        float smallSpacing = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(empty, smallSpacing), composerImpl);
        float largeRadius = 24;
        RoundedShape storageShape = Shapes.rounded(largeRadius);
        CardColorsSpec storageColors = CardColorDefaults.cardColors(Color.withAlpha(ColorUtils.white(), 0.04F), composerImpl, 6);
        // Storage card: its edge chain uses a linear gradient of two colours at 25% and 8% alpha
        // with width 1. Its body lambda, keyed -1098734263, receives storageText through
        // IndexedTextLambda, so the size is formatted here, not inside the card.
        Cards.card(androidx.compose.foundation.a_2.h(borderWidth, androidx.compose.foundation.layout.d_2.e(empty),
                ColorUtils.linearGradient(CoroutinesKt.listOf(new Color[]{Color.box(Color.withAlpha(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.25F)),
                Color.box(Color.withAlpha(androidx.compose.ui.graphics.a_2.c(4281908728L), 0.08F))}), 0L, 0L, 14), Shapes.rounded(largeRadius)),
                storageShape, storageColors, null, null, UiHelpers.composableLambda(composerImpl, -1098734263, new IndexedTextLambda(10, storageText)), composerImpl, 196608, 24);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(empty, 28), composerImpl);
        Modifier sectionModifier = androidx.compose.foundation.layout.d_2.e(empty);
        SharedArrangement sectionArrangement = Arrangements.spaceBetween();
        // Section heading row: spaceBetween places the label at one end and a gradient bar, fading
        // from one colour to transparent, at the other.
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy sectionPolicy = RowLayouts.rowMeasurePolicy(sectionArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int sectionKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState sectionLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory sectionFactory = NodeConstructors.constructor();
        ComposableContent sectionContent = androidx.compose.ui.layout.a_2.i(sectionModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(sectionFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter sectionSetter = ComposeNodes.setPolicyAndLocals(composerImpl, sectionPolicy, composerImpl, sectionLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), sectionKey)) {
            ComposeNodes.updateKeyHash(sectionKey, composerImpl, sectionKey, sectionSetter);
        }
        ComposeNodes.startContent(0, sectionContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        long sectionSize = ParameterChecks.sp(14);
        n_2 sectionWeight = FontWeightRefs.labelWeight();
        // Section label at 14 sp, 60% white, with a letter spacing of 1 sp.
        Texts.text("Vault Media Categories", null, Color.withAlpha(ColorUtils.white(), 0.6F), sectionSize, null, sectionWeight, null, ParameterChecks.sp(1), null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
        Modifier underlineWidth = androidx.compose.foundation.layout.d_2.m(empty, 90);
        float thinLine = 2;
        BoxLayouts.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(underlineWidth,
                thinLine), Shapes.circle()),
                ColorUtils.horizontalGradient(CoroutinesKt.listOf(new Color[]{Color.box(androidx.compose.ui.graphics.a_2.c(4287323382L)),
                Color.box(ColorUtils.transparent())}))), composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(empty, 14), composerImpl);
        // Cards column: spacedBy(smallSpacing) puts 12 between children and aligns them at start.
        // It holds the three category cards, another call, and the footer card.
        SpacedArrangement cardSpacing = Arrangements.spacedBy(smallSpacing);
        Modifier cardsModifier = androidx.compose.foundation.layout.d_2.e(empty);
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy cardsPolicy = ColumnLayouts.columnMeasurePolicy(cardSpacing, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int cardsKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState cardsLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory cardsFactory = NodeConstructors.constructor();
        ComposableContent cardsContent = androidx.compose.ui.layout.a_2.i(cardsModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(cardsFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter cardsSetter = ComposeNodes.setPolicyAndLocals(composerImpl, cardsPolicy, composerImpl, cardsLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), cardsKey)) {
            ComposeNodes.updateKeyHash(cardsKey, composerImpl, cardsKey, cardsSetter);
        }
        ComposeNodes.startContent(0, cardsContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        // Each badge joins a count with a fixed suffix. For example, 3 photos give "3 secure
        // private photos" and 0 gives "0 secure private photos". The same is done for videos and
        // documents, each reading stats afresh.
        String photoBadge = collectUiState(stats).getTotalPhotos() + " secure private photos";
        long photoColor = androidx.compose.ui.graphics.a_2.c(4290807036L);
        i1.e_2 photoIcon = VaultIcons.photo();
        // Each click action is remembered in its own replaceable group, keyed -272987718,
        // -272987279 and -272986822. This keeps the three remembered slots apart.
        composerImpl.startReplaceableGroup(-272987718);
        // navigateBits is (changed & 0x380) ^ 0x180, taken from onNavigateToCategory's slot. Slot
        // 0 (unknown) gives 384, which is more than 256, so the composer is asked whether the
        // callback changed. Slot 256 (changed) gives 128, but (changed & 0x180) == 256 forces a
        // rebuild. Slot 128 (same) gives 256, and neither test passes, so the stored action is
        // reused.
        int navigateBits = changed & 0x380 ^ 0x180;
        int photoChanged = navigateBits > 256 && composerImpl.changed(onNavigateToCategory) || (changed & 0x180) == 256 ? 1 : 0;
        Object photoClick = composerImpl.rememberedValue();
        SlotMarker emptySlot = SlotMarkers.EMPTY;
        // A new CapturedAction is built and stored only when the callback changed or nothing was
        // stored yet (SlotMarkers.EMPTY). Otherwise the stored object is reused, so FeatureCard's
        // instance check on onClick sees the same action and can skip.
        if (photoChanged != 0 || photoClick == emptySlot) {
            photoClick = new CapturedAction(4, onNavigateToCategory);
            composerImpl.updateRememberedValue(photoClick);
        }
        ClickAction onPhotoClick = (ClickAction) photoClick;
        composerImpl.endReplaceableGroup();
        // 3126 is 6 + 48 + 3072. It presets the title, description and accentColor slots, each
        // with its low bit set, so they read as unchanged under the skip mask. That leaves
        // badgeText, icon and onClick to be queried. A new photo count therefore changes only the
        // badge slot and re-emits this card's body.
        FeatureCard("Photo Safe", "Store your private photos in encrypted vault", photoBadge, photoColor, photoIcon, onPhotoClick, composerImpl, 3126);
        String videoBadge = collectUiState(stats).getTotalVideos() + " encrypted private videos";
        long videoColor = androidx.compose.ui.graphics.a_2.c(4284524026L);
        i1.e_2 videoIcon = ExtraIcons.video();
        composerImpl.startReplaceableGroup(-272987279);
        // Same test as for the photo card, asked again inside this card's own group. The video
        // action is then remembered or rebuilt in the same way.
        int videoChanged = navigateBits > 256 && composerImpl.changed(onNavigateToCategory) || (changed & 0x180) == 256 ? 1 : 0;
        Object videoClick = composerImpl.rememberedValue();
        if (videoChanged != 0 || videoClick == emptySlot) {
            videoClick = new CapturedAction(5, onNavigateToCategory);
            composerImpl.updateRememberedValue(videoClick);
        }
        ClickAction onVideoClick = (ClickAction) videoClick;
        composerImpl.endReplaceableGroup();
        FeatureCard("Video Safe", "Store your private videos in encrypted vault", videoBadge, videoColor, videoIcon, onVideoClick, composerImpl, 3126);
        String documentBadge = collectUiState(stats).getTotalDocuments() + " private corporate documents";
        long documentColor = androidx.compose.ui.graphics.a_2.c(4294210230L);
        i1.e_2 documentIcon = VaultIcons.document();
        composerImpl.startReplaceableGroup(-272986822);
        // Third use of the same test, for the document card's remembered action.
        int documentChanged = navigateBits > 256 && composerImpl.changed(onNavigateToCategory) || (changed & 0x180) == 256 ? 1 : 0;
        Object documentClick = composerImpl.rememberedValue();
        if (documentChanged != 0 || documentClick == emptySlot) {
            documentClick = new CapturedAction(6, onNavigateToCategory);
            composerImpl.updateRememberedValue(documentClick);
        }
        ClickAction onDocumentClick = (ClickAction) documentClick;
        composerImpl.endReplaceableGroup();
        FeatureCard("Document Safe", "Store your private documents in encrypted vault", documentBadge, documentColor, documentIcon, onDocumentClick, composerImpl, 3126);
        // The footer card uses radius 20, a 3% white fill and a 5% white tint with width 1. Its
        // body is the fixed CardLambdas.militaryGradeCard, which captures nothing from this scope.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(empty, 6), composerImpl);
        RoundedShape footerShape = Shapes.rounded(standardSize);
        CardColorsSpec footerColors = CardColorDefaults.cardColors(Color.withAlpha(ColorUtils.white(), 0.03F), composerImpl, 6);
        Cards.card(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.e(empty), borderWidth,
                Color.withAlpha(ColorUtils.white(), 0.05F), Shapes.rounded(standardSize)), footerShape, footerColors, null, null, CardLambdas.militaryGradeCard, composerImpl, 196608, 24);
        // Closes the cards column, then the main column. Everything emitted from here on is a
        // child of the root box.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Bottom bar box, placed through boxScope with BOTTOM_CENTER. Its chain also uses
        // smallSpacing and mediumSpacing, and the box itself stacks its children at TOP_START.
        BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
        Modifier bottomBarModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(boxScope.a(empty,
                bottomCenter)), 0.0F, 0.0F, 0.0F, smallSpacing, 7), mediumSpacing, 0.0F, 2);
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy bottomBarPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int bottomBarKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState bottomBarLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory bottomBarFactory = NodeConstructors.constructor();
        ComposableContent bottomBarContent = androidx.compose.ui.layout.a_2.i(bottomBarModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(bottomBarFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter bottomBarSetter = ComposeNodes.setPolicyAndLocals(composerImpl, bottomBarPolicy, composerImpl, bottomBarLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), bottomBarKey)) {
            ComposeNodes.updateKeyHash(bottomBarKey, composerImpl, bottomBarKey, bottomBarSetter);
        }
        ComposeNodes.startContent(0, bottomBarContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        // The bar area box holds both the bar background and the center button as siblings. The
        // button is emitted after the bar, so it comes later in the child order.
        Modifier barAreaModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(empty), 84);
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy barAreaPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int barAreaKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState barAreaLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory barAreaFactory = NodeConstructors.constructor();
        ComposableContent barAreaContent = androidx.compose.ui.layout.a_2.i(barAreaModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(barAreaFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter barAreaSetter = ComposeNodes.setPolicyAndLocals(composerImpl, barAreaPolicy, composerImpl, barAreaLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), barAreaKey)) {
            ComposeNodes.updateKeyHash(barAreaKey, composerImpl, barAreaKey, barAreaSetter);
        }
        ComposeNodes.startContent(0, barAreaContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        // Bar background: placed through boxScope at BOTTOM_CENTER inside the bar area, with value
        // 68, a 95% alpha fill, a 7% white tint with width 1, and radius 24 for both shapes.
        Modifier barBackgroundModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(boxScope.a(empty,
                bottomCenter)), 68), Shapes.rounded(largeRadius)), Color.withAlpha(androidx.compose.ui.graphics.a_2.c(4279176224L), 0.95F)), borderWidth,
                Color.withAlpha(ColorUtils.white(), 0.07F), Shapes.rounded(largeRadius));
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy barBackgroundPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int barBackgroundKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState barBackgroundLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory barBackgroundFactory = NodeConstructors.constructor();
        ComposableContent barBackgroundContent = androidx.compose.ui.layout.a_2.i(barBackgroundModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(barBackgroundFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter barBackgroundSetter = ComposeNodes.setPolicyAndLocals(composerImpl, barBackgroundPolicy, composerImpl, barBackgroundLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), barBackgroundKey)) {
            ComposeNodes.updateKeyHash(barBackgroundKey, composerImpl, barBackgroundKey, barBackgroundSetter);
        }
        ComposeNodes.startContent(0, barBackgroundContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        // Bar row: spaceBetween with vertical centring. largeRadius 24 is reused as a spacing
        // value in its modifier.
        Modifier barRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(empty), largeRadius, 0.0F,
                2);
        SharedArrangement barArrangement = Arrangements.spaceBetween();
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy barRowPolicy = RowLayouts.rowMeasurePolicy(barArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int barRowKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState barRowLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory barRowFactory = NodeConstructors.constructor();
        ComposableContent barRowContent = androidx.compose.ui.layout.a_2.i(barRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(barRowFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter barRowSetter = ComposeNodes.setPolicyAndLocals(composerImpl, barRowPolicy, composerImpl, barRowLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), barRowKey)) {
            ComposeNodes.updateKeyHash(barRowKey, composerImpl, barRowKey, barRowSetter);
        }
        ComposeNodes.startContent(0, barRowContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        RowScopeObject rowScope = RowScopeObject.INSTANCE;
        // Both side items take weight 1 from the row scope. Both invoke onBackClick, the same
        // callback as the header's back button.
        Modifier dashboardClick = androidx.compose.foundation.a_2.l(RowWeights.weight(rowScope, 1.0F), false, onBackClick, 7);
        float navPadding = 4;
        // navPadding 4 is applied to both side items; each is a column centred on both axes,
        // holding an icon, a gap call with labelGap 3, and a 9 sp label.
        Modifier dashboardModifier = androidx.compose.foundation.layout.a_2.p(dashboardClick, 0.0F, navPadding, 1);
        SharedArrangement dashboardArrangement = Arrangements.center();
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy dashboardPolicy = ColumnLayouts.columnMeasurePolicy(dashboardArrangement, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int dashboardKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState dashboardLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory dashboardFactory = NodeConstructors.constructor();
        ComposableContent dashboardContent = androidx.compose.ui.layout.a_2.i(dashboardModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(dashboardFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter dashboardSetter = ComposeNodes.setPolicyAndLocals(composerImpl, dashboardPolicy, composerImpl, dashboardLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), dashboardKey)) {
            ComposeNodes.updateKeyHash(dashboardKey, composerImpl, dashboardKey, dashboardSetter);
        }
        dashboardContent.render(NodeUpdater.of(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        i1.e_2 dashboardIcon = UiHelpers.dashboardIcon();
        // Icon and label share a 40% white tint; the Settings item below uses the same values.
        long dashboardTint = Color.withAlpha(ColorUtils.white(), 0.4F);
        IconViews.icon(dashboardIcon, "Dashboard", androidx.compose.foundation.layout.d_2.j(empty, standardSize), dashboardTint, composerImpl, 3504, 0);
        float labelGap = 3;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(empty, labelGap), composerImpl);
        long dashboardLabelSize = ParameterChecks.sp(9);
        n_2 dashboardWeight = FontWeightRefs.labelWeight();
        Texts.text("Dashboard", null, Color.withAlpha(ColorUtils.white(), 0.4F), dashboardLabelSize, null, dashboardWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 200070, 0, 131026);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The call with 72 sits between the two weight-1 items. They split the rest of the width
        // equally, so this call lands in the middle of the row, where the top-centred button is
        // drawn above.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(empty, 72), composerImpl);
        Modifier settingsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.l(RowWeights.weight(rowScope, 1.0F),
                false, onBackClick, 7), 0.0F, navPadding, 1);
        SharedArrangement settingsArrangement = Arrangements.center();
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy settingsPolicy = ColumnLayouts.columnMeasurePolicy(settingsArrangement, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int settingsKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState settingsLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory settingsFactory = NodeConstructors.constructor();
        ComposableContent settingsContent = androidx.compose.ui.layout.a_2.i(settingsModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(settingsFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter settingsSetter = ComposeNodes.setPolicyAndLocals(composerImpl, settingsPolicy, composerImpl, settingsLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), settingsKey)) {
            ComposeNodes.updateKeyHash(settingsKey, composerImpl, settingsKey, settingsSetter);
        }
        settingsContent.render(NodeUpdater.of(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        i1.e_2 settingsIcon = ExtraIcons.settings();
        long settingsTint = Color.withAlpha(ColorUtils.white(), 0.4F);
        IconViews.icon(settingsIcon, "Settings", androidx.compose.foundation.layout.d_2.j(empty, standardSize), settingsTint, composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(empty, labelGap), composerImpl);
        long settingsLabelSize = ParameterChecks.sp(9);
        n_2 settingsWeight = FontWeightRefs.labelWeight();
        Texts.text("Settings", null, Color.withAlpha(ColorUtils.white(), 0.4F), settingsLabelSize, null, settingsWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 200070, 0, 131026);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Closes the bar row, then the bar background. The center button that follows is emitted
        // into the bar area box.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Center button box, placed through boxScope with TOP_CENTER inside the bar area, with -8
        // passed in its chain.
        Modifier centerButtonModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(empty, Alignments.TOP_CENTER), 0.0F, -8, 1);
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy centerButtonPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int centerButtonKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState centerButtonLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory centerButtonFactory = NodeConstructors.constructor();
        ComposableContent centerButtonContent = androidx.compose.ui.layout.a_2.i(centerButtonModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(centerButtonFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter centerButtonSetter = ComposeNodes.setPolicyAndLocals(composerImpl, centerButtonPolicy, composerImpl, centerButtonLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), centerButtonKey)) {
            ComposeNodes.updateKeyHash(centerButtonKey, composerImpl, centerButtonKey, centerButtonSetter);
        }
        ComposeNodes.startContent(0, centerButtonContent, NodeUpdater.of(composerImpl), composerImpl, 2058660585);
        // The transition is remembered under the label vaultGlow. Both pulse values hang off it,
        // so they advance together.
        LoopingTransition glowTransition = Animations.rememberLoopingTransition("vaultGlow", composerImpl, 0);
        ColorSpec easing = VaultScreenKt.EaseInOutCurve;
        // Scale runs 1 to 1.25 and alpha 0.4 to 0, with the same 1500 tween, easing and repeat
        // arguments. So when the halo reaches 1.25, its alpha reaches 0 at the same moment.
        FloatStateSource pulseScale = Animations.animateFloat(glowTransition, 1.0F, 1.25F, Animations.repeating(Animations.tween(1500, 0, easing, 2), 2, 4), "pulseScale", composerImpl, 29112, 0);
        FloatStateSource pulseAlpha = Animations.animateFloat(glowTransition, 0.4F, 0.0F, Animations.repeating(Animations.tween(1500, 0, easing, 2), 2, 4), "pulseAlpha", composerImpl, 29112, 0);
        // getPulseScale and getPulseAlpha read the current values during composition and feed them
        // into the modifier chain of a circle with value 64. It is emitted before the icon disc,
        // so the icon disc comes later in the box's child order.
        BoxLayouts.box(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.j(empty,
                64), getPulseScale(pulseScale)), Shapes.circle()), Color.withAlpha(androidx.compose.ui.graphics.a_2.c(4287323382L), getPulseAlpha(pulseAlpha))), composerImpl,
                0);
        // Icon disc: value 60, circle shape, a vertical gradient between two colours, and a tint
        // with thinLine 2 as its width.
        Modifier centerIconModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(empty,
                60), Shapes.circle()),
                ColorUtils.verticalGradient(CoroutinesKt.listOf(new Color[]{Color.box(androidx.compose.ui.graphics.a_2.c(4287323382L)),
                Color.box(androidx.compose.ui.graphics.a_2.c(4283385573L))}))), thinLine,
                androidx.compose.ui.graphics.a_2.c(4290807036L), Shapes.circle());
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy centerIconPolicy = BoxLayouts.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int centerIconKey = CompositeKeys.currentKeyHash(composerImpl);
        ComposerState centerIconLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory centerIconFactory = NodeConstructors.constructor();
        ComposableContent centerIconContent = androidx.compose.ui.layout.a_2.i(centerIconModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            CompositeKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(centerIconFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter centerIconSetter = ComposeNodes.setPolicyAndLocals(composerImpl, centerIconPolicy, composerImpl, centerIconLocals);
        if (composerImpl.getInserting() || !ParameterChecks.areEqual(composerImpl.rememberedValue(), centerIconKey)) {
            ComposeNodes.updateKeyHash(centerIconKey, composerImpl, centerIconKey, centerIconSetter);
        }
        centerIconContent.render(NodeUpdater.of(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        i1.e_2 centerShield = VaultIcons.shield();
        long centerTint = ColorUtils.white();
        // The shield inside the disc reuses largeRadius 24 as its size argument and is tinted
        // white.
        IconViews.icon(centerShield, "Vault Secured", androidx.compose.foundation.layout.d_2.j(empty, largeRadius), centerTint, composerImpl, 3504, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Closes, in order, the center button box, the bar area, the bottom bar box and finally
        // the root box. A missing or extra end here would misalign every group after it.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The restart block reruns VaultScreen with the resolved screenModifier and the original
        // changed and defaults.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VaultScreenRestartLambda(viewModel, onBackClick, onNavigateToCategory, screenModifier, changed, defaults));
        }
    }

    /**
     * Casts the observed value to VaultStats; every call reads the state's current value afresh,
     * so nothing is cached between reads.
     */
    public static final VaultStats collectUiState(ObservedState state) {
        return (VaultStats) state.getValue();
    }

    /**
     * Reads the animated float by unboxing valueState's current Number. getPulseAlpha does the
     * same; both are used only by the pulse halo in VaultScreen.
     */
    public static final float getPulseScale(FloatStateSource floatStateSource) {
        return ((Number) floatStateSource.valueState.getValue()).floatValue();
    }

    public static final float getPulseAlpha(FloatStateSource floatStateSource) {
        return ((Number) floatStateSource.valueState.getValue()).floatValue();
    }

    /**
     * Draws a floating shield with a glow. Two animated values are handed to a remembered draw
     * block, which is passed with the modifier to the drawing call. The only parameter is
     * modifier, in slot 0xe. The value 1 in defaults means it was omitted.
     */
    public static final void VaultShieldGlow(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(126126405);
        // Omitted modifier: changed | 6 sets bits 1 and 2; the skip mask 0xb keeps bit 1 but not
        // bit 2, so the slot reads as unchanged (2). A given modifier with an empty slot is
        // queried: 4 if it changed, which masks to 0 and runs, or 2 if it matches, which may skip.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier glowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            glowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            glowModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            glowModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only on the running path; when skipped, the earlier
            // emission is left as it was.
            if (modifierDefault != 0) {
                glowModifier = ModifierCompanion.INSTANCE;
            }
            // The transition label vaultShieldGlow keeps these animations apart from the vaultGlow
            // pulse in VaultScreen.
            LoopingTransition transition = Animations.rememberLoopingTransition("vaultShieldGlow", composerImpl, 0);
            ColorSpec easing = VaultScreenKt.EaseInOutCurve;
            // floatY runs from -6 to 6 over 2200, and glowAlpha from 0.4 to 0.7 over 1600. With
            // different durations, the float and the glow peak at different times rather than
            // together.
            FloatStateSource floatY = Animations.animateFloat(transition, -6.0F, 6.0F, Animations.repeating(Animations.tween(2200, 0, easing, 2), 2, 4), "floatY", composerImpl, 29112, 0);
            FloatStateSource glowAlpha = Animations.animateFloat(transition, 0.4F, 0.7F, Animations.repeating(Animations.tween(1600, 0, easing, 2), 2, 4), "glowAlpha", composerImpl, 29112, 0);
            // The value 110 is added to the given modifier, so the caller's modifier is kept and
            // extended.
            Modifier canvasModifier = androidx.compose.foundation.layout.d_2.j(glowModifier, 110);
            composerImpl.startReplaceableGroup(-569382746);
            // The draw block is remembered in group -569382746. It is rebuilt only when either
            // state object differs from the one stored, or when the slot is empty. It receives the
            // state objects themselves, so this function never reads the animated values during
            // composition.
            boolean stateChanged = composerImpl.changed(glowAlpha) | composerImpl.changed(floatY);
            Object drawBlock = composerImpl.rememberedValue();
            if (stateChanged || drawBlock == SlotMarkers.EMPTY) {
                drawBlock = new ShieldLockDrawing(glowAlpha, floatY, 1);
                composerImpl.updateRememberedValue(drawBlock);
            }
            aa.c_2 onDraw = (aa.c_2) drawBlock;
            // end(false) closes the group opened for the remembered draw block before the drawing
            // call is emitted.
            composerImpl.end(false);
            androidx.compose.foundation.a_2.a(canvasModifier, onDraw, composerImpl, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures glowModifier, changed and defaults, so a rerun repeats
            // the same default-bit handling.
            scope.updateBlock = new ShieldIconRestart(glowModifier, changed, defaults, 1);
        }
    }
}
