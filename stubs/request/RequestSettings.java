package request;

/** Stands in for Coil's request Options under an invented name. */
public class RequestSettings {
}
