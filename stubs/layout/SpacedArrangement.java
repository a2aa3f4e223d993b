// Stand-in for Compose's spacedBy arrangement under another name (x.f_2).
package layout;

public class SpacedArrangement extends x.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
