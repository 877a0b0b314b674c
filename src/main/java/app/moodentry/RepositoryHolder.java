/*
 * Holds a MoodRepository for later callers and rejects null with an exception at construction.
 */
package app.moodentry;

import app.domain.repository.MoodRepository;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final MoodRepository repository;

    public RepositoryHolder(MoodRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
