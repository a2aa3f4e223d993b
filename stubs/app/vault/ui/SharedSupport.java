// Stand-in for an R8-merged Kotlin helper class under the name SharedSupport: listOf, launch and
// throwOnFailure are CoroutinesKt's.
package app.vault.ui;

public class SharedSupport extends CoroutinesKt {
}
