// Stand-in for the state a switcher renders, under another name.
package unnamed;

public interface SwitchState {
}
