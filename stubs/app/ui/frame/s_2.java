// Stand-in for Compose's runtime helpers under another name; the members are m0.s_2's.
package app.ui.frame;

public class s_2 extends m0.s_2 {
}
