package sources;

/** Stands in for Coil's ImageSource under an invented name: the source a decoder reads. */
public class DataSource {
}
