/*
 * Holds one pattern grid node: a fixed id, row and column, plus a mutable packed center that
 * starts at OffsetConstants.ZERO and is set by the canvas on each draw.
 */
package app.keypad;

import parcel.HashUtils;

import geometry.OffsetConstants;

public final class PatternNode {
    public long center;
    public final int nodeId;
    public final int row;
    public final int col;

    public PatternNode(int nodeId, int row, int col) {
        long zero = OffsetConstants.ZERO;
        this.nodeId = nodeId;
        this.row = row;
        this.col = col;
        this.center = zero;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternNode)) {
            return false;
        }
        PatternNode patternNode = (PatternNode) obj;
        // Equality includes center, so two nodes with equal id, row and col differ once their
        // centres differ.
        if (this.nodeId != patternNode.nodeId || this.row != patternNode.row || this.col != patternNode.col || !OffsetConstants.areEqual(this.center, patternNode.center)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // center is mixed into the hash, so a node's hash changes whenever the canvas moves it.
        int hash = HashUtils.combine(this.col, HashUtils.combine(this.row, Integer.hashCode(this.nodeId) * 31, 31), 31);
        long packed = this.center;
        int offsetDefault = OffsetConstants.DEFAULT;
        return Long.hashCode(packed) + hash;
    }

    @Override
    public final String toString() {
        return "PatternNode(id=" + this.nodeId + ", row=" + this.row + ", col=" + this.col + ", center=" + OffsetConstants.format(this.center) + ")";
    }
}
