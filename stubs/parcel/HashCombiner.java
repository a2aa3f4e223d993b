// Stand-in for an R8-outlined step of a data class's hashCode: adds the value and multiplies.
package parcel;

public class HashCombiner {
    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
