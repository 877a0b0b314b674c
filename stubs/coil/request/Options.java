package coil.request;

/** Stands in for Coil's request Options. */
public class Options {
}
