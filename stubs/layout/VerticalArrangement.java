// Stand-in for Compose's Arrangement.Vertical under another name (x.b_2).
package layout;

public interface VerticalArrangement extends x.b_2 {
}
