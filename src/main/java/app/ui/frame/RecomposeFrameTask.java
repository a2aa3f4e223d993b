/*
 * Implements a one-argument frame function whose behaviour depends on kind, which is fixed by the
 * constructor that ran. For kind 0 it takes a frame time and lets the recomposer's clock advance
 * animations when frame work is pending. It then composes invalidated scopes, requeues unvisited
 * scopes that read changed values, and drains late scopes. Once nothing is left to compose, it
 * applies changes to deferred, removed and animated scopes and flushes. For any other kind it
 * takes a canvas scope and draws a halo, shield, scan band, lock and ring, each gated by its own
 * animated value. Both kinds share the eight object fields, so the field names only fit kind 0.
 */
package app.ui.frame;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Trace;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.graphics.a_2;
import anim.AnimatedValue;
import brushes.GradientFactory;
import changes.ChangeSet;
import collections.CollectionUtils;
import kotlin.Unit;
import drawing.CanvasContext;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import functions.FrameFunction;
import geometry.CornerMath;
import geometry.DrawSizes;
import geometry.RoundedRect;
import graphics.ColorValue;
import graphics.LinearGradientBrush;
import graphics.RadialGradientBrush;
import graphics.ShapePath;
import kotlin.jvm.internal.Lambda;
import platform.Platform;
import sizes.SizePacking;
import snapshots.SnapshotApplier;
import util.CoroutineUtils;
import app.vault.ui.ParameterChecks;

// Kind 0 runs one recomposer frame; any other kind draws the animated shield and lock onto a canvas.
public final class RecomposeFrameTask extends Lambda implements FrameFunction {
    /**
     * Selects the branch in invoke: the recomposer constructor sets 0 and the animation
     * constructor sets 1.
     */
    public final int kind;
    public final Object owner;
    public final Object changeSet;
    public final Object pendingSet;
    public final Object invalidScopes;
    public final Object lateScopes;
    public final Object removedScopes;
    public final Object deferredScopes;
    public final Object animatedSet;

    /**
     * Kind 0 holds the recomposer and the reusable working collections for one frame; invoke casts
     * each field back to these types.
     */
    public RecomposeFrameTask(Recomposer recomposer, ChangeSet changeSet, ChangeSet pendingSet, List invalidScopes, List lateScopes, Set removedScopes, List deferredScopes, Set animatedSet) {
        super(1);
        this.kind = 0;
        this.owner = recomposer;
        this.changeSet = changeSet;
        this.pendingSet = pendingSet;
        this.invalidScopes = invalidScopes;
        this.lateScopes = lateScopes;
        this.removedScopes = removedScopes;
        this.deferredScopes = deferredScopes;
        this.animatedSet = animatedSet;
    }

    /**
     * Kind 1 does not follow the parameter order: lockOffset goes to lateScopes, shackleLift to
     * deferredScopes and ringAlpha to removedScopes. invoke reads them back through those same
     * fields.
     */
    public RecomposeFrameTask(AnimatedValue shieldAlpha, AnimatedValue scanProgress, AnimatedValue lockAlpha, AnimatedValue lockScale, AnimatedValue lockOffset, AnimatedValue shackleLift, AnimatedValue ringAlpha, AnimatedValue ringScale) {
        super(1);
        this.kind = 1;
        this.owner = shieldAlpha;
        this.changeSet = scanProgress;
        this.pendingSet = lockAlpha;
        this.invalidScopes = lockScale;
        this.lateScopes = lockOffset;
        this.deferredScopes = shackleLift;
        this.removedScopes = ringAlpha;
        this.animatedSet = ringScale;
    }

    @Override
    public final Object invoke(Object p) {
        // Any kind other than 0 falls to the drawing branch, so p must be a frame time for kind 0
        // and a CanvasScope otherwise.
        switch (this.kind) {
            case 0: {
                long frameTime = ((Number) p).longValue();
                Recomposer recomposer = (Recomposer) this.owner;
                boolean hasFrameWork;
                // The pending-work check is made under stateLock, but the clock and notifications
                // run after the lock is released.
                synchronized (recomposer.stateLock) {
                    hasFrameWork = recomposer.hasFrameWorkLocked();
                }
                // Animation clocks only get the frame time when the recomposer reports frame work.
                // Apply notifications are sent straight after, so state written by animations is
                // visible before recomposition.
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.clock.sendFrame(frameTime);
                        SnapshotApplier.sendApplyNotifications();
                    } finally {
                        Trace.endSection();
                    }
                }
                // Local aliases for the shared working collections; all of them are cleared or
                // drained by the end of a normal pass.
                ChangeSet changeSet = (ChangeSet) this.changeSet;
                ChangeSet composedScopes = (ChangeSet) this.pendingSet;
                List invalidateScopes = (List) this.invalidScopes;
                List lateScopes = (List) this.lateScopes;
                Set removedScopes = (Set) this.removedScopes;
                List deferredScopes = (List) this.deferredScopes;
                Set animatedScopes = (Set) this.animatedSet;
                // The recompose trace section is closed in the outer finally, so it ends on every
                // break and on any exception that escapes.
                Trace.beginSection("Recomposer:recompose");
                try {
                    Recomposer.performWork(recomposer);
                    // Moves the recomposer's pending invalidations into the local list under the
                    // lock, then empties the source so the same scopes are not picked up again.
                    synchronized (recomposer.stateLock) {
                        ArrayList arrayList = recomposer.compositionInvalidations;
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            RecomposeScope scope = (RecomposeScope) arrayList.get(i);
                            invalidateScopes.add(scope);
                        }
                        recomposer.compositionInvalidations.clear();
                    }
                    // Both sets start empty. composedScopes records scopes already composed this
                    // frame, so none is composed twice.
                    changeSet.clear();
                    composedScopes.clear();
                    // This loop exits only through a break: either after the apply phase or after
                    // an error has cleared all state.
                    while (true) {
                        // The apply phase starts only once nothing is left to compose and no late
                        // scopes remain.
                        if (invalidateScopes.isEmpty() && lateScopes.isEmpty()) {
                            if (!deferredScopes.isEmpty()) {
                                try {
                                    // Each deferred scope is first recorded in animatedScopes, so
                                    // that changesApplied later reaches it even though it is
                                    // applied here.
                                    int size = deferredScopes.size();
                                    for (int i = 0; i < size; i++) {
                                        animatedScopes.add((RecomposeScope) deferredScopes.get(i));
                                    }
                                    // applyChanges runs only after every deferred scope has been
                                    // recorded. A failure partway therefore still leaves all of
                                    // them tracked, until clearState runs.
                                    int size2 = deferredScopes.size();
                                    for (int i = 0; i < size2; i++) {
                                        ((ScopeHandler) deferredScopes.get(i)).applyChanges();
                                    }
                                } catch (Exception e) {
                                    // Each apply-phase failure is recorded, then every working
                                    // collection is cleared and the loop is left without flushing.
                                    Recomposer.recordError$default(recomposer, e, false, 6);
                                    RecomposeRecovery.clearState(invalidateScopes, lateScopes, deferredScopes, removedScopes, animatedScopes, changeSet, composedScopes);
                                    break;
                                } finally {
                                    // The finally clause empties the list even when an error
                                    // breaks out of the loop, so the next frame never sees stale
                                    // scopes.
                                    deferredScopes.clear();
                                }
                            }
                            // The removed-scope step calls CollectionUtils.addAll with
                            // removedScopes and animatedScopes, then runs applyLateChanges on each
                            // removed scope.
                            if (!removedScopes.isEmpty()) {
                                try {
                                    CollectionUtils.addAll(removedScopes, animatedScopes);
                                    for (Object scope : removedScopes) {
                                        ((ScopeHandler) scope).applyLateChanges();
                                    }
                                } catch (Exception e2) {
                                    Recomposer.recordError$default(recomposer, e2, false, 6);
                                    RecomposeRecovery.clearState(invalidateScopes, lateScopes, deferredScopes, removedScopes, animatedScopes, changeSet, composedScopes);
                                    break;
                                } finally {
                                    removedScopes.clear();
                                }
                            }
                            // Runs last, after deferred and late changes are applied, so
                            // changesApplied sees the completed state of each scope.
                            if (!animatedScopes.isEmpty()) {
                                try {
                                    for (Object scope : animatedScopes) {
                                        ((ScopeHandler) scope).changesApplied();
                                    }
                                } catch (Exception e3) {
                                    Recomposer.recordError$default(recomposer, e3, false, 6);
                                    RecomposeRecovery.clearState(invalidateScopes, lateScopes, deferredScopes, removedScopes, animatedScopes, changeSet, composedScopes);
                                    break;
                                } finally {
                                    animatedScopes.clear();
                                }
                            }
                            // Successful end of the frame: the flush runs under the lock, then the
                            // platform flush, then both sets are reset. recomposeFrame is set to
                            // null.
                            synchronized (recomposer.stateLock) {
                                recomposer.flushLocked();
                            }
                            Platform.instance().flush();
                            composedScopes.clear();
                            changeSet.clear();
                            recomposer.recomposeFrame = null;
                            break;
                        }
                        // Each scope is marked as composed before composeScope runs. A non-null
                        // result is queued in deferredScopes for the apply phase.
                        try {
                            int size4 = invalidateScopes.size();
                            for (int i = 0; i < size4; i++) {
                                RecomposeScope scope = (RecomposeScope) invalidateScopes.get(i);
                                composedScopes.add(scope);
                                RecomposeScope composeScope = Recomposer.composeScope(recomposer, scope, changeSet);
                                if (composeScope != null) {
                                    deferredScopes.add(composeScope);
                                }
                            }
                        } catch (Exception e4) {
                            // Composition errors pass different flag arguments to
                            // recordError$default than the apply-phase errors do.
                            Recomposer.recordError$default(recomposer, e4, true, 2);
                            RecomposeRecovery.clearState(invalidateScopes, lateScopes, deferredScopes, removedScopes, animatedScopes, changeSet, composedScopes);
                            break;
                        } finally {
                            // The list is always emptied after a pass, so only scopes added by the
                            // changeSet check below can cause another composition round.
                            invalidateScopes.clear();
                        }
                        // Example: composing scope A writes a value that scope B reads. If B is
                        // not yet in composedScopes, B is queued and composed on the next loop
                        // pass. A is skipped even though it may read the same value.
                        if (changeSet.isNotEmpty()) {
                            synchronized (recomposer.stateLock) {
                                List list = recomposer.snapshotInvalidScopes();
                                int size5 = list.size();
                                for (int i = 0; i < size5; i++) {
                                    RecomposeScope recomposeScope = (RecomposeScope) list.get(i);
                                    // The composedScopes check limits each scope to one
                                    // composition per frame, even when it observes values changed
                                    // by later scopes.
                                    if (!composedScopes.contains(recomposeScope)) {
                                        ScopeHandler handler = (ScopeHandler) recomposeScope;
                                        if (handler.observesAnyOf(changeSet)) {
                                            invalidateScopes.add(handler);
                                        }
                                    }
                                }
                            }
                        }
                        // Late scopes are drained only when this pass queued nothing new, so
                        // regular composition always finishes first.
                        if (invalidateScopes.isEmpty()) {
                            try {
                                RecomposeRecovery.fillLateScopes(lateScopes, recomposer);
                                // fillLateScopes refills the list after each collection, and the
                                // drain keeps going until that refill adds nothing.
                                while (!lateScopes.isEmpty()) {
                                    CollectionUtils.addAll(recomposer.collectLateScopes(lateScopes, changeSet), removedScopes);
                                    RecomposeRecovery.fillLateScopes(lateScopes, recomposer);
                                }
                            } catch (Exception e5) {
                                Recomposer.recordError$default(recomposer, e5, true, 2);
                                RecomposeRecovery.clearState(invalidateScopes, lateScopes, deferredScopes, removedScopes, animatedScopes, changeSet, composedScopes);
                                break;
                            }
                        }
                    }
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The drawing branch works in canvas pixels. px is an inset from every edge, taken
                // from toPx(16).
                CanvasScope m = (CanvasScope) p;
                ParameterChecks.checkNotNullParameter("$this$Canvas", m);
                float width = DrawSizes.width(m.size());
                float height = DrawSizes.height(m.size());
                float px = m.toPx(16);
                AnimatedValue shieldState = (AnimatedValue) this.owner;
                // The halo is drawn only while the shield is visible. Its inner and middle stops
                // take 28% and 12% of the shield alpha and fade to transparent.
                if (((Number) shieldState.value()).floatValue() > 0.0F) {
                    ColorValue[] haloColors = new ColorValue[3];
                    long haloInner = ColorValue.withAlpha(a_2.c(4287323382L),
                            ((Number) shieldState.value()).floatValue() * 0.28F);
                    haloColors[0] = new ColorValue(haloInner);
                    long haloMiddle = ColorValue.withAlpha(a_2.c(4282090230L),
                            ((Number) shieldState.value()).floatValue() * 0.12F);
                    haloColors[1] = new ColorValue(haloMiddle);
                    long haloOuter = ColorValue.TRANSPARENT;
                    haloColors[2] = new ColorValue(haloOuter);
                    List haloList = CoroutineUtils.listOf(haloColors);
                    float halfWidth = width / 2.0F;
                    float halfHeight = height / 2.0F;
                    long haloCenter = GeometryPacking.offset(halfWidth, halfHeight);
                    // The radius scales with width. For example, a width of 400 gives a radius of
                    // 300 centred at (200, height/2).
                    float haloRadius = width * 0.75F;
                    CanvasScope.drawCircleWithBrush(m, GradientFactory.radialGradient(haloList, haloCenter, haloRadius), haloRadius,
                            GeometryPacking.offset(halfWidth, halfHeight), null, 120);
                }

                // The shield outline is four quadratic curves. It runs from the top centre to the
                // right shoulder, down to the bottom point, back up to the left shoulder, and then
                // to the top again.
                ShapePath shield = a_2.g();
                float centerX = width / 2.0F;
                // Example, with width 400, height 480 and px 16: top (200, 16), control (312,
                // 35.2), right shoulder (384, 92.8).
                shield.moveTo(centerX, px);
                float upperY = 0.04F * height + px;
                float right = width - px;
                float shoulderY = 0.16F * height + px;
                shield.quadTo(0.78F * width, upperY, right, shoulderY);
                float lowerY = 0.62F * height + px;
                float bottom = height - px;
                // Continuing the example: the control point is (384, 313.6) and the point is (200,
                // 464); the left side mirrors these points about centerX.
                shield.quadTo(right, lowerY, centerX, bottom);
                shield.quadTo(px, lowerY, px, shoulderY);
                shield.quadTo(0.22F * width, upperY, centerX, px);
                shield.close();

                // Everything inside this block, including the scan band, is skipped while the
                // shield alpha is zero. Only the path built above is still computed, and the lock
                // reuses centerX.
                if (((Number) shieldState.value()).floatValue() > 0.0F) {
                    ColorValue[] fillColors = new ColorValue[2];
                    long fillStart = ColorValue.withAlpha(a_2.c(4286331629L),
                            ((Number) shieldState.value()).floatValue() * 0.15F);
                    fillColors[0] = new ColorValue(fillStart);
                    long fillEnd = ColorValue.withAlpha(a_2.c(4280110808L),
                            ((Number) shieldState.value()).floatValue() * 0.05F);
                    fillColors[1] = new ColorValue(fillEnd);
                    LinearGradientBrush fillBrush = GradientFactory.linearGradient(CoroutineUtils.listOf(fillColors),
                            GeometryPacking.offset(0.0F, 0.0F), GeometryPacking.offset(width, height), 8);
                    // A faint full-canvas diagonal wash comes first. The brighter body gradient,
                    // from (0.2w, px) to (0.8w, bottom), is painted over it.
                    CanvasScope.drawPathWithBrush(m, shield, fillBrush, 0.0F, null, 60);

                    ColorValue[] bodyColors = new ColorValue[2];
                    long bodyStart = ColorValue.withAlpha(a_2.c(4284162486L),
                            ((Number) shieldState.value()).floatValue() * 0.88F);
                    bodyColors[0] = new ColorValue(bodyStart);
                    long bodyEnd = ColorValue.withAlpha(a_2.c(4280163147L),
                            ((Number) shieldState.value()).floatValue() * 0.95F);
                    bodyColors[1] = new ColorValue(bodyEnd);
                    CanvasScope.drawPathWithBrush(m, shield, GradientFactory.linearGradient(CoroutineUtils.listOf(bodyColors),
                            GeometryPacking.offset(0.2F * width, px), GeometryPacking.offset(0.8F * width, bottom), 8),
                            0.0F, null, 60);

                    // Shine on the left half, clipped to the shield outline
                    CanvasContext drawContext = m.getDrawContext();
                    // The size and canvas state are saved so that the clip applies only to the
                    // shine. Without the restore, the outline and scan line below would also be
                    // clipped to the shield.
                    long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    // The shine rectangle covers the left half of the canvas (width centerX, full
                    // height). The clip trims it to the shield outline.
                    drawContext.transform.clipPath(shield, 1);
                    ColorValue[] shineColors = new ColorValue[2];
                    long white = ColorValue.WHITE;
                    float shineAlpha = ((Number) shieldState.value()).floatValue() * 0.08F;
                    long shineStart = ColorValue.withAlpha(white, shineAlpha);
                    shineColors[0] = new ColorValue(shineStart);
                    long transparent = ColorValue.TRANSPARENT;
                    shineColors[1] = new ColorValue(transparent);
                    List shineList = CoroutineUtils.listOf(shineColors);
                    long shineOrigin = GeometryPacking.offset(0.0F, 0.0F);
                    LinearGradientBrush shineBrush = GradientFactory.linearGradient(shineList, shineOrigin,
                            GeometryPacking.offset(centerX, 0.0F), 8);
                    long shineTopLeft = GeometryPacking.offset(0.0F, 0.0F);
                    long shineSize = SizePacking.size(centerX, height);
                    CanvasScope.drawRectWithBrush(m, shineBrush, shineTopLeft, shineSize, 0.0F, null, 120);
                    // Restoring the canvas removes the clip, and setSize puts back the size saved
                    // before the transform.
                    drawContext.getCanvas().restore();
                    drawContext.setSize(savedSize);

                    // Unlike the fills, these four outline stops are not multiplied by the shield
                    // alpha. The first and last stops use the same constant.
                    ColorValue[] outlineColors = new ColorValue[4];
                    long outline1 = a_2.c(4292392190L);
                    outlineColors[0] = new ColorValue(outline1);
                    long outline2 = a_2.c(4286680312L);
                    outlineColors[1] = new ColorValue(outline2);
                    long outline3 = a_2.c(4281908728L);
                    outlineColors[2] = new ColorValue(outline3);
                    long outline4 = a_2.c(4292392190L);
                    outlineColors[3] = new ColorValue(outline4);
                    float strokeWidth = 3;
                    CanvasScope.drawPathWithBrush(m, shield, GradientFactory.linearGradient(CoroutineUtils.listOf(outlineColors),
                            GeometryPacking.offset(width * 0.15F, px), GeometryPacking.offset(0.85F * width, bottom), 8),
                            0.0F, new StrokeStyle(m.toPx(strokeWidth), 0.0F, 0, 0, 30), 52);

                    AnimatedValue scanState = (AnimatedValue) this.changeSet;
                    float scanProgress = ((Number) scanState.value()).floatValue();
                    // The band is drawn slightly outside 0..1 (from -0.1 to 1.1), so it can enter
                    // and leave past the shield edges.
                    if (-0.1F <= scanProgress && scanProgress <= 1.1F) {
                        // Maps progress 0 to the top inset and progress 1 to height minus px.
                        // Example with height 480 and px 16: progress 0.5 gives 0.5 × 448 + 16 =
                        // 240.
                        float scanY = ((Number) scanState.value()).floatValue() * (height - 2 * px) + px;
                        CanvasContext scanContext = m.getDrawContext();
                        long scanSize = scanContext.getSize();
                        scanContext.getCanvas().save();
                        scanContext.transform.clipPath(shield, 1);
                        ColorValue[] bandColors = new ColorValue[3];
                        bandColors[0] = new ColorValue(transparent);
                        long bandCenter = ColorValue.withAlpha(white, 0.12F);
                        bandColors[1] = new ColorValue(bandCenter);
                        bandColors[2] = new ColorValue(transparent);
                        List bandList = CoroutineUtils.listOf(bandColors);
                        // The band gradient spans toPx(32) above and below scanY, peaking at 12%
                        // white in the middle.
                        float bandHalfHeight = 32;
                        LinearGradientBrush bandBrush = GradientFactory.linearGradient(bandList,
                                GeometryPacking.offset(0.0F, scanY - m.toPx(bandHalfHeight)),
                                GeometryPacking.offset(width, m.toPx(bandHalfHeight) + scanY), 8);
                        CanvasScope.drawRectWithBrush(m, bandBrush, 0L, 0L, 0.0F, null, 126);
                        // The band alone is clipped to the shield. The line and glow below are
                        // drawn after the restore, so they can extend past the outline.
                        scanContext.getCanvas().restore();
                        scanContext.setSize(scanSize);

                        // The scan line runs from the left inset to the right inset at scanY. Its
                        // stroke reuses the outline's toPx(3) width.
                        ColorValue lineStart = new ColorValue(transparent);
                        long lineBlue = a_2.c(4281908728L);
                        ColorValue lineLeft = new ColorValue(lineBlue);
                        ColorValue lineCenter = new ColorValue(white);
                        long lineBlue2 = a_2.c(4281908728L);
                        CanvasScope.drawLineWithBrush(m,
                                GradientFactory.horizontalGradient(CoroutineUtils.listOf(new ColorValue[]{lineStart, lineLeft, lineCenter, new ColorValue(lineBlue2), new ColorValue(transparent)})),
                                GeometryPacking.offset(px, scanY), GeometryPacking.offset(right, scanY), m.toPx(strokeWidth), 0, 0.0F, 496);
                        // A radial glow of radius toPx(36) sits at the middle of the scan line and
                        // fades from 35% alpha to transparent.
                        long glowColor = ColorValue.withAlpha(a_2.c(4281908728L), 0.35F);
                        List glowList = CoroutineUtils.listOf(new ColorValue[]{new ColorValue(glowColor), new ColorValue(transparent)});
                        long glowCenter = GeometryPacking.offset(centerX, scanY);
                        float glowRadius = 36;
                        CanvasScope.drawCircleWithBrush(m, GradientFactory.radialGradient(glowList, glowCenter, m.toPx(glowRadius)),
                                m.toPx(glowRadius), GeometryPacking.offset(centerX, scanY), null, 120);
                    }
                }

                AnimatedValue lockAlpha = (AnimatedValue) this.pendingSet;
                // The lock's base size is 60 by 44 before toPx, and everything is multiplied by
                // the lock scale.
                if (((Number) lockAlpha.value()).floatValue() > 0.0F) {
                    float lockWidth = m.toPx(60);
                    float lockHeight = m.toPx(44);
                    float scale = ((Number) ((AnimatedValue) this.invalidScopes).value()).floatValue();
                    float bodyWidth = lockWidth * scale;
                    float bodyHeight = lockHeight * scale;
                    float bodyLeft = (width - bodyWidth) / 2.0F;
                    // The body is centred horizontally and rests toPx(12) below the vertical
                    // centre. The offset value then moves it further. Example, with width 400,
                    // height 480, scale 1 and toPx as identity: bodyLeft 170, bodyTop 230,
                    // bodyCenterY 252.
                    float restingTop = m.toPx(12) + (height - bodyHeight) / 2.0F;
                    float bodyTop = m.toPx(((Number) ((AnimatedValue) this.lateScopes).value()).floatValue()) + restingTop;
                    float bodyCenterY = bodyHeight / 2.0F + bodyTop;
                    float shackleWidth = m.toPx(32) * scale;
                    float shackleStroke = m.toPx(5) * scale;
                    // The lift is added to every shackle y coordinate. Because canvas y grows
                    // downward, negative values raise the shackle on screen.
                    float shackleLift = m.toPx(((Number) ((AnimatedValue) this.deferredScopes).value()).floatValue()) * scale;

                    ShapePath shackle = a_2.g();
                    float halfShackle = shackleWidth / 2.0F;
                    float shackleLeft = centerX - halfShackle;
                    // Continuing the example with lift 0: the legs start at y 230, at x 184 and
                    // 216, and rise to y 212.
                    float shackleBase = bodyTop + shackleLift;
                    shackle.moveTo(shackleLeft, shackleBase);
                    shackle.lineTo(shackleLeft, bodyTop - m.toPx(18) * scale + shackleLift);
                    float arcTop = bodyTop - m.toPx(34) * scale + shackleLift;
                    float shackleRight = halfShackle + centerX;
                    float two = 2;
                    // The arc box spans y 196 to 228 in the example, so its vertical centre is
                    // 212. That matches the top of the left leg, so the arc joins it without a
                    // gap.
                    float arcBottom = bodyTop - m.toPx(two) * scale + shackleLift;
                    // The RectF is created once per ShapePath and reused for later arcs.
                    if (shackle.arcBounds == null) {
                        shackle.arcBounds = new RectF();
                    }
                    RectF bounds = shackle.arcBounds;
                    ParameterChecks.checkNotNull(bounds);
                    bounds.set(shackleLeft, arcTop, shackleRight, arcBottom);
                    RectF arcBounds = shackle.arcBounds;
                    ParameterChecks.checkNotNull(arcBounds);
                    Path androidPath = shackle.androidPath;
                    // The arc starts at 180 degrees, which is the left side of the box, and sweeps
                    // 180 degrees across the top to the right. With forceMoveTo false, it
                    // continues the current contour.
                    androidPath.arcTo(arcBounds, 180.0F, 180.0F, false);
                    shackle.lineTo(shackleRight, shackleBase);
                    ColorValue[] shackleColors = new ColorValue[2];
                    long shackleLight = a_2.c(4294047225L);
                    shackleColors[0] = new ColorValue(shackleLight);
                    long shackleDark = a_2.c(4291548641L);
                    shackleColors[1] = new ColorValue(shackleDark);
                    LinearGradientBrush shackleBrush = GradientFactory.linearGradient(CoroutineUtils.listOf(shackleColors),
                            GeometryPacking.offset(shackleLeft, bodyTop - m.toPx(30)), GeometryPacking.offset(shackleRight, bodyTop), 8);
                    StrokeStyle shackleStyle = new StrokeStyle(shackleStroke, 0.0F, 1, 0, 26);
                    float shackleAlpha = ((Number) lockAlpha.value()).floatValue();
                    // The shackle is drawn before the body, so the lower ends of its legs are
                    // covered by the body.
                    CanvasScope.drawPathWithBrush(m, shackle, shackleBrush, shackleAlpha, shackleStyle, 48);

                    float bodyRight = bodyWidth + bodyLeft;
                    float bodyBottom = bodyTop + bodyHeight;
                    // The corner radius is toPx(10) times the scale. It is packed, unpacked and
                    // repacked with the same x and y values, then used for all four corners.
                    float cornerPx = m.toPx(10) * scale;
                    long corner = GeometryPacking.cornerRadius(cornerPx, cornerPx);
                    long radius = GeometryPacking.cornerRadius(CornerMath.x(corner), CornerMath.y(corner));
                    RoundedRect bodyRect = new RoundedRect(bodyLeft, bodyTop, bodyRight, bodyBottom, radius, radius, radius, radius);
                    ShapePath body = a_2.g();
                    body.addRoundRect(bodyRect);
                    ColorValue[] lockBodyColors = new ColorValue[3];
                    long lockTop = a_2.c(4292932350L);
                    lockBodyColors[0] = new ColorValue(lockTop);
                    long lockMiddle = a_2.c(4286680312L);
                    lockBodyColors[1] = new ColorValue(lockMiddle);
                    long lockBottom = a_2.c(4283385573L);
                    lockBodyColors[2] = new ColorValue(lockBottom);
                    CanvasScope.drawPathWithBrush(m, body, GradientFactory.linearGradient(CoroutineUtils.listOf(lockBodyColors),
                            GeometryPacking.offset(bodyLeft, bodyTop), GeometryPacking.offset(bodyRight, bodyBottom), 8),
                            ((Number) lockAlpha.value()).floatValue(), null, 56);
                    float one = 1;
                    // A thin white rim at 35% of the lock alpha, with a stroke width of toPx(1)
                    // times the scale.
                    CanvasScope.drawPathWithColor(m, body, ColorValue.withAlpha(ColorValue.WHITE, ((Number) lockAlpha.value()).floatValue() * 0.35F),
                            new StrokeStyle(m.toPx(one) * scale, 0.0F, 0, 0, 30), 52);

                    // Keyhole: a dot with a widening slot below it
                    float keyholeRadius = m.toPx(4.5F) * scale;
                    long keyholeColor = ColorValue.withAlpha(a_2.c(4279175972L),
                            ((Number) lockAlpha.value()).floatValue());
                    // The keyhole dot sits toPx(2) times the scale above the body's centre, and
                    // its colour takes the lock alpha.
                    float keyholeY = bodyCenterY - m.toPx(two) * scale;
                    CanvasScope.drawCircleWithColor(m, keyholeColor, keyholeRadius, GeometryPacking.offset(centerX, keyholeY), null, 120);
                    ShapePath slot = a_2.g();
                    // The slot is a trapezoid. It is toPx(2.5) times the scale to each side at the
                    // top, just above centre, and widens to toPx(4.5) at toPx(9) below centre.
                    slot.moveTo(centerX - m.toPx(2.5F) * scale, bodyCenterY - m.toPx(one) * scale);
                    slot.lineTo(m.toPx(2.5F) * scale + centerX, bodyCenterY - m.toPx(one) * scale);
                    float slotRight = m.toPx(4.5F) * scale + centerX;
                    float nine = 9;
                    slot.lineTo(slotRight, m.toPx(nine) * scale + bodyCenterY);
                    slot.lineTo(centerX - m.toPx(4.5F) * scale, m.toPx(nine) * scale + bodyCenterY);
                    slot.close();
                    CanvasScope.drawPathWithColor(m, slot,
                            ColorValue.withAlpha(a_2.c(4279175972L), ((Number) lockAlpha.value()).floatValue()),
                            null, 60);
                }

                AnimatedValue ringAlpha = (AnimatedValue) this.removedScopes;
                // The ring is drawn only while its alpha is positive. Its middle gradient stop
                // takes 45% of that alpha.
                if (((Number) ringAlpha.value()).floatValue() > 0.0F) {
                    ColorValue[] ringColors = new ColorValue[3];
                    long ringEdge = a_2.b(3718648);
                    ringColors[0] = new ColorValue(ringEdge);
                    long ringMiddle = ColorValue.withAlpha(a_2.c(4281908728L),
                            ((Number) ringAlpha.value()).floatValue() * 0.45F);
                    ringColors[1] = new ColorValue(ringMiddle);
                    long ringEdge2 = a_2.b(3718648);
                    ringColors[2] = new ColorValue(ringEdge2);
                    List ringList = CoroutineUtils.listOf(ringColors);
                    float centerY = height / 2.0F;
                    long ringCenter = GeometryPacking.offset(centerX, centerY);
                    float ringSize = 100;
                    // The ring radius is the ring scale times toPx(100). For example, a scale of
                    // 1.2 gives 120 if toPx(100) is 100. The gradient uses the same radius so that
                    // its stops line up with the stroke.
                    float ringPx = m.toPx(ringSize);
                    AnimatedValue ringScale = (AnimatedValue) this.animatedSet;
                    RadialGradientBrush ringBrush = GradientFactory.radialGradient(ringList, ringCenter,
                            ((Number) ringScale.value()).floatValue() * ringPx);
                    float ringPx2 = m.toPx(ringSize);
                    // The ring is stroked with a width of toPx(5) around the canvas centre.
                    CanvasScope.drawCircleWithBrush(m, ringBrush, ((Number) ringScale.value()).floatValue() * ringPx2,
                            GeometryPacking.offset(centerX, centerY), new StrokeStyle(m.toPx(5), 0.0F, 0, 0, 30), 104);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
