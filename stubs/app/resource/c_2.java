package app.resource;

/** Stands in for Coil's DiskCache under R8's name. */
public interface c_2 {
}
