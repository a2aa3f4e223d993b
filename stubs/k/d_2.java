// Stand-in for Room's SharedSQLiteStatement: compiles the subclass's SQL once and hands it out.
package k;

import n4.c0_2;

public abstract class d_2 {
    public final c0_2 database;
    private s4.h_2 statement;

    public d_2(c0_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** acquire */
    public final synchronized s4.h_2 c() {
        database.b();
        if (statement == null) {
            statement = new s4.h_2(database.g().A().database.compileStatement(createQuery()));
        }
        statement.statement.clearBindings();
        return statement;
    }

    /** release */
    public final void l(s4.h_2 released) {
    }
}
