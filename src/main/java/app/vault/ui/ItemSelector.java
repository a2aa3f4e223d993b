/*
 * Groups several one-argument functions used by the vault screens, with caseIndex choosing the
 * behavior. They include key mappers that return a package name or a file id, offset functions for
 * vertical slides, a transition builder that uses two of those offsets, a canvas drawer for a ring
 * of six dots, and a no-op that only checks its String. The static constants are shared instances,
 * one per index. Indexes 1, 10 and 12 return null from invoke.
 */
package app.vault.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.graphics.ColorKt;
import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animationcore.AnimationSpecs;
import com.ixlero.applocker.data.model.AppInfo;
import com.ixlero.applocker.data.model.VaultFile;
import kotlin.Unit;
import drawing.DrawScope;
import functions.Function1;
import geometry.DrawSizes;
import geometry.Vector2;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import app.ui.frame.Offset;
import unit.IntOffset;

import java.util.List;

// Several one-argument lambdas merged into one class, selected by caseIndex.
public final class ItemSelector extends Lambda implements Function1 {
    /**
     * Each constant is built once with its own index. Case 4 refers to SLIDE_IN_FROM_BELOW and
     * SLIDE_OUT_ABOVE only when invoked, after class initialization.
     */
    public static final ItemSelector PACKAGE_NAME_MAPPER = new ItemSelector(0);
    public static final ItemSelector INDEX_ONE = new ItemSelector(1);
    public static final ItemSelector SLIDE_IN_FROM_BELOW = new ItemSelector(2);
    public static final ItemSelector SLIDE_OUT_ABOVE = new ItemSelector(3);
    public static final ItemSelector SLIDE_UP_TRANSITION = new ItemSelector(4);
    public static final ItemSelector INDEX_FIVE = new ItemSelector(5);
    public static final ItemSelector INDEX_SIX = new ItemSelector(6);
    public static final ItemSelector IGNORE_TEXT = new ItemSelector(7);
    public static final ItemSelector DOT_RING_DRAWER = new ItemSelector(8);
    public static final ItemSelector GRID_FILE_KEY = new ItemSelector(9);
    public static final ItemSelector NO_CONTENT_TYPE = new ItemSelector(10);
    public static final ItemSelector LIST_FILE_KEY = new ItemSelector(11);
    public static final ItemSelector INDEX_TWELVE = new ItemSelector(12);
    public final int caseIndex;

    public ItemSelector(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Case 2 returns the value unchanged, and every other case negates it. For example,
     * SLIDE_OUT_ABOVE maps 40 to -40.
     */
    public final Integer signedIndex(int i) {
        switch (this.caseIndex) {
            case 2:
                return Integer.valueOf(i);
            case 3:
                return Integer.valueOf(-i);
            case 5:
                return Integer.valueOf(-i);
            default:
                return Integer.valueOf(-i);
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 maps an AppInfo to its package name.
                AppInfo appInfo = (AppInfo) obj;
                ParameterChecks.checkNotNullParameter("it", appInfo);
                return appInfo.getPackageName();
            case 2:
                // Cases 2, 3, 5 and 6 unbox the Number and defer to signedIndex. Only case 2 keeps
                // the sign.
                return signedIndex(((Number) obj).intValue());
            case 3:
                return signedIndex(((Number) obj).intValue());
            case 4:
                ParameterChecks.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Enter uses SLIDE_IN_FROM_BELOW and exit uses SLIDE_OUT_ABOVE. New content starts one full
                // height below, and old content leaves one full height above, both over 400 ms.
                EnterTransition enterTransition = EnterExitTransitionKt.slideInVertically(AnimationSpecs.tween$default(0.0f, 400.0f, new IntOffset(Offset.pack(1, 1)), 1), SLIDE_IN_FROM_BELOW);
                // Both tweens use the same 400 ms duration, so the old and new content move in
                // step.
                ExitTransition exitTransition = EnterExitTransitionKt.slideOutVertically(AnimationSpecs.tween$default(0.0f, 400.0f, new IntOffset(Offset.pack(1, 1)), 1), SLIDE_OUT_ABOVE);
                return new ContentTransform(enterTransition, exitTransition, 0.0f, 12);
            case 5:
                return signedIndex(((Number) obj).intValue());
            case 6:
                return signedIndex(((Number) obj).intValue());
            case 7:
                // Case 7 only checks that the argument is a non-null String and returns Unit
                // without using it.
                ParameterChecks.checkNotNullParameter("it", (String) obj);
                return Unit.INSTANCE;
            case 8:
                DrawScope drawScope = (DrawScope) obj;
                ParameterChecks.checkNotNullParameter("$this$Canvas", drawScope);
                // Each dot's radius is 5 dp converted to pixels for the current density.
                float px = drawScope.toPx(5);
                // The ring is centred on the canvas. For a 100 by 60 px canvas the centre is (50,
                // 30).
                long center = Offset.of(DrawSizes.getWidth(drawScope.getSize()) / 2.0f, DrawSizes.getHeight(drawScope.getSize()) / 2.0f);
                // Six offsets run clockwise from the top: top, upper right, lower right, bottom,
                // lower left, upper left. They lie 5 dp away vertically at top and bottom, and 4
                // dp across and 2.5 dp up or down at the sides. At density 2 on the canvas above,
                // the top dot sits at (50, 20).
                List offsets = CoroutinesKt.listOf((Object[]) new Vector2[]{new Vector2(Offset.of(0.0f, -drawScope.toPx(5))), new Vector2(Offset.of(drawScope.toPx(4), -drawScope.toPx(2.5f))), new Vector2(Offset.of(drawScope.toPx(4), drawScope.toPx(2.5f))), new Vector2(Offset.of(0.0f, drawScope.toPx(5))), new Vector2(Offset.of(-drawScope.toPx(4), drawScope.toPx(2.5f))), new Vector2(Offset.of(-drawScope.toPx(4), -drawScope.toPx(2.5f)))});
                // Colors pair with offsets by position. The loop reads both lists with the same
                // index, so the lists must stay the same length.
                List colors = CoroutinesKt.listOf((Object[]) new Color[]{new Color(ColorKt.Color(4294747557L)), new Color(ColorKt.Color(4294891434L)), new Color(ColorKt.Color(4294897802L)), new Color(ColorKt.Color(4289197008L)), new Color(ColorKt.Color(4287874557L)), new Color(ColorKt.Color(4291285758L))});
                int size = offsets.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Each dot is drawn with its listed color at 85% alpha and centred at centre
                    // plus its offset.
                    DrawScope.drawCircle(drawScope, Color.withAlpha(((Color) colors.get(i2)).value, 0.85f), px, Vector2.plus(center, ((Vector2) offsets.get(i2)).packed), null, 120);
                }
                return Unit.INSTANCE;
            case 9:
                // Cases 9 and 11 map a VaultFile to its id. Case 10, between them, falls to the
                // default and returns null.
                VaultFile vaultFile2 = (VaultFile) obj;
                ParameterChecks.checkNotNullParameter("it", vaultFile2);
                return vaultFile2.getId();
            case 11:
                VaultFile vaultFile3 = (VaultFile) obj;
                ParameterChecks.checkNotNullParameter("it", vaultFile3);
                return vaultFile3.getId();
            default:
                return null;
        }
    }
}
