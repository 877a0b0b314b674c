/*
 * Exercises the data layer through a fresh ServiceModule built on the Robolectric application. It
 * covers which slots are served and which are shared, mood storage with range reads, flows driven
 * by changes, setting defaults and the quote store. Repositories are taken from the module by slot
 * index and cast to their types, so any change in slot numbering breaks these tests first.
 */
package com.beldator.moodtracker.data

import app.ServiceModule
import app.ServiceProvider
import app.data.QuoteRepositoryImpl
import app.data.SettingsRepository
import app.domain.repository.MoodRepository
import app.settings.ThemeKey
import app.moodentry.MoodByDateQuery
import app.settings.ThemeSetting
import com.beldator.moodtracker.data.data_source.MoodDatabase
import com.beldator.moodtracker.domain.model.Mood
import com.beldator.moodtracker.domain.model.MoodType
import com.beldator.moodtracker.domain.model.Quote
import com.beldator.moodtracker.domain.model.Reminder
import com.beldator.moodtracker.domain.settings.ReminderKey
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val module = ServiceModule(RuntimeEnvironment.getApplication())
    /**
     * A fixed date keeps the range reads independent of the day the tests run.
     */
    private val day = LocalDate.of(2026, 3, 10)

    @Test
    fun everySlotIsServedAndTheStoresAreSingle() {
        // Every slot from 0 through 11 must be served without throwing.
        for (index in 0..11) ServiceProvider(module, index).get()
        assertTrue(ServiceProvider(module, 4).get() is MoodDatabase)
        assertSame(module.get(3), module.get(3))
        assertSame(module.database.get(), module.get(4))
        // Slots 3 and 4 return one instance per module, slot 4 being the database held by
        // module.database, while slot 7 builds a new object on each call.
        assertNotSame(module.get(7), module.get(7))
    }

    @Test
    fun moodsAreStoredReplacedReadByRangeAndDeleted() = runBlocking {
        val repository = module.get(3) as MoodRepository
        repository.insertMood(Mood(day, MoodType.Good, "walk", listOf("/a.jpg", "/b.jpg")))
        repository.insertMood(Mood(day, MoodType.Rad))
        repository.insertMood(Mood(day.minusDays(1), MoodType.Bad, "before"))
        repository.insertMood(Mood(day.plusDays(2), MoodType.Meh))
        repository.insertMood(Mood(day.plusDays(3), MoodType.Awful))

        // The range is inclusive at both ends and ordered by date; the second insert for day
        // replaced the Good mood, and day plus 3 lies outside the range.
        assertEquals(
            listOf(Mood(day.minusDays(1), MoodType.Bad, "before"), Mood(day, MoodType.Rad), Mood(day.plusDays(2), MoodType.Meh)),
            repository.getMoodsBetween(day.minusDays(1), day.plusDays(2)).first(),
        )
        assertEquals(Mood(day, MoodType.Rad), MoodByDateQuery(repository).getMoodByDate(day))
        assertNull(MoodByDateQuery(repository).getMoodByDate(day.plusDays(1)))
        assertEquals(1, repository.deleteByDate(day))
        // deleteByDate returns the number of removed rows, so deleting the same day again gives 0.
        assertEquals(0, repository.deleteByDate(day))
        assertEquals(listOf(Mood(day.plusDays(2), MoodType.Meh)), repository.getMoodsBetween(day, day.plusDays(2)).first())
    }

    @Test
    fun imagePathsSurviveAndTheRangeFlowEmitsAfterAnInsert() = runBlocking {
        val repository = module.get(3) as MoodRepository
        // An unlimited channel means the collector never suspends on send, so no emission is lost
        // while the test waits.
        val emissions = Channel<List<Mood>>(Channel.UNLIMITED)
        val watcher = launch { repository.getMoodsBetween(day, day).collect { emissions.send(it) } }
        withTimeout(5000) {
            // The range flow emits its current, empty result before any insert, then emits again
            // after the insert.
            assertEquals(emptyList<Mood>(), emissions.receive())
            val mood = Mood(day, MoodType.Good, "walk", listOf("/a.jpg", "/b.jpg"))
            repository.insertMood(mood)
            assertEquals(listOf(mood), emissions.receive())
        }
        watcher.cancel()
        // The image path list survives storage with its order intact.
        assertEquals(Mood(day, MoodType.Good, "walk", listOf("/a.jpg", "/b.jpg")), MoodByDateQuery(repository).getMoodByDate(day))
    }

    @Test
    fun settingsGiveTheirDefaultsThenTheWrittenValue() = runBlocking {
        val settings = module.get(1) as SettingsRepository
        // An unwritten reminder reads as disabled at 20:00.
        assertEquals(Reminder(false, LocalTime.of(20, 0)), settings.observeReminder(ReminderKey).first())
        val themes = Channel<ThemeSetting>(Channel.UNLIMITED)
        val watcher = launch { settings.observeSetting(ThemeKey).collect { themes.send(it) } }
        withTimeout(5000) {
            // The theme flow starts with SYSTEM and emits DARK after the update.
            assertEquals(ThemeSetting.SYSTEM, themes.receive())
            settings.update(ThemeKey, ThemeSetting.DARK)
            assertEquals(ThemeSetting.DARK, themes.receive())
        }
        watcher.cancel()

        val reminder = Reminder(true, LocalTime.of(7, 45))
        settings.update(ReminderKey, reminder)
        assertEquals(reminder, (ServiceProvider(module, 1).get() as SettingsRepository).observeReminder(ReminderKey).first())
    }

    @Test
    fun theQuoteStoreIsEmptyUntilAQuoteIsSaved() = runBlocking {
        val quotes = module.get(5) as QuoteRepositoryImpl
        // A new module's quote store is empty, and its quote flow yields null until a quote is
        // saved.
        assertTrue(quotes.isLocalQuotesEmpty())
        assertNull(quotes.getQuote().first())
        val quote = Quote(2, "text", "author")
        quotes.saveQuote(quote)
        assertFalse(quotes.isLocalQuotesEmpty())
        assertEquals(quote, quotes.getQuote().first())
    }
}
