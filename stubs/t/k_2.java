// Stand-in for Room's read of the transaction element in a coroutine context: with no transaction
// running there is none, and the query takes the database's query dispatcher.
package t;

public final class k_2 {
    public static Object c(Object transactionElement) {
        return transactionElement;
    }
}
