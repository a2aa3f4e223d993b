// Stand-in for the R8-merged Kotlin helpers under the name CoroutineUtils: throwOnFailure, createFailure
// and listOf are app.vault.ui.CoroutinesKt's.
package util;

public class CoroutineUtils extends CoroutinesKt {
}
