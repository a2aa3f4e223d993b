// Stand-in for Compose's text field state (a plain type): d its layout result holder.
package e0;

public class c2_2 {
    public d2_2 d() {
        return null;
    }
}
