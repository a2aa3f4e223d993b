// Stand-in for Kotlin's Continuation under another name: a sub-interface of the stdlib's.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
