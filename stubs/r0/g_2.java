package r0;

/** Stands in for SaveableStateHolderImpl.RegistryHolder under R8's name. */
public class g_2 {
}
