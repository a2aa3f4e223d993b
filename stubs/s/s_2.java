// Stand-in for Compose's AnimatedContentScope, the receiver of AnimatedContent's content.
package s;

public class s_2 {
}
