// Stand-in for a Google Mobile Ads parcelable holding two ints.
package ads;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
