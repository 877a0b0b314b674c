package u8;

/** Stands in for okio's system FileSystem under R8's name. */
public class t_2 extends m_2 {
}
