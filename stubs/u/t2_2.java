// Stand-in for Compose's draggable state (a plain type).
package u;

public class t2_2 {
}
