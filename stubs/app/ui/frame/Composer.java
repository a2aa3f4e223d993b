// Stand-in for Compose's Composer under another name.
package app.ui.frame;

public interface Composer extends m0.m_2 {
}
