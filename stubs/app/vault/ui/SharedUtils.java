// Stand-in for an R8-merged Kotlin helper class under the name SharedUtils: listOf, launch and
// throwOnFailure are CoroutinesKt's.
package app.vault.ui;

public class SharedUtils extends CoroutinesKt {
}
