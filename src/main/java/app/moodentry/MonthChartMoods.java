package app.moodentry;

import app.domain.repository.MoodRepository;
import kotlin.jvm.internal.Intrinsics;

/** The mood chart's source of a month's moods (MoodFlow type 1). */
public final class MonthChartMoods {
    public final MoodRepository repository;

    /**
     * Keeps the given repository reference for later calendar reads.
     */
    public MonthChartMoods(MoodRepository repository) {
        // A null repository throws here, so the final field is never null when read.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
