// Stand-in for the data-class hashCode step (parcel.HashCombiner) under another name.
package parcel;

public final class HashUtils extends HashCombiner {
}
