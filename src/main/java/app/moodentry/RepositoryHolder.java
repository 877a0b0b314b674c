package app.moodentry;

import app.domain.repository.MoodRepository;

public final class RepositoryHolder {
    public final MoodRepository repository;

    /**
     * Holds the repository reference that was passed in, unchanged.
     */
    public RepositoryHolder(MoodRepository repository) {
        q7.b_2.Z(repository, "repository");
        this.repository = repository;
    }
}
