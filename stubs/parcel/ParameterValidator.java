// Stand-in for Kotlin's Intrinsics.checkNotNullParameter on an enum that R8 turned into an int: 0
// stands for null, each constant for its ordinal plus one.
package parcel;

public final class ParameterValidator {
    public static void validateCallback(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
