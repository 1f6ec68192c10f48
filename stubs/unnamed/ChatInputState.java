// Stand-in for the input state ComposeLambda2 case 5 hands with the text it sends.
package unnamed;

public final class ChatInputState {
}
