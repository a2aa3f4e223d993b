// Stand-in for the R8-merged Kotlin helpers (app.vault.ui.CoroutinesKt) under another name.
package util;

public final class CoroutineUtils extends app.vault.ui.CoroutinesKt {
}
