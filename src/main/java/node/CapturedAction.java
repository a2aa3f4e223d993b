/*
 * Maps the kind to a vault category name and passes that name to the navigation callback each time
 * the click runs. Any kind other than 4 or 5 sends DOCUMENT, not just kind 6.
 */
package node;

/** A category card's click: kinds 4, 5 and 6 open the PHOTO, VIDEO and DOCUMENT lists. */
public final class CapturedAction extends kotlin.jvm.internal.Lambda implements functions.ClickAction {
    public final int kind;
    public final aa.c_2 onNavigate;

    public CapturedAction(int kind, aa.c_2 onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.onNavigate.f("PHOTO");
                break;
            case 5:
                this.onNavigate.f("VIDEO");
                break;
            default:
                this.onNavigate.f("DOCUMENT");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
