// Stand-in name: the compiled DAO wraps its flows as h.v_2, which is wrapper.FlowWrapper.
package h

import kotlinx.coroutines.flow.Flow

class v_2(source: Flow<*>) : wrapper.FlowWrapper(source)
