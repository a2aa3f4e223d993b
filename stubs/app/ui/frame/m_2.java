// Stand-in for Compose's Composer under another name.
package app.ui.frame;

public interface m_2 extends Composer {
}
