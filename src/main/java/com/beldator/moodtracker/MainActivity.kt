package com.beldator.moodtracker

import androidx.activity.ComponentActivity
import android.os.Bundle
import androidx.compose.ui.platform.AndroidComposeView
import app.MainScreenLoader
import app.ThemeSettingCollector
import app.QuoteBlockSettingCollector
import app.QuoteLoader
import app.QuoteRefreshJob
import app.data.QuoteRepositoryImpl
import app.data.SettingsRepository
import app.screens.ScreenLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The app's one activity: it loads the start screen, follows the theme, quote-block and quote settings into its
 * states, seeds the quote of the day, and shows the theme around the navigation graph (ScreenLambda case 8).
 */
class MainActivity : ComponentActivity() {
    lateinit var settings: SettingsRepository
    lateinit var quoteManager: QuoteRepositoryImpl

    /** The start screen; the content shows once it and the theme are known. */
    val appState = androidx.compose.runtime.SnapshotMutableStateImpl(null)
    /**
     * Another name for appState, typed as MutableState; both read and write one state.
     */
    val screenSetting: androidx.compose.runtime.MutableState get() = appState
    val themeSetting = androidx.compose.runtime.SnapshotMutableStateImpl(null)
    val quoteState = androidx.compose.runtime.SnapshotMutableStateImpl(null)
    val quoteBlockState = androidx.compose.runtime.SnapshotMutableStateImpl(null)

    /**
     * With SupervisorJob, a failing loader or collector does not cancel its siblings. All of them
     * stop in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The module entries 1 and 5 must have these types, or the casts throw during start-up.
        val module = (application as MoodTrackerApplication).module
        settings = module.get(1) as SettingsRepository
        quoteManager = module.get(5) as QuoteRepositoryImpl
        // settings and quoteManager are assigned before any job is launched, so the jobs can read
        // them.
        scope.launch { MainScreenLoader(this@MainActivity).load() }
        scope.launch { ThemeSettingCollector(this@MainActivity).run() }
        scope.launch { QuoteBlockSettingCollector(this@MainActivity).run() }
        scope.launch {
            // The refresh job starts only after the first load has finished.
            QuoteLoader(this@MainActivity).load()
            QuoteRefreshJob(this@MainActivity).run()
        }
        AndroidComposeView.setContent(this, ScreenLambda(8, this))
    }

    override fun onDestroy() {
        // Cancels every job launched in onCreate before the activity is torn down.
        scope.cancel()
        super.onDestroy()
    }
}
