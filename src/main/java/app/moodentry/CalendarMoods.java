package app.moodentry;

import app.domain.repository.MoodRepository;
import kotlin.jvm.internal.Intrinsics;

/** The calendar's source of a month's moods (MoodFlow type 0). */
public final class CalendarMoods {
    public final MoodRepository repository;

    /**
     * Keeps the given repository reference and does not copy it.
     */
    public CalendarMoods(MoodRepository repository) {
        // A null repository throws here, before the field is set.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
