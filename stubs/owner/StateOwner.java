// Stand-in for the owner of a compiled suspending call: resume re-enters it with its continuation.
package owner;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object resume(Object result, Continuation continuation);
}
