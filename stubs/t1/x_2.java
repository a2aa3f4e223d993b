// Stand-in for Compose's AndroidComposeView: a frame layout; focus is the view's own.
package t1;

public class x_2 extends android.widget.FrameLayout {
    public x_2(android.content.Context context) {
        super(context);
    }
}
