/*
 * Turns window insets into a bottom sheet's padding and margins, starting from the base values in
 * paddings and writing some results back onto the sheet's behavior. Boolean fields on the behavior
 * choose which sides get padding or margin, and the holder's forceUpdate flag also triggers
 * behavior.I(). The insets are returned unchanged, so later handlers still see them.
 */
package ui.insets;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.b91;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import viewsupport.InsetsApplyListener;
import viewsupport.InsetsImpl;
import viewsupport.WindowInsetsState;

import app.ui.frame.BehaviorHolder;

import graphics.InsetValues;

import widget.IconActionButton;

// Applies window insets to a bottom sheet's paddings and margins.
public final class BottomSheetInsetsListener implements InsetsApplyListener {
    public final BehaviorHolder sheetHolder;
    public final IconActionButton paddings;

    public BottomSheetInsetsListener(BehaviorHolder sheetHolder, IconActionButton paddings) {
        this.sheetHolder = sheetHolder;
        this.paddings = paddings;
    }

    @Override
    public final WindowInsetsState onApplyInsets(View view, WindowInsetsState windowInsets) {
        IconActionButton paddings = this.paddings;
        int start = paddings.start;
        int end = paddings.end;
        int bottom = paddings.bottom;
        BehaviorHolder sheetHolder = this.sheetHolder;
        sheetHolder.getClass();
        InsetsImpl insets = windowInsets.impl;
        InsetValues systemBars = insets.getInsets(7);
        InsetValues ime = insets.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) sheetHolder.behavior;
        behavior.w = systemBars.top;
        boolean isRtl = b91.D(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        if (behavior.o) {
            // The padding adds the bottom inset, also stored in behavior.v, to the base bottom:
            // for an inset of 48 and a base of 16 the padding becomes 64.
            paddingBottom = (behavior.v = windowInsets.getBottomInset()) + bottom;
        }
        boolean shouldPadLeft = behavior.p;
        int leftInset = systemBars.left;
        if (shouldPadLeft) {
            // Under RTL the left side takes the base end value and the right side the base start
            // value. With start 16, end 8 and a left inset of 24, LTR gives 40 and RTL gives 32.
            paddingLeft = (isRtl ? end : start) + leftInset;
        }
        boolean shouldPadRight = behavior.q;
        int rightInset = systemBars.right;
        if (shouldPadRight) {
            paddingRight = (!isRtl ? end : start) + rightInset;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean applyLeftMargin = behavior.s;
        int changed = 1;
        int changedLeft;
        if (applyLeftMargin && layoutParams.leftMargin != leftInset) {
            layoutParams.leftMargin = leftInset;
            changedLeft = 1;
        } else {
            changedLeft = 0;
        }
        // changed ends as 1 when either the left or the right margin was rewritten, so the layout
        // params are set only if something moved.
        if (behavior.t && layoutParams.rightMargin != rightInset) {
            layoutParams.rightMargin = rightInset;
        } else {
            changed = changedLeft;
        }
        layoutUpdate: {
            if (behavior.u) {
                int topMargin = layoutParams.topMargin;
                int topInset = systemBars.top;
                // A differing top margin sets the params at once and breaks out. That call also
                // carries any left or right change, so setLayoutParams runs only once.
                if (topMargin != topInset) {
                    layoutParams.topMargin = topInset;
                    view.setLayoutParams(layoutParams);
                    break layoutUpdate;
                }
            }
            if (changed != 0) {
                view.setLayoutParams(layoutParams);
            }
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean forceUpdate = sheetHolder.forceUpdate;
        if (forceUpdate) {
            behavior.m = ime.bottom;
        }
        if (behavior.o || forceUpdate) {
            behavior.I();
        }
        return windowInsets;
    }
}
