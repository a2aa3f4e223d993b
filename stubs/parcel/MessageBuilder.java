// Stand-in for an R8-outlined string concatenation: text, a number, text.
package parcel;

public class MessageBuilder {
    public static StringBuilder concat(String before, int value, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
