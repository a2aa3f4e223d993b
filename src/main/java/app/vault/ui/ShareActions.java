/*
 * Zero-argument menu actions that first hide a dialog through the shared visibility state and then
 * act, with caseIndex choosing the action. Index 0 shows a thank-you toast. Index 1 opens the
 * system share chooser with a plain-text promotional message. Any other index shows a toast about
 * offline privacy. invoke forwards to performShareAction for every index.
 */
package app.vault.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.frame.MutableValue;

public final class ShareActions extends Lambda implements Function0 {
    public final int caseIndex;
    public final Context context;
    public final MutableValue state;

    public ShareActions(Context context, MutableValue state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
        this.state = state;
    }

    public final void performShareAction() {
        Context context = this.context;
        MutableValue mutableValue = this.state;
        switch (this.caseIndex) {
            case 0:
                // The dialog is hidden first, so it closes even when the next step fails.
                DashboardScreenKt.setVisible(mutableValue, false);
                Toast.makeText(context, "Thank you for supporting SecureLock Pro!", Toast.LENGTH_LONG).show();
                return;
            case 1:
                DashboardScreenKt.setVisible(mutableValue, false);
                try {
                    Intent intent = new Intent();
                    // A SEND action with a text/plain type lets any app that accepts shared text
                    // receive the message.
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", "Protect your private apps and files with SecureLock Pro! Download now: https://play.google.com/store/apps/details?id=com.example.applocker");
                    intent.setType("text/plain");
                    // Wrapping the intent in a chooser makes the system show its app picker rather
                    // than use a default handler.
                    context.startActivity(Intent.createChooser(intent, "Share SecureLock Pro"));
                    return;
                } catch (Exception e) {
                    Toast.makeText(context, "Unable to share app link", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                DashboardScreenKt.setVisible(mutableValue, false);
                Toast.makeText(context, "100% Offline Privacy: SecureLock Pro never uploads your passcode or vault content.", Toast.LENGTH_LONG).show();
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                performShareAction();
                return Unit.INSTANCE;
            case 1:
                performShareAction();
                return Unit.INSTANCE;
            default:
                performShareAction();
                return Unit.INSTANCE;
        }
    }
}
