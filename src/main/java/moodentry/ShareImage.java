package moodentry;

/** What the mood screen's view model shares a mood's photo (app.moodentry.ShareTextProvider). */
public interface ShareImage {
}
