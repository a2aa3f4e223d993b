// Stand-in for a Google Mobile Ads parcelable holding one int.
package ads;

public final class WeatherIconTask {
    public final int value;

    public WeatherIconTask(int value) {
        this.value = value;
    }
}
