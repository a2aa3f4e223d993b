// Stand-in for Kotlin's Sequence under its short name: the stdlib's own.
package ia;

public interface i_2 extends kotlin.sequences.Sequence {
}
