package app.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/** Keeps the settings as text in the shared preferences "settings"; every instance sees the others' writes. */
class SettingsRepositoryImpl(application: Application) : SettingsRepository {
    private val preferences = application.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * A key with no stored text gives its default, so the flow never emits null.
     */
    override fun <T : Any> observeSetting(key: SettingKey<T>): Flow<T> =
        preferences.observe(key.name) { getString(key.name, null)?.let(key::read) ?: key.default }

    override fun <T : Any> update(key: SettingKey<T>, value: T) =
        preferences.edit().putString(key.name, key.write(value)).apply()
}

/** What [read] gives, now and again after each write of the preference [name]. */
internal fun <T> SharedPreferences.observe(name: String, read: SharedPreferences.() -> T): Flow<T> = callbackFlow {
    // trySend never suspends, which matters inside the listener. With conflate, a slow collector
    // only gets the latest value.
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed -> if (changed == name) trySend(read()) }
    // The listener is registered before the first read, so a write in between is not missed.
    registerOnSharedPreferenceChangeListener(listener)
    send(read())
    // Keeps the flow open until the collector cancels, then unregisters. SharedPreferences holds
    // listeners weakly, and this lambda's capture keeps the listener reachable.
    awaitClose { unregisterOnSharedPreferenceChangeListener(listener) }
}.conflate()
