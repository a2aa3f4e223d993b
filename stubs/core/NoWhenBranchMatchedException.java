// Stand-in for Kotlin's NoWhenBranchMatchedException under another package: the stdlib's own.
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
