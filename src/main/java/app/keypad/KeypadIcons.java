/*
 * Draws one of four vector icons chosen by kind: 0 is search, 1 is close, 2 is biometric, and 3 or
 * any other value is backspace. The four shared instances are built in the static block and
 * wrapped as slot content by SearchClearSlots and BiometricBackspaceSlots. Each branch first runs
 * the same skip test. For search, close and backspace it then builds the ImageVector on first use,
 * stores it in a static cache field and reuses it later. Finally it hands the vector to IconKt.b
 * with a content description, a modifier and a colour taken from LocalColorScheme.
 */
package app.keypad;

import graphics.Color;

import vector.ImageVectorBuilder;

import graphics.SolidColor;

import shapes.ShapeDrawable;

import material.ColorLocals;
import j0.c1_2;
import material.IconKt;

import java.util.ArrayList;

import app.ui.frame.Composer;
import app.ui.frame.ComposerImpl;

import app.vault.ui.ParameterChecks;

import icons.IconCache;
import searchicon.Size;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import modifier.ModifierCompanion;

public final class KeypadIcons extends Lambda implements Function2 {
    public static final KeypadIcons searchIcon;
    public static final KeypadIcons closeIcon;
    public static final KeypadIcons biometricIcon;
    public static final KeypadIcons backspaceIcon;
    /**
     * Selects the branch in renderIcon; any value other than 0, 1 or 2 takes the backspace branch.
     */
    public final int kind;

    public KeypadIcons(int kind) {
        super(2);
        this.kind = kind;
    }

    static {
        // The kinds 0 to 3 line up with the switch cases in renderIcon, and the slot classes reuse
        // these four instances instead of constructing new ones.
        searchIcon = new KeypadIcons(0);
        closeIcon = new KeypadIcons(1);
        biometricIcon = new KeypadIcons(2);
        backspaceIcon = new KeypadIcons(3);
    }

    /**
     * Every kind routes to renderIcon. The second argument must be a Number, and the result is
     * always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                renderIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderIcon(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i is only used in the skip test at the start of each branch; the icon drawn is chosen by
     * kind alone.
     */
    public final void renderIcon(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // When (i & 11) equals 2 and composerImpl.G() returns true, U is called and the
                // method returns without drawing. For example, i = 2 or i = 6 passes the mask
                // test, while i = 3 or i = 10 does not.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The cache field is read first, so the path commands below run only while it is
                // still null; after that, every call reuses the stored vector.
                i1.e_2 imageVector = Size.cachedSearch;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Search");
                    SolidColor solidColor = new SolidColor(Color.b);
                    ShapeDrawable shapeDrawable = new ShapeDrawable(7);
                    shapeDrawable.y(15.5f, 14.0f);
                    shapeDrawable.v(-0.79f);
                    shapeDrawable.x(-0.28f, -0.27f);
                    shapeDrawable.r(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    shapeDrawable.r(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    shapeDrawable.z(3.0f, 5.91f, 3.0f, 9.5f);
                    shapeDrawable.z(5.91f, 16.0f, 9.5f, 16.0f);
                    shapeDrawable.s(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    shapeDrawable.x(0.27f, 0.28f);
                    shapeDrawable.D(0.79f);
                    shapeDrawable.x(5.0f, 4.99f);
                    shapeDrawable.w(20.49f, 19.0f);
                    shapeDrawable.x(-4.99f, -5.0f);
                    shapeDrawable.p();
                    shapeDrawable.y(9.5f, 14.0f);
                    shapeDrawable.r(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    shapeDrawable.z(7.01f, 5.0f, 9.5f, 5.0f);
                    shapeDrawable.z(14.0f, 7.01f, 14.0f, 9.5f);
                    shapeDrawable.z(11.99f, 14.0f, 9.5f, 14.0f);
                    shapeDrawable.p();
                    // The commands accumulated in shapeDrawable.s are passed as one path with the
                    // solid fill, and build is called only after the path has been added.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) shapeDrawable.s, solidColor);
                    imageVector = imageVectorBuilder.build();
                    Size.cachedSearch = imageVector;
                }
                // Uses content description Search, a modifier from d_2.j with argument 20, colour
                // field a, and flag arguments 432 and 0.
                IconKt.b(imageVector, "Search", androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 20), ((c1_2) ((ComposerImpl) composer).m(ColorLocals.LocalColorScheme)).a, composer, 432, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Follows the same lazy pattern as the search icon but is cached in
                // IconCache.cachedClose; this vector has a single subpath closed by p.
                i1.e_2 imageVector2 = IconCache.cachedClose;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Close");
                    SolidColor solidColor2 = new SolidColor(Color.b);
                    ShapeDrawable shapeDrawable2 = new ShapeDrawable(7);
                    shapeDrawable2.y(19.0f, 6.41f);
                    shapeDrawable2.w(17.59f, 5.0f);
                    shapeDrawable2.w(12.0f, 10.59f);
                    shapeDrawable2.w(6.41f, 5.0f);
                    shapeDrawable2.w(5.0f, 6.41f);
                    shapeDrawable2.w(10.59f, 12.0f);
                    shapeDrawable2.w(5.0f, 17.59f);
                    shapeDrawable2.w(6.41f, 19.0f);
                    shapeDrawable2.w(12.0f, 13.41f);
                    shapeDrawable2.w(17.59f, 19.0f);
                    shapeDrawable2.w(19.0f, 17.59f);
                    shapeDrawable2.w(13.41f, 12.0f);
                    shapeDrawable2.p();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) shapeDrawable2.s, solidColor2);
                    imageVector2 = imageVectorBuilder2.build();
                    IconCache.cachedClose = imageVector2;
                }
                // Differs from the search icon in its description Clear, modifier argument 18 and
                // colour field q.
                IconKt.b(imageVector2, "Clear", androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 18), ((c1_2) ((ComposerImpl) composer).m(ColorLocals.LocalColorScheme)).q, composer, 432, 0);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The biometric vector comes from IconCache.biometric() on every call, with no
                // cache check here, and the modifier is built by a_2.h with 1.3f.
                IconKt.b(IconCache.biometric(), "Biometric Lock", androidx.compose.ui.draw.a_2.h(ModifierCompanion.INSTANCE, 1.3f), ((c1_2) ((ComposerImpl) composer).m(ColorLocals.LocalColorScheme)).a, composer, 432, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached for kind 3 and for any kind outside 0 to 2, since this is the default
                // case.
                i1.e_2 imageVector3 = ParameterChecks.cachedBackspace;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Backspace");
                    SolidColor solidColor3 = new SolidColor(Color.b);
                    ShapeDrawable shapeDrawable3 = new ShapeDrawable(7);
                    shapeDrawable3.y(22.0f, 3.0f);
                    shapeDrawable3.w(7.0f, 3.0f);
                    shapeDrawable3.s(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                    shapeDrawable3.w(0.0f, 12.0f);
                    shapeDrawable3.x(5.41f, 8.11f);
                    shapeDrawable3.s(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                    shapeDrawable3.v(15.0f);
                    shapeDrawable3.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    shapeDrawable3.w(24.0f, 5.0f);
                    shapeDrawable3.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    shapeDrawable3.p();
                    // A second subpath starts here after the first was closed by p, and it is
                    // closed in turn before addPath.
                    shapeDrawable3.y(19.0f, 15.59f);
                    shapeDrawable3.w(17.59f, 17.0f);
                    shapeDrawable3.w(14.0f, 13.41f);
                    shapeDrawable3.w(10.41f, 17.0f);
                    shapeDrawable3.w(9.0f, 15.59f);
                    shapeDrawable3.w(12.59f, 12.0f);
                    shapeDrawable3.w(9.0f, 8.41f);
                    shapeDrawable3.w(10.41f, 7.0f);
                    shapeDrawable3.w(14.0f, 10.59f);
                    shapeDrawable3.w(17.59f, 7.0f);
                    shapeDrawable3.w(19.0f, 8.41f);
                    shapeDrawable3.w(15.41f, 12.0f);
                    shapeDrawable3.w(19.0f, 15.59f);
                    shapeDrawable3.p();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) shapeDrawable3.s, solidColor3);
                    imageVector3 = imageVectorBuilder3.build();
                    ParameterChecks.cachedBackspace = imageVector3;
                }
                // Passes null as the modifier with flag arguments 48 and 4, where the other
                // branches pass a modifier with 432 and 0; the colour field q matches the close
                // icon.
                IconKt.b(imageVector3, "Delete Button", null, ((c1_2) ((ComposerImpl) composer).m(ColorLocals.LocalColorScheme)).q, composer, 48, 4);
                return;
        }
    }
}
