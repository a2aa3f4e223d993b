// Stand-in for Kotlin's Continuation under another name: a sub-interface of the stdlib's.
package tasks;

public interface ResultContinuation extends kotlin.coroutines.Continuation {
}
