// Stand-in for a setter that Compose applies to a node (node, value).
package s1;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
