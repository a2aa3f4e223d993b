// Stand-in for Kotlin's DefaultConstructorMarker: a parameter type that only selects a constructor.
package ba;

public final class e_2 {
}
