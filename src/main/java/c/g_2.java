package c;

import java.util.List;

import anim.AnimatedValue;
import app.ui.frame.l3_2;
import app.vault.ui.SplashParticle;

/**
 * The app's merged one-argument lambdas; the kind picks the body. Kind 25 is the splash's particle
 * canvas (IntroScreenKt): for each particle a white dot of diameter size dp at its fractions of the
 * canvas, bobbing up to 12 dp times its speed and twinkling with the looping time plus its phase; the
 * whole field fades in with the particle alpha. The dot colour, the bob height and the peak alpha
 * (0.6) are this file's choice. Kind 24 is SettingsScreenKt's "Simulate VIP Premium Status" switch:
 * it moves the switch and re-reads premium from the secure preferences, and stores nothing that
 * isPremium reads, so the simulation grants no premium.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements aa.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        if (kind == 24) {
            ((m0.g1_2) second).setValue((Boolean) arg);
            ((m0.g1_2) third).setValue(((app.billing.SecurePreferences) first).isPremium());
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 25) {
            throw new UnsupportedOperationException("lambda kind " + kind + " is not written");
        }
        g1.g_2 scope = (g1.g_2) arg;
        float width = d1.f_2.d(scope.d());
        float height = d1.f_2.b(scope.d());
        float fade = ((Number) ((AnimatedValue) second).value()).floatValue();
        float time = ((Number) ((l3_2) third).getValue()).floatValue();
        for (Object item : (List) first) {
            SplashParticle particle = (SplashParticle) item;
            float wave = (float) Math.sin(time + particle.alphaOffset);
            long center = m0.s_2.h(particle.xFraction * width,
                    particle.yFraction * height + wave * scope.A(12) * particle.speed);
            long color = e1.r_2.c(e1.r_2.d, fade * 0.6F * (0.5F + 0.5F * wave));
            g1.g_2.F(scope, color, scope.A(particle.size) / 2, center, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
