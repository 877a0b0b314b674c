package q7;

/** Stands in for kotlin.jvm.internal.ReflectionFactory under R8's name. */
public class x_2 extends kotlin.jvm.internal.ReflectionFactory {
}
