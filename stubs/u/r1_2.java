// Stand-in for Compose's indication modifier: nothing is drawn for it here.
package u;

public final class r1_2 implements ui.Modifier {
    public r1_2(o1_2 instance) {
    }
}
