package app.data

import app.data.ValueTransformer
import com.beldator.moodtracker.domain.model.Reminder
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The app's settings, one typed key each: theme, start screen, quote block and reminder. */
interface SettingsRepository {
    /** The key's value, now and again after each change; its default until one is written. */
    fun <T : Any> observeSetting(key: SettingKey<T>): Flow<T>

    fun observeReminder(key: SettingKey<Reminder>): Flow<Reminder> = observeSetting(key)

    fun <T : Any> update(key: SettingKey<T>, value: T)

    /** The key's value as Compose state: its default at first, then each value the store gives while the caller stays composed. */
    fun <T : Any> collectAsState(key: SettingKey<T>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.MutableState {
        // The cast needs the runtime's ComposerImpl and throws for any other Composer.
        val impl = composer as androidx.compose.runtime.ComposerImpl
        // Keyed by the setting's name, so a different key at this call site gets its own
        // remembered state.
        impl.startReplaceableGroup(key.name.hashCode())
        var state = impl.rememberedValue()
        // First composition only: the state starts at the key's default and shows that until the
        // store's first value arrives.
        if (state === androidx.compose.runtime.Composer.Empty) {
            state = androidx.compose.runtime.SnapshotMutableStateImpl(key.default)
            impl.updateRememberedValue(state)
        }
        // Collection runs in a LaunchedEffect keyed on key. It restarts when the key changes and
        // is cancelled when the caller leaves composition.
        val collect: suspend CoroutineScope.() -> Unit = { observeSetting(key).collect { (state as androidx.compose.runtime.MutableState).setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        app.ui.AppComposables.LaunchedEffect(key, collect as Function2<Any?, Any?, Any?>, composer)
        // Closes the group opened above; every start must be matched before returning.
        impl.end(false)
        return state as androidx.compose.runtime.MutableState
    }
}

/** A setting: its name in the store, its value until one is written, and the codec to the stored text (JSON by default). */
abstract class SettingKey<T : Any>(
    val name: String,
    val default: T,
    private val transformer: ValueTransformer = JsonTransformer(default.javaClass),
) {
    /**
     * Unchecked because the transformer returns Any. A codec of another type fails later, where
     * the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun read(stored: String): T = transformer.deserialize(stored) as T

    fun write(value: T): String = transformer.serialize(value) as String
}

/**
 * Decodes to the runtime class of the key's default.
 */
private class JsonTransformer(private val type: Class<*>) : ValueTransformer {
    /**
     * Stored text that is not valid JSON for the type makes Gson throw.
     */
    override fun deserialize(o: Any?): Any = Gson().fromJson(o as String, type)

    override fun serialize(o: Any?): Any = Gson().toJson(o)
}
