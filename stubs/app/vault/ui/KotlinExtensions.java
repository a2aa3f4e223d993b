// Stand-in for the Kotlin helpers under another merged name: launch and throwOnFailure, as util.CoroutinesKt.
package app.vault.ui;

public class KotlinExtensions extends util.CoroutinesKt {
}
