/*
 * Renders the onboarding screen as one column: heading, explanation, two permission rows, the
 * privacy card and a Continue button. SetupScreen checks the accessibility and notification state
 * each time it composes and passes each result to PermissionRow with a SetupAction of the matching
 * kind. Only the Continue action gets onDone, since kinds 0 and 1 never read it. PermissionRow
 * stores a LabeledContentLambda in its restart scope so the row can be recomposed alone with the
 * same arguments.
 */
package app.vault.ui;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.internal.ads.b91;

/** Onboarding: what the protection does, and the permissions it needs. */
public final class ProtectionSetupKt {
    /**
     * Explains the protection, offers the accessibility service (which sees locked apps open) and
     * notifications (the lock service's notice), and "Continue": onboarding is done, the lock
     * service starts, and onDone goes on to creating the lock.
     */
    public static void SetupScreen(aa.a_2 onDone, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = ((m0.q_2) composer).a0(1714528374);
        // Bit 2 of defaults marks modifier as omitted. In that case, or when modifier is null, the
        // plain y0.n_2.b is used.
        y0.q_2 mod = (defaults & 2) != 0 || modifier == null ? y0.n_2.b : modifier;
        Context context = (Context) c.m(t1.y0_2.b);
        long primary = ((j0.c1_2) c.m(j0.e1_2.a)).a;
        b91.node(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), mod);
        b91.text(c, "Protect Your Apps", 24, 0L);
        b91.text(c, "SecureLock keeps the apps you choose behind your PIN or pattern. To know when one of them opens, it needs two permissions.", 14, 0L);
        String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        // A null setting, as when no service is enabled, counts as not granted. Otherwise the
        // package name must appear somewhere in the setting's text.
        boolean accessibility = enabledServices != null && enabledServices.contains(context.getPackageName());
        PermissionRow("Accessibility Service", "Detects when a locked app opens", accessibility, primary, g7.a_2.o0(), new SetupAction(context, null, 0), c, 0);
        // Before Android 13 there is no runtime notification permission, so on those versions the
        // row always shows Granted.
        boolean notifications = android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        PermissionRow("Notifications", "Shows that protection is running", notifications, primary, j1_2.S(), new SetupAction(context, null, 1), c, 0);
        ba.h_2.d(androidx.compose.foundation.layout.d_2.d(y0.n_2.b, 1.0F), d0.f_2.a(16), j0.j1_2.f(e1.r_2.c(primary, 0.08F), c, 6), null, null,
                ProtectionSetupComposables.privacyCard, c, 196608, 24);
        w8.r_2.b(new SetupAction(context, onDone, 2), null, true, null, null, null, null, null, null, (aa.f_2) (scope, inner, flags) -> {
            b91.text((m0.q_2) inner, "Continue", 16, e1.r_2.d);
            return kotlin.Unit.INSTANCE;
        }, c, 805306368, 510);
        // Closes the column opened by b91.node above, so the two calls must stay paired.
        b91.endNode(c);
        c.x();
    }

    /** One permission: its icon, title and what it is for, "Granted" or a button that asks for it. */
    public static void PermissionRow(String title, String subtitle, boolean granted, long tint, i1.e_2 icon, aa.a_2 onClick, m0.m_2 composer, int changed) {
        m0.q_2 c = ((m0.q_2) composer).a0(-1205452113);
        b91.node(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), y0.n_2.b);
        j0.o2_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(y0.n_2.b, 24), tint, c, 432, 0);
        b91.text(c, title, 16, tint);
        b91.text(c, subtitle, 12, 0L);
        // A granted row shows only the Granted label, so onClick is used only while the permission
        // is missing.
        if (granted) {
            b91.text(c, "Granted", 12, tint);
        } else {
            w8.r_2.e(onClick, null, true, null, null, null, null, null, null, (aa.f_2) (scope, inner, flags) -> {
                b91.text((m0.q_2) inner, "Allow " + title, 14, tint);
                return kotlin.Unit.INSTANCE;
            }, c, 805306368, 510);
        }
        b91.endNode(c);
        m0.x1_2 scope = c.x();
        // When c.x() returns null, no restart lambda is kept and the row is not rerun on its own.
        if (scope != null) {
            scope.d = new LabeledContentLambda(title, subtitle, granted, tint, icon, onClick, changed);
        }
    }
}
