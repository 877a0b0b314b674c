package moodentry;

/** What the mood screen's view model shares a mood as text (app.moodentry.ContextHolder). */
public interface ShareText {
}
