package b0;

/** Stands in for R8's merge of DisposableEffect onDispose results under R8's name; kind is the merged case (its bodies are not in the code). */
public final class t_2 implements i0.i0_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
