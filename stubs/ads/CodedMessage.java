// Stand-in for a Google Mobile Ads parcelable: two codes and a message.
package ads;

public final class CodedMessage {
    public final int first;
    public final int second;
    public final String message;

    public CodedMessage(int first, int second, String message) {
        this.first = first;
        this.second = second;
        this.message = message;
    }
}
