// Stand-in for the R8-outlined hashCode step under another name: parcel.HashCombiner.
package parcel;

public class HashUtils extends HashCombiner {
}
