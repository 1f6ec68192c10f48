// Stand-in for kotlinx.coroutines' Job under another name, as completion listeners receive it.
package unnamed;

public interface JobHandle {
}
