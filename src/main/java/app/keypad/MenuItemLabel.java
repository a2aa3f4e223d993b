/*
 * Renders the captured text as composable content at ParameterChecks.sp(14). Kind 0 draws it in
 * colour field s_3 of LocalColorScheme passed through Color.c with 0.5f, and any other kind uses
 * the fixed Color.d. invoke unboxes its second argument and passes it to drawLabel, where it feeds
 * only the skip test.
 */
package app.keypad;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import material.ColorLocals;
import j0.c1_2;
import material.TextKt;

import app.ui.frame.Composer;
import app.ui.frame.ComposerImpl;
import app.ui.frame.CompositionLocal;

import app.vault.ui.ParameterChecks;

import kotlin.Unit;

public final class MenuItemLabel extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public MenuItemLabel(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                drawLabel(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawLabel(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawLabel(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Same skip test as the icon renderers: when (i & 11) is 2 and G() returns true, U
                // is called and nothing is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String str = this.text;
                CompositionLocal compositionLocal = ColorLocals.LocalColorScheme;
                // The colour is read from LocalColorScheme through the composer on each draw, so
                // it follows whichever scheme is current; every other styling argument is left at
                // its default, with flags 3072, 0 and 131058.
                TextKt.b(str, null, Color.c(((c1_2) ((ComposerImpl) composer).m(compositionLocal)).s_3, 0.5f), ParameterChecks.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String str2 = this.text;
                long sp = ParameterChecks.sp(14);
                long color = Color.d;
                // This branch passes 3456 instead of 3072 as the first flag argument; the other
                // arguments match the kind 0 call apart from the colour.
                TextKt.b(str2, null, color, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
        }
    }
}
