// Stand-in for an R8-merged Kotlin helper class under the name KotlinExtensions: listOf, launch and
// throwOnFailure are CoroutinesKt's.
package app.vault.ui;

public class KotlinExtensions extends CoroutinesKt {
}
