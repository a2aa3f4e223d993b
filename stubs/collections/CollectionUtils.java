// Stand-in for Kotlin's CollectionsKt under the name CollectionUtils: its members are CollectionsKt's.
package collections;

public abstract class CollectionUtils extends CollectionsKt {
}
