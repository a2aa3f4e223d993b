// Stand-in for the Google Mobile Ads callback told how a launch went.
package launcher;

public interface ResultCallback {
    void onResultCode(int code);

    void onResult(boolean launched);
}
