// Stand-in for Compose's CompositionLocal: a value looked up through the composition, with a default.
package m0;

public class m3_2 {
    public final aa.a_2 defaultFactory;

    public m3_2(aa.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.c();
    }
}
