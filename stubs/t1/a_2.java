// Stand-in for Compose's AbstractComposeView: a frame layout that holds a composition's views.
package t1;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
