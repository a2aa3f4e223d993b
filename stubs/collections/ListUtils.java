// Stand-in for Kotlin's CollectionsKt under the name ListUtils: its members are CollectionsKt's.
package collections;

public abstract class ListUtils extends CollectionsKt {
}
