package app.moodentry;

import app.domain.repository.MoodRepository;

public final class CalendarLocalSource {
    public final MoodRepository repository;

    /**
     * Keeps the given repository reference for later calendar reads.
     */
    public CalendarLocalSource(MoodRepository repository) {
        q7.b_2.Z(repository, "repository");
        this.repository = repository;
    }
}
