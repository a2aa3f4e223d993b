/*
 * Draw-behind callback that draws two rectangles painted with radial brushes. Their centres and
 * radii scale with the current draw size, so the glows follow any resize.
 */
package app.vault.ui;

import brush.BrushFactory;
import kotlin.Unit;
import drawing.DrawScope;
import app.ui.frame.Offset;
import functions.UnaryFunction;
import geometry.DrawSizes;
import graphics.Color;
import kotlin.jvm.internal.Lambda;

/**
 * Paints two soft radial glows behind the content: one near the top in the start colour
 * and one near the bottom in the end colour.
 */
public final class GradientBackgroundDrawer extends Lambda implements UnaryFunction {
    public final long startColor;
    public final long endColor;

    public GradientBackgroundDrawer(long start, long end) {
        super(1);
        this.startColor = start;
        this.endColor = end;
    }

    @Override
    public final Object invoke(Object v0) {
        DrawScope $this$drawBehind = (DrawScope) v0;
        ParameterChecks.checkParameter("$this$drawBehind", $this$drawBehind);
        // First brush: centre at half the width and 15% of the height, radius 0.9 of the width. On
        // a 400 by 800 area that gives (200, 120) with radius 360, fading from the start colour at
        // alpha 0.09 to clear.
        DrawScope.drawBrushRect($this$drawBehind, BrushFactory.radial(
                CoroutinesKt.listOf(new Color[] {new Color(Color.withAlpha(this.startColor, 0.09F)), new Color(Color.clear)}),
                Offset.pack(DrawSizes.width($this$drawBehind.size()) * 0.5F,
                        DrawSizes.height($this$drawBehind.size()) * 0.15F),
                DrawSizes.width($this$drawBehind.size()) * 0.9F), 0.0F, 0L, null, 126);
        // Drawn after the first, so it lies on top where the two overlap. On 400 by 800 its centre
        // is (200, 680) and its radius 320, using the end colour at alpha 0.05.
        DrawScope.drawBrushRect($this$drawBehind, BrushFactory.radial(
                CoroutinesKt.listOf(new Color[] {new Color(Color.withAlpha(this.endColor, 0.05F)), new Color(Color.clear)}),
                Offset.pack(DrawSizes.width($this$drawBehind.size()) * 0.5F,
                        DrawSizes.height($this$drawBehind.size()) * 0.85F),
                DrawSizes.width($this$drawBehind.size()) * 0.8F), 0.0F, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
