/*
 * Draws the unlock pattern onto a canvas. It lays the nodes out on a 3x3 grid sized to the canvas,
 * connects the selected nodes in selection order with a wide translucent line under a gradient
 * line, and runs a faint line from the last selected node to the current drag point. Finally it
 * draws each node in either its selected or its idle style. Node centres are written into the
 * shared PatternNode objects on every draw, so anything reading center sees positions from the
 * latest frame.
 */
package app.keypad;

import kotlin.jvm.internal.Lambda;

import functions.Function1;

import graphics.Color;

import java.util.List;

import app.ui.frame.MutableValue;
import app.ui.frame.Offset;

import app.vault.ui.CoroutinesKt;
import app.vault.ui.ParameterChecks;

import kotlin.collections.CollectionsKt;

import snapshots.NodeList;

import geometry.DrawSizes;
import geometry.OffsetConstants;

import graphics.LinearBrush;

import drawing.DrawScope;
import drawing.Stroke;

import kotlin.Unit;

public final class PatternCanvas extends Lambda implements Function1 {
    public final long endColor;
    public final long idleColor;
    public final List nodes;
    public final MutableValue pathState;
    public final NodeList selected;
    public final long startColor;

    public PatternCanvas(List nodes, NodeList selected, long startColor, long endColor, MutableValue pathState, long idleColor) {
        super(1);
        this.nodes = nodes;
        this.selected = selected;
        this.startColor = startColor;
        this.endColor = endColor;
        this.pathState = pathState;
        this.idleColor = idleColor;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ParameterChecks.checkNotNullParameter("$this$Canvas", drawScope);
        // The pattern is a 3x3 grid; each node sits in the middle of its cell.
        float cellWidth = DrawSizes.width(drawScope.d()) / 3.0f;
        float cellHeight = DrawSizes.height(drawScope.d()) / 3.0f;
        float dotRadius = drawScope.A(10);
        float ringRadius = drawScope.A(32);
        float lineWidth = drawScope.A(6);
        for (PatternNode patternNode : (Iterable<PatternNode>) this.nodes) {
            // For example, on a 300 by 300 canvas each cell is 100, so the node at row 1, col 2
            // gets centre (250, 150).
            patternNode.center = Offset.h((patternNode.col * cellWidth) + (cellWidth / 2.0f), (patternNode.row * cellHeight) + (cellHeight / 2.0f));
        }
        NodeList nodeList = this.selected;
        if (!nodeList.isEmpty()) {
            long lineColor = this.startColor;
            // The gradient blends startColor into endColor between OffsetConstants.ZERO and
            // OffsetConstants.INFINITE.
            LinearBrush linearBrush = new LinearBrush(CoroutinesKt.listOf(new Color[]{new Color(lineColor), new Color(this.endColor)}), OffsetConstants.ZERO, OffsetConstants.INFINITE, 0);
            // With lastIndex = size - 1, the loop draws one segment per adjacent pair, so a single
            // selected node draws no segment.
            int lastIndex = nodeList.size() - 1;
            int i = 0;
            while (i < lastIndex) {
                long from = ((PatternNode) nodeList.get(i)).center;
                i++;
                long to = ((PatternNode) nodeList.get(i)).center;
                // The wider translucent line is drawn first so that the gradient line drawn next
                // sits on top of it.
                DrawScope.o(drawScope, Color.c(lineColor, 0.25f), from, to, lineWidth * 2.2f, 1, 480);
                DrawScope.b0(drawScope, linearBrush, from, to, lineWidth, 1, 0.0f, 480);
            }
            PatternNode lastNode = (PatternNode) CollectionsKt.last(nodeList);
            MutableValue lastDragPoint = this.pathState;
            // pathState may hold null, in which case no trailing line to the drag point is drawn.
            OffsetConstants dragPoint = (OffsetConstants) lastDragPoint.getValue();
            if (dragPoint != null) {
                DrawScope.o(drawScope, Color.c(lineColor, 0.15f), lastNode.center, dragPoint.packedValue, lineWidth * 2.0f, 1, 480);
                DrawScope.o(drawScope, Color.c(lineColor, 0.5f), lastNode.center, dragPoint.packedValue, lineWidth * 0.9f, 1, 480);
            }
        }
        long color = this.startColor;
        for (PatternNode node : (Iterable<PatternNode>) this.nodes) {
            // Membership uses PatternNode.equals; because the same objects were updated above,
            // they match by identity despite center being compared.
            boolean isSelected = nodeList.contains(node);
            long center = node.center;
            if (isSelected) {
                // Selected nodes get three layers: a fill at 1.25 times ringRadius, a ring
                // outline, and a solid dot of dotRadius in startColor.
                DrawScope.F(drawScope, Color.c(color, 0.12f), ringRadius * 1.25f, center, null, 120);
                DrawScope.F(drawScope, Color.c(color, 0.7f), ringRadius, center, new Stroke(drawScope.A(2), 0.0f, 0, 0, 30), 104);
                DrawScope.F(drawScope, color, dotRadius, center, null, 120);
            } else {
                long idle = this.idleColor;
                // Idle nodes use idleColor with factors 0.05f, 0.12f and 0.4f for the fill, the
                // outline and a small dot.
                DrawScope.F(drawScope, Color.c(idle, 0.05f), ringRadius, center, null, 120);
                DrawScope.F(drawScope, Color.c(idle, 0.12f), ringRadius, center, new Stroke(drawScope.A(1), 0.0f, 0, 0, 30), 104);
                DrawScope.F(drawScope, Color.c(idle, 0.4f), drawScope.A(3), center, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
