package androidx.compose.foundation.interaction;

/**
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the clicks here emit no
 * interactions.
 */
public final class MutableInteractionSourceImpl {
}
