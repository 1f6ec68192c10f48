// Stand-in for Compose animation's AnimationVector1D under a generated name: one float.
package unnamed

class rh(@JvmField var value: Float)
