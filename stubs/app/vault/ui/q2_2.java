// Stand-in for the R8-merged Kotlin helper class under its short name: launch (m0) and listOf (o0) are
// CoroutinesKt's.
package app.vault.ui;

public class q2_2 extends CoroutinesKt {
}
