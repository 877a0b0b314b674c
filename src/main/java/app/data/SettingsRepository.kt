package app.data

import app.notifier.ValueTransformer
import com.beldator.moodtracker.domain.model.Reminder
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The app's settings, one typed key each: theme, start screen, quote block and reminder. */
interface SettingsRepository {
    /** The key's value, now and again after each change; its default until one is written. */
    fun <T : Any> modeSetting(key: SettingKey<T>): Flow<T>

    fun observeReminder(key: SettingKey<Reminder>): Flow<Reminder> = modeSetting(key)

    fun <T : Any> update(key: SettingKey<T>, value: T)

    /** The key's value as Compose state: its default at first, then each value the store gives while the caller stays composed. */
    fun <T : Any> collectAsState(key: SettingKey<T>, composer: i0.j_2): i0.a1_2 {
        val impl = composer as i0.p_2
        impl.T(key.name.hashCode())
        var state = impl.E()
        if (state === a2.i0_2.E) {
            state = i0.h1_2(key.default)
            impl.e0(state)
        }
        val collect: suspend CoroutineScope.() -> Unit = { modeSetting(key).collect { (state as i0.a1_2).setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        p6.r_2.l(key, collect as Function2<Any?, Any?, Any?>, composer)
        impl.u(false)
        return state as i0.a1_2
    }
}

/** A setting: its name in the store, its value until one is written, and the codec to the stored text (JSON by default). */
abstract class SettingKey<T : Any>(
    val name: String,
    val default: T,
    private val transformer: ValueTransformer = JsonTransformer(default.javaClass),
) {
    @Suppress("UNCHECKED_CAST")
    fun read(stored: String): T = transformer.deserialize(stored) as T

    fun write(value: T): String = transformer.serialize(value) as String
}

private class JsonTransformer(private val type: Class<*>) : ValueTransformer {
    override fun deserialize(o: Any?): Any = Gson().fromJson(o as String, type)

    override fun serialize(o: Any?): Any = Gson().toJson(o)
}
