package app.data;

/**
 * Codec between a setting's value and the form the settings store keeps it in.
 */
public interface ValueTransformer {
    /**
     * Turns stored text into the value; callers cast the result to the key's type.
     */
    Object deserialize(Object o);

    Object serialize(Object o);
}
