package app.sync;

/** Stands in for Coil's DecodeResult under an invented name: what a decoder gives. */
public class GateResult {
}
