package h5;

/** Stands in for Lottie's ContentModel under R8's name: a model part that makes its drawing content for a layer. */
public interface c_2 {
    b5.c_2 a(z4.l_2 drawable, z4.a_2 composition, i5.b_2 layer);
}
