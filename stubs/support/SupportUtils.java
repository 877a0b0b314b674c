package support;

/** Stands in for Compose statics under an invented name: invalidApplier is q7.j_2's. */
public class SupportUtils extends q7.j_2 {
}
