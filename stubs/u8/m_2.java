package u8;

/** Stands in for okio.FileSystem under R8's name. */
public abstract class m_2 {
}
