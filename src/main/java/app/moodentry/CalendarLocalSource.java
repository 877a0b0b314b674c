package app.moodentry;

import app.domain.repository.MoodRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarLocalSource {
    public final MoodRepository repository;

    /**
     * Keeps the given repository reference for later calendar reads.
     */
    public CalendarLocalSource(MoodRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
