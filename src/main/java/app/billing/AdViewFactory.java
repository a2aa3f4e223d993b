/*
 * Builds an ad view for a given Context: wraps it in a c6.j_2, sets a fixed size and ad unit ID,
 * passes it a c6.g_2 built from a new c6.f_2, and returns it.
 */
package app.billing;

import android.content.Context;

import app.vault.ui.j1_2;

public final class AdViewFactory extends kotlin.jvm.internal.Lambda implements aa.c_2 {
    public static final AdViewFactory INSTANCE = new AdViewFactory(1);

    @Override
    public final Object f(Object argument) {
        Context context = (Context) argument;
        j1_2.p("ctx", context);
        c6.l_2 adView = new c6.j_2(context);
        adView.setAdSize(c6.h_2.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        c6.f_2 requestBuilder = new c6.f_2();
        adView.a(new c6.g_2(requestBuilder));
        return adView;
    }

    public AdViewFactory(int arity) {
        super(arity);
    }
}
