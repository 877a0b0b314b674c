package coil.decode;

/** Stands in for Coil's DecodeResult: what a decoder gives. */
public class DecodeResult {
}
