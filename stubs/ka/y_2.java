// Stand-in for kotlinx's CoroutineScope under its short name: a sub-interface, so the scopes the toolkit
// makes as pa.e_2 go wherever a kotlinx scope goes.
package ka;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
