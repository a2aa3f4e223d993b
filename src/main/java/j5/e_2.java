package j5;

/**
 * A row the merged DAO inserts: a text key and a number. For locked_apps the key is the locked
 * package's name.
 */
public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String key, int number) {
        this.a = key;
        this.b = number;
    }
}
