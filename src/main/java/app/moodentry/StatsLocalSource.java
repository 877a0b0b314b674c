package app.moodentry;

import app.domain.repository.MoodRepository;
import kotlin.jvm.internal.Intrinsics;

public final class StatsLocalSource {
    public final MoodRepository repository;

    /**
     * Keeps the given repository reference for later statistics reads.
     */
    public StatsLocalSource(MoodRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
