// Stand-in for an R8-merged Kotlin helper class under the name SharedFunctions: listOf, launch and
// throwOnFailure are CoroutinesKt's.
package app.vault.ui;

public class SharedFunctions extends CoroutinesKt {
}
