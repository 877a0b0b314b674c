package app.moodentry;

import app.domain.repository.MoodRepository;
import kotlin.jvm.internal.Intrinsics;

public final class MoodLocalSource {
    public final MoodRepository repository;

    /**
     * Keeps the given repository reference and does not copy it.
     */
    public MoodLocalSource(MoodRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
