package moodentry;

/** What the mood screen's view model shares a mood's photo (app.moodentry.ImageShareProvider). */
public interface ShareImage {
}
