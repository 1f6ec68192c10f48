// Stand-in for Compose animation's AnimationSpec under a generated name: a(converter) is the spec for vectors of that converter.
package unnamed

interface ph {
    fun a(converter: Any?): xf5
}
