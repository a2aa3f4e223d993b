// Stand-in for the Google Mobile Ads service container: the ad utilities and the ad settings. The
// ad service is not rebuilt, so these do no ad work.
package services;

import android.content.Context;

public final class AppContainer {
    public static final AppContainer instance = new AppContainer();

    public final Util util = new Util();
    public final Settings settings = new Settings();

    public static final class Util {
        /** The user agent ad requests are sent with. */
        public String describe(Context context, String adUnit) {
            return System.getProperty("http.agent");
        }
    }

    public static final class Settings {
        private final State state = new State();

        public State current() {
            return state;
        }
    }

    public static final class State {
        public boolean flag;

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
