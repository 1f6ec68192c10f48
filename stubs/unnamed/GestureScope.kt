// Stand-in for Compose UI's PointerInputScope under a readable name: the scope a pointer-input handler's gesture detectors run in.
package unnamed

interface GestureScope
