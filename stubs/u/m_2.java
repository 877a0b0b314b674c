package u;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under R8's name: the clicks here emit no interactions. */
public final class m_2 {
}
