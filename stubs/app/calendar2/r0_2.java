package app.calendar2;

/**
 * Stands in for the slideIn/slideOut offset lambdas of compose-animation that R8 merged: kinds 2 and 4 slide
 * horizontally, 3 and 5 vertically; the offset along that axis is the given lambda applied to the full size.
 */
public final class r0_2 implements p7.c_2 {
    public final int kind;
    private final p7.c_2 offset;

    public r0_2(int kind, p7.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object p(Object fullSize) {
        return offset.p(fullSize);
    }
}
