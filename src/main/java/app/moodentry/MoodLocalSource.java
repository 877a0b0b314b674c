package app.moodentry;

import app.domain.repository.MoodRepository;

public final class MoodLocalSource {
    public final MoodRepository repository;

    /**
     * Keeps the given repository reference and does not copy it.
     */
    public MoodLocalSource(MoodRepository repository) {
        q7.b_2.Z(repository, "repository");
        this.repository = repository;
    }
}
