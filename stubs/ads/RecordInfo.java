// Stand-in for a Google Mobile Ads parcelable: two ints, a time and a string.
package ads;

public final class RecordInfo {
    public final int first;
    public final int second;
    public final long time;
    public final String text;

    public RecordInfo(int first, int second, long time, String text) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.text = text;
    }
}
