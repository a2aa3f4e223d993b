// Stand-in for Compose's RecomposeScope as the recomposer's frame sees it: a scope it composes and
// whose changes it applies (ScopeHandler).
package app.ui.frame;

public class RecomposeScope extends ScopeHandler {
}
