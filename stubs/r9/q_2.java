// Stand-in for Kotlin's CollectionsKt under its short name: joinToString (p1), first (j1), chunked (h1)
// and toList (C1) are collections.CollectionsKt's.
package r9;

public abstract class q_2 extends collections.CollectionsKt {
}
