package app.moodentry;

import app.domain.repository.MoodRepository;
import kotlin.jvm.internal.Intrinsics;

/** The mood chart's source of a week's moods (TransformedFlow). */
public final class WeekChartMoods {
    public final MoodRepository repository;

    /**
     * Keeps the given repository reference for later statistics reads.
     */
    public WeekChartMoods(MoodRepository repository) {
        // Throws at construction when repository is null, so later reads never meet a null
        // reference.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
