/*
 * Builds a closed outline of a rectangle from four corner segments joined by four straight edges,
 * and writes it into a Path supplied by the caller. appendShapePath works in two passes. The first
 * pass fills cornerPaths from the model's fields and sets up two matrices for each of the four
 * positions: one places the corner at a bounds corner, and one places the following edge at that
 * corner's mapped end. The second pass maps the segments into the output. Edges that overlap a
 * neighbouring corner go into edgePath, which is unioned into the result after both paths are
 * closed. All fields are reused scratch state, so one instance cannot build two outlines at the
 * same time.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import g7.a_2;

import h.z_2;

import app.shape.c_2;
import app.shape.g_2;
import app.shape.j_2;
import app.shape.m_2;
import app.shape.s_2;
import app.shape.t_2;

import java.util.ArrayList;

public final class ShapeAppearancePathProvider {
    /**
     * Corner segments for positions 0 to 3. Position 0 sits at the right-top bounds corner, then
     * come right-bottom, left-bottom and left-top.
     */
    public final t_2[] cornerPaths = new t_2[4];
    /**
     * Maps corner-local coordinates onto the bounds. Each matrix translates to the bounds corner
     * and then rotates by 90 times the next index, so positions 0 to 3 get 90, 180, 270 and 0
     * degrees.
     */
    public final Matrix[] cornerTransforms = new Matrix[4];
    /**
     * Uses the same rotation as the matching corner transform but translates to that corner's
     * mapped (c, d) point, so each edge starts where its corner's segment ends.
     */
    public final Matrix[] edgeTransforms = new Matrix[4];
    public final PointF pointF = new PointF();
    /**
     * Collects edges that overlap a corner. They stay apart from the main path and are unioned in
     * only at the end.
     */
    public final Path edgePath = new Path();
    /**
     * Holds the bounds rectangle, rebuilt on every call.
     */
    public final Path boundsPath = new Path();
    /**
     * Holds one edge segment, rebuilt for each position. When a z_2 is given, its list is copied
     * into the shadow record before the next position reuses it.
     */
    public final t_2 shapePath = new t_2();
    /**
     * Two-float buffer for mapPoints. Every mapping overwrites it, so each result is read before
     * the next mapping.
     */
    public final float[] scratch = new float[2];
    /**
     * Holds the next corner's mapped start while scratch still holds this corner's end, so the two
     * points can be compared.
     */
    public final float[] edgeShadowScratch = new float[2];
    /**
     * Despite its name, holds the current edge while it is tested against the neighbouring
     * corners.
     */
    public final Path cornerPath = new Path();
    public final Path cornerTransformPath = new Path();
    /**
     * Set only in the constructor, to true, so the overlap test in appendShapePath runs for every
     * edge.
     */
    public final boolean shadowEnabled;

    /**
     * Allocates all four entries of each array up front, so appendShapePath never meets an empty
     * slot.
     */
    public ShapeAppearancePathProvider() {
        shadowEnabled = true;
        for (int index = 0; index < 4; index++) {
            cornerPaths[index] = new t_2();
            cornerTransforms[index] = new Matrix();
            edgeTransforms[index] = new Matrix();
        }
    }

    public final void appendShapePath(j_2 shapeAppearanceModel, float rotation,
                                      RectF bounds, z_2 shapeDrawable, Path path) {
        a_2 cornerTreatment;
        s_2[] cornerShadowPaths;
        t_2 shapePath;
        c_2 edgeTreatment;
        float[] edgeStart;
        // The caller's path is rewound first, so anything already in it is discarded. edgePath and
        // boundsPath are cleared too, because they still hold the previous call's data.
        path.rewind();
        edgePath.rewind();
        boundsPath.rewind();
        boundsPath.addRect(bounds, Path.Direction.CW);

        // All four corners and transforms are built before anything is drawn, because each edge
        // needs the next corner's start point.
        for (int index = 0; index < 4; index++) {
            // Position 0 reads model fields f then b, position 1 reads g and c, position 2 reads h
            // and d, and position 3 reads e and a.
            switch (index) {
                case 1:
                    edgeTreatment = shapeAppearanceModel.g;
                    break;
                case 2:
                    edgeTreatment = shapeAppearanceModel.h;
                    break;
                case 3:
                    edgeTreatment = shapeAppearanceModel.e;
                    break;
                default:
                    edgeTreatment = shapeAppearanceModel.f;
                    break;
            }
            switch (index) {
                case 1:
                    cornerTreatment = shapeAppearanceModel.c;
                    break;
                case 2:
                    cornerTreatment = shapeAppearanceModel.d;
                    break;
                case 3:
                    cornerTreatment = shapeAppearanceModel.a;
                    break;
                default:
                    cornerTreatment = shapeAppearanceModel.b;
                    break;
            }
            // The value computed by a(bounds) on the first field is passed to h0 together with
            // rotation, and cornerPaths[index] is the target.
            cornerTreatment.h0(rotation, edgeTreatment.a(bounds), cornerPaths[index]);

            // For example, index 0 gives nextIndex 1 and an angle of 90, while index 3 wraps to
            // nextIndex 0 and an angle of 0.
            int nextIndex = (index + 1) % 4;
            float angle = nextIndex * 90;
            cornerTransforms[index].reset();
            switch (index) {
                case 1:
                    pointF.set(bounds.right, bounds.bottom);
                    break;
                case 2:
                    pointF.set(bounds.left, bounds.bottom);
                    break;
                case 3:
                    pointF.set(bounds.left, bounds.top);
                    break;
                default:
                    pointF.set(bounds.right, bounds.top);
                    break;
            }
            cornerTransforms[index].setTranslate(pointF.x, pointF.y);
            cornerTransforms[index].preRotate(angle);
            // The corner's (c, d) point, mapped into bounds coordinates, becomes the translation
            // of this position's edge transform.
            float[] cornerEnd = scratch;
            cornerEnd[0] = cornerPaths[index].c;
            cornerEnd[1] = cornerPaths[index].d;
            cornerTransforms[index].mapPoints(cornerEnd);
            edgeTransforms[index].reset();
            edgeTransforms[index].setTranslate(cornerEnd[0], cornerEnd[1]);
            edgeTransforms[index].preRotate(angle);
        }
        // Walks the positions in order and appends each corner followed by the edge leading to the
        // next corner.
        for (int index = 0; index < 4; index++) {
            float[] points = scratch;
            float f = cornerPaths[index].a;
            points[0] = f;
            f = cornerPaths[index].b;
            points[1] = f;
            cornerTransforms[index].mapPoints(points);
            // Only the first corner opens a contour. Each later corner joins the previous edge
            // with a straight line to its mapped (a, b) point.
            if (index == 0) {
                path.moveTo(scratch[0], scratch[1]);
            } else {
                path.lineTo(scratch[0], scratch[1]);
            }
            cornerPaths[index].b(cornerTransforms[index], path);
            // When a z_2 is passed, fresh copies of the corner's list and its matrix go into slot
            // index of the g_2 array s, and bit index of its u set is cleared.
            if (shapeDrawable != null) {
                t_2 cornerShapePath = cornerPaths[index];
                Matrix matrix = cornerTransforms[index];
                cornerShapePath.getClass();
                ((g_2) shapeDrawable.s).u
                        .set(index, false);
                cornerShadowPaths = ((g_2) shapeDrawable.s).s;
                cornerShapePath.a(cornerShapePath.f);
                Matrix matrix1 = new Matrix(matrix);
                ArrayList arrayList = new ArrayList(cornerShapePath.h);
                cornerShadowPaths[index] = new m_2(arrayList, matrix1);
            }
            int nextIndex = (index + 1) % 4;
            f = cornerPaths[index].c;
            points = scratch;
            points[0] = f;
            f = cornerPaths[index].d;
            points[1] = f;
            cornerTransforms[index].mapPoints(points);
            // The distance runs from this corner's mapped (c, d) to the next corner's mapped (a,
            // b), minus 0.001 and clamped at zero. For example, points 40 apart give 39.999, and
            // coincident points give 0.
            f = cornerPaths[nextIndex].a;
            points = edgeShadowScratch;
            points[0] = f;
            f = cornerPaths[nextIndex].b;
            points[1] = f;
            cornerTransforms[nextIndex].mapPoints(points);
            f = scratch[0];
            // Distance between the end of this corner and the start of the next one
            float edgeLength = Math.max((float) Math.hypot(f - points[0], scratch[1] - points[1]) - 0.001F, 0.0F);
            f = cornerPaths[index].c;
            float[] endPoints = scratch;
            endPoints[0] = f;
            f = cornerPaths[index].d;
            endPoints[1] = f;
            cornerTransforms[index].mapPoints(endPoints);
            if (index == 1 || index == 3) {
                Math.abs(bounds.centerX() - scratch[0]);
            } else {
                Math.abs(bounds.centerY() - scratch[1]);
            }
            shapePath = this.shapePath;
            Object edgeTreatment2;
            edgeTreatment2 = switch (index) {
                case 1 -> shapeAppearanceModel.k;
                case 2 -> shapeAppearanceModel.l;
                case 3 -> shapeAppearanceModel.i;
                default -> shapeAppearanceModel.j;
            };
            // The edge is built in its own frame from edgeLength, so edgeTransforms[index] alone
            // decides where it lands and which way it points.
            shapePath.d(0.0f, 270.0f, 0.0f);
            edgeTreatment2.getClass();
            shapePath.c(edgeLength, 0.0f);
            cornerPath.reset();
            shapePath.b(edgeTransforms[index], cornerPath);
            // Edges overlapping a corner are collected separately and merged after the outline is closed
            if (shadowEnabled && (pathOverlapsCorner(cornerPath, index) || pathOverlapsCorner(cornerPath,
                    nextIndex))) {
                cornerPath.op(cornerPath, boundsPath, Path.Op.DIFFERENCE);
                // An overlapping edge opens its own contour in edgePath at its mapped (a, b)
                // point, so it enters the outline only through the union after the loop.
                edgeStart = scratch;
                f = shapePath.a;
                edgeStart[0] = f;
                f = shapePath.b;
                edgeStart[1] = f;
                edgeTransforms[index].mapPoints(edgeStart);
                edgePath.moveTo(scratch[0], scratch[1]);
                shapePath.b(edgeTransforms[index], edgePath);
            } else {
                // An edge that touches neither neighbouring corner continues the main contour
                // directly.
                shapePath.b(edgeTransforms[index], path);
            }
            // Edge records go into the g_2 array t and clear bit index + 4, so bits 0 to 3 track
            // corners and bits 4 to 7 track edges.
            if (shapeDrawable != null) {
                Matrix matrix2 = edgeTransforms[index];
                ((g_2) shapeDrawable.s).u
                        .set(index + 4, false);
                s_2[] edgeShadowPaths = ((g_2) shapeDrawable.s).t;
                shapePath.a(shapePath.f);
                Matrix matrix3 = new Matrix(matrix2);
                edgeShadowPaths[index] = new m_2(new ArrayList(shapePath.h), matrix3);
            }
        }
        // Both paths are closed before the union. When no edge overlapped a corner, edgePath is
        // empty and path is returned as built.
        path.close();
        edgePath.close();
        if (edgePath.isEmpty()) {
            return;
        }
        path.op(edgePath, Path.Op.UNION);
    }

    /**
     * Replaces edge with its intersection with the given corner. Returns true when that intersection's
     * bounds are not empty.
     */
    public final boolean pathOverlapsCorner(Path edge, int cornerIndex) {
        // Rebuilds the corner from the arrays filled in appendShapePath's first pass, so it needs
        // that pass to have run for cornerIndex.
        cornerTransformPath.reset();
        cornerPaths[cornerIndex].b(cornerTransforms[cornerIndex], cornerTransformPath);
        RectF overlapBounds = new RectF();
        // The bounds computed here and on the next line are overwritten, and only the bounds after
        // the intersection decide the result.
        edge.computeBounds(overlapBounds, true);
        cornerTransformPath.computeBounds(overlapBounds, true);
        // The caller's path is changed in place, so in appendShapePath the second call in the ||
        // receives what the first call left behind.
        edge.op(cornerTransformPath, Path.Op.INTERSECT);
        edge.computeBounds(overlapBounds, true);
        // An intersection with zero width or height, such as an edge that only touches the corner,
        // counts as no overlap.
        return !overlapBounds.isEmpty() || (overlapBounds.width() > 1.0f && overlapBounds.height() > 1.0f);
    }
}
