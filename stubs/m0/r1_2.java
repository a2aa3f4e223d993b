// Stand-in for Compose's CompositionLocalMap: the locals in force where a node is made.
package m0;

public class r1_2 {
}
