// Stand-in for a generated merged draw block under a readable name; kind 19, the one the code makes, draws its block on the scope it is given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedDrawBlock implements SingleArgFunction {
    public final int kind;
    public final Function1 block;

    public TaggedDrawBlock(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
