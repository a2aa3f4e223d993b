/*
 * Emits the body of one card by calling the composer directly. Every layout node goes through the
 * same steps: open its groups, check for a NodeApplier, create the node when inserting or reuse it
 * otherwise, set its measure policy, composition locals and compound key, then compose its
 * children. An outer row holds a preview panel and a row of icons. The accent colour given at
 * construction tints the pill, its small icon and the trailing icons, while Color.base shades the
 * preview.
 */
package app.vault.ui;

import kotlin.Unit;
import content.SkippableContent;
import errors.ComposeErrors;
import app.ui.frame.Composer;
import frame.ComposerCore;
import frame.LocalsMap;
import frame.NodeApplier;
import app.ui.frame.Offset;
import frame.UpdateScope;
import functions.TripleArgFunction;
import glyphs.CornerTreatment;
import graphics.Color;
import graphics.RectShape;
import graphics.ShapeDefaults;
import groups.GroupEnds;
import icons.IconSource;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.RowArrangement;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.WeightScope;
import layout.Weights;
import material.IconViews;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.NodeTypes;
import outline.GroupSteps;
import shape.RoundedShape;
import shape.Shapes;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

/**
 * Card content: a preview panel with an accent icon and placeholder bars, followed by a
 * row of three icons tinted with the accent colour.
 */
public final class AccentCard extends Lambda implements TripleArgFunction {
    /**
     * Packed colour value; it is copied into a local at the start of each composition and passed
     * to every tinted element.
     */
    public final long accentColor;

    public AccentCard(long accentColor) {
        super(3);
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object v0, Object v1, Object v2) {
        CardScope $this$Card = (CardScope) v0;
        Composer $composer = (Composer) v1;
        int $changed = ((Number) v2).intValue();
        ParameterChecks.checkParameter("$this$Card", $this$Card);
        ComposerCore skipping;
        // The body is skipped only when the change bits masked with 0x51 equal 16 and the composer
        // is skipping. For example, $changed 0x10 gives 16 and may skip, while 0x11 gives 0x11 and
        // always composes.
        if ((($changed & 0x51) == 16) && (skipping = (ComposerCore) $composer).isSkipping()) {
            skipping.skipToEnd();
        } else {
            // The outer row's modifier is ModifierRoot passed through two modifier steps, with
            // 1.0F and then 20. The row centres its children vertically and places them with
            // Arrangements.spread.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(ModifierRoot.INSTANCE, 1.0F), 20);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowArrangement horizontal = Arrangements.spread;
            long accentColor = this.accentColor;
            ComposerCore composer = (ComposerCore) $composer;
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(horizontal, alignment, composer);
            composer.startGroup(-1323940314);
            // compoundKey is captured after both groups are open and is written to the node at the
            // key step below.
            int rowGroup = composer.compoundKey;
            LocalsMap rowLocals = composer.currentLocals();
            NodeTypes.COMPANION.getClass();
            NodeConstructor rowFactory = NodeOps.constructor;
            SkippableContent rowNode = androidx.compose.ui.layout.a_2.i(rowModifier);
            // This check runs once, and its result is reused before every node below. Without a
            // NodeApplier, invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException, so no node is started.
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The first composition builds a new node with rowFactory, and later compositions
            // reuse the existing node. The same factory builds every node in this card.
            if (composer.inserting) composer.createNode(rowFactory);
            else composer.reuseNode();
            NodeSetter rowPolicySet = NodeOps.setPolicy;
            // The policy is applied first, then the locals. The setters fetched here are reused
            // for every later node.
            Offset.applyUpdate(composer, rowPolicy, rowPolicySet);
            NodeSetter rowLocalsSet = NodeOps.setLocals;
            Offset.applyUpdate(composer, rowLocals, rowLocalsSet);
            NodeSetter rowGroupSet = NodeOps.setKey;
            // The key is rewritten only when inserting or when the stored slot differs from the
            // current compound key, so recompositions where the key is unchanged leave it alone.
            if (composer.inserting || (!ParameterChecks.areEqual(composer.nextSlot(), rowGroup)))
                GroupSteps.updateKey(rowGroup, composer, rowGroup, rowGroupSet);
            // Takes the same key, 2058660585, that the icon box and the icon row pass to
            // startGroup right after rendering their content.
            GroupSteps.renderContent(0, rowNode, new UpdateScope(composer), composer, 2058660585);
            WeightScope weightScope = WeightScope.INSTANCE;
            // The preview panel gets weight 1.3 from this WeightScope, against 1.0 for the icon
            // row.
            Modifier leftModifier = Weights.weight(weightScope, 1.3F);
            // corner, 16, is used both for the panel's rounded shapes and for the spacer between
            // the panel and the icon row.
            float corner = 16;
            Modifier leadingBoxModifier = androidx.compose.ui.draw.a_2.b(leftModifier,
                    Shapes.rounded(corner));
            long leadingStart = Color.base;
            // The panel fill is base at alpha 0.03. The next modifier adds a further step with 1,
            // base at alpha 0.05 and the same 16 rounding, then 12.
            long leadingTint = Color.withAlpha(leadingStart, 0.03F);
            RectShape rectangle = ShapeDefaults.rectangle;
            Modifier leadingSurfaceModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(
                    leadingBoxModifier, leadingTint, rectangle),
                    1, Color.withAlpha(leadingStart, 0.05F), Shapes.rounded(corner)), 12);
            composer.startGroup(733328855);
            // The preview panel is a box aligned top-start that shares the row's factory and
            // setters.
            LayoutPolicy leadingPolicy = Boxes.boxPolicy(Alignments.topStart, false, composer);
            composer.startGroup(-1323940314);
            int leadingGroup = composer.compoundKey;
            LocalsMap leadingLocals = composer.currentLocals();
            SkippableContent leadingNode = androidx.compose.ui.layout.a_2.i(leadingSurfaceModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) composer.createNode(rowFactory);
            else composer.reuseNode();
            Offset.applyUpdate(composer, leadingPolicy, rowPolicySet);
            Offset.applyUpdate(composer, leadingLocals, rowLocalsSet);
            if (composer.inserting || (!ParameterChecks.areEqual(composer.nextSlot(), leadingGroup)))
                GroupSteps.updateKey(leadingGroup, composer, leadingGroup, rowGroupSet);
            GroupSteps.renderContent(0, leadingNode, new UpdateScope(composer), composer, 2058660585);
            composer.startGroup(693286680);
            // Inner row of the panel: the pill icon, a 10 spacer and a column of two bars, centred
            // vertically like the outer row.
            LayoutPolicy leadingRowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer);
            composer.startGroup(-1323940314);
            int leadingRowGroup = composer.compoundKey;
            LocalsMap leadingRowLocals = composer.currentLocals();
            SkippableContent leadingRowNode = androidx.compose.ui.layout.a_2.i(ModifierRoot.INSTANCE);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) composer.createNode(rowFactory);
            else composer.reuseNode();
            Offset.applyUpdate(composer, leadingRowPolicy, rowPolicySet);
            Offset.applyUpdate(composer, leadingRowLocals, rowLocalsSet);
            if (composer.inserting || (!ParameterChecks.areEqual(composer.nextSlot(), leadingRowGroup)))
                GroupSteps.updateKey(leadingRowGroup, composer, leadingRowGroup, rowGroupSet);
            GroupSteps.renderContent(0, leadingRowNode, new UpdateScope(composer), composer, 2058660585);
            // The pill is 32 on its modifier step, shaped with Shapes.pill and filled with the
            // accent at alpha 0.15.
            Modifier pillSizeModifier = androidx.compose.foundation.layout.d_2.j(ModifierRoot.INSTANCE, 32);
            RoundedShape pill = Shapes.pill;
            Modifier accentSurfaceModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(pillSizeModifier, pill),
                    Color.withAlpha(accentColor, 0.15F), rectangle);
            BoxAlignment center = Alignments.center;
            composer.startGroup(733328855);
            // The icon box centres its only child.
            LayoutPolicy iconPolicy = Boxes.boxPolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int iconGroup = composer.compoundKey;
            LocalsMap iconLocals = composer.currentLocals();
            SkippableContent iconNode = androidx.compose.ui.layout.a_2.i(accentSurfaceModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) composer.createNode(rowFactory);
            else composer.reuseNode();
            Offset.applyUpdate(composer, iconPolicy, rowPolicySet);
            Offset.applyUpdate(composer, iconLocals, rowLocalsSet);
            if (composer.inserting || (!ParameterChecks.areEqual(composer.nextSlot(), iconGroup)))
                GroupSteps.updateKey(iconGroup, composer, iconGroup, rowGroupSet);
            // Unlike the outer nodes, this content is rendered directly, and the child group is
            // opened on the next line with the same key.
            iconNode.render(new UpdateScope(composer), composer, 0);
            composer.startGroup(2058660585);
            // Draws the CornerTreatment icon at 14 in the full accent colour, passing 432 and 0 as
            // the last arguments.
            IconViews.drawIcon(CornerTreatment.icon(), null,
                    androidx.compose.foundation.layout.d_2.j(ModifierRoot.INSTANCE, 14),
                    accentColor, composer, 432, 0);
            GroupEnds.close(composer, false, true, false, false);
            float gap = 10;
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.m(ModifierRoot.INSTANCE, gap), composer);
            // Column of two placeholder bars with the top arrangement and start alignment.
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startGroup(-1323940314);
            int columnGroup = composer.compoundKey;
            LocalsMap columnLocals = composer.currentLocals();
            SkippableContent columnNode = androidx.compose.ui.layout.a_2.i(ModifierRoot.INSTANCE);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) composer.createNode(rowFactory);
            else composer.reuseNode();
            Offset.applyUpdate(composer, columnPolicy, rowPolicySet);
            Offset.applyUpdate(composer, columnLocals, rowLocalsSet);
            if (composer.inserting || (!ParameterChecks.areEqual(composer.nextSlot(), columnGroup)))
                GroupSteps.updateKey(columnGroup, composer, columnGroup, rowGroupSet);
            GroupSteps.renderContent(0, columnNode, new UpdateScope(composer), composer, 2058660585);
            // Upper bar: 56 by 8, pill-shaped, in the full base colour.
            Modifier atopButtonModifier = androidx.compose.foundation.layout.d_2.m(ModifierRoot.INSTANCE, 56);
            Modifier atopModifier = androidx.compose.foundation.layout.d_2.f(atopButtonModifier, 8);
            Modifier atopSurfaceModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(atopModifier, pill),
                    leadingStart, rectangle);
            Boxes.emptyBox(atopSurfaceModifier, composer, 0);
            float barHeight = 6;
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.f(ModifierRoot.INSTANCE, barHeight), composer);
            // Lower bar: 40 by 6 at alpha 0.4. It is separated from the upper bar by a spacer of
            // 6, so both sizes use barHeight.
            Modifier headlineWidthModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.m(ModifierRoot.INSTANCE, 40), barHeight);
            Modifier headlineShapeModifier = androidx.compose.ui.draw.a_2.b(headlineWidthModifier, pill);
            Modifier headlineSurfaceModifier = androidx.compose.foundation.a_2.e(headlineShapeModifier,
                    Color.withAlpha(leadingStart, 0.4F), rectangle);
            Boxes.emptyBox(headlineSurfaceModifier, composer, 0);
            // From here the start calls above are closed, innermost first. Any group added or
            // removed above needs a matching change here.
            composer.endGroup(false);
            composer.endGroup(true);
            GroupEnds.close(composer, false, false, false, true);
            GroupEnds.close(composer, false, false, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.m(ModifierRoot.INSTANCE, corner), composer);
            // Icon row: weight 1.0, icons spaced 10 apart through SpacedArrangement, aligned to
            // the top.
            Modifier contentModifier = Weights.weight(weightScope, 1.0F);
            SpacedArrangement iconSpacing = new SpacedArrangement(gap);
            composer.startGroup(693286680);
            LayoutPolicy contentPolicy = RowPolicies.rowPolicy(iconSpacing, Alignments.top, composer);
            composer.startGroup(-1323940314);
            int contentGroup = composer.compoundKey;
            LocalsMap contentLocals = composer.currentLocals();
            SkippableContent contentNode = androidx.compose.ui.layout.a_2.i(contentModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) composer.createNode(rowFactory);
            else composer.reuseNode();
            Offset.applyUpdate(composer, contentPolicy, rowPolicySet);
            Offset.applyUpdate(composer, contentLocals, rowLocalsSet);
            if (composer.inserting || (!ParameterChecks.areEqual(composer.nextSlot(), contentGroup)))
                GroupSteps.updateKey(contentGroup, composer, contentGroup, rowGroupSet);
            contentNode.render(new UpdateScope(composer), composer, 0);
            composer.startGroup(2058660585);
            // Three ThemeIcon calls, each given a different icon source and the accent colour.
            ThemeScreenKt.ThemeIcon(ParameterChecks.icon(), accentColor, composer, 0);
            ThemeScreenKt.ThemeIcon(CornerTreatment.icon(), accentColor, composer, 0);
            ThemeScreenKt.ThemeIcon(IconSource.icon(), accentColor, composer, 0);
            GroupEnds.close(composer, false, true, false, false);
            GroupEnds.close(composer, false, true, false, false);
        }
        // Returns Unit whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
