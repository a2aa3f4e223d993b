// Stand-in for Compose's ColumnScope under another name (x.v_2); x.v_2.a is its instance.
package layout;

public class CardScope extends x.v_2 {
}
