package a2;

/** Stands in for Compose's OffsetMapping under R8's name: b maps an offset of the text to one of the shown text. */
public interface s_2 {
    int b(int offset);
}
