// Stand-in for Compose animation's VectorizedAnimationSpec under a generated name (held, read only as a type).
package unnamed

interface xf5
