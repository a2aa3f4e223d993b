// Stand-in name: the compiled DAO builds its flows as n4.e_2, which is room.RoomFlow.
package n4

import java.util.concurrent.Callable

class e_2(inTransaction: Boolean, database: c0_2, tableNames: Array<String>, callable: Callable<*>, unused: Any?) :
    room.RoomFlow(inTransaction, database, tableNames, callable, unused)
