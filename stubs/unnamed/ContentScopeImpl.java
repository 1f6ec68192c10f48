// Stand-in for Compose animation's AnimatedContentScopeImpl (the scope an AnimatedContent's content runs in).
package unnamed;

public final class ContentScopeImpl {
}
