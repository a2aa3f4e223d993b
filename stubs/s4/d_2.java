// Stand-in for SupportSQLiteOpenHelper.Factory.
package s4;

public interface d_2 {
    e_2 a(c_2 configuration);
}
