// Stand-in for Compose's autofill node: a(type) records the kind of content it takes.
package j1;

public class b_2 implements a_2 {
    public Object type;

    public void a(Object contentType) {
        this.type = contentType;
    }
}
