// Stand-in for a part of Kotlin's multi-file string helpers that text.TextMatchBase extends; the app
// calls none of its members.
package da;

public abstract class a_2 {
}
