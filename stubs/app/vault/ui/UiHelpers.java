// Stand-in for an R8-merged Kotlin helper class under the name UiHelpers: listOf, launch and
// throwOnFailure are CoroutinesKt's.
package app.vault.ui;

public class UiHelpers extends CoroutinesKt {
}
