package q7;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl under R8's name. */
public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements x7.g_2 {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
