package coil.decode;

/** Stands in for Coil's ImageSource: the source a decoder reads. */
public class ImageSource {
}
