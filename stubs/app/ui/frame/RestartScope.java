// Stand-in for Compose's RecomposeScope under another name.
package app.ui.frame;

public class RestartScope extends app.ui.frame.x1_2 {
}
