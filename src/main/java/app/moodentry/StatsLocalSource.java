package app.moodentry;

import app.domain.repository.MoodRepository;

public final class StatsLocalSource {
    public final MoodRepository repository;

    /**
     * Keeps the given repository reference for later statistics reads.
     */
    public StatsLocalSource(MoodRepository repository) {
        q7.b_2.Z(repository, "repository");
        this.repository = repository;
    }
}
