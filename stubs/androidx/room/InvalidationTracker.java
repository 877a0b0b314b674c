package androidx.room;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for Room's InvalidationTracker: the queries that watch the database register an observer, and every
 * write tells them that the data changed.
 */
public final class InvalidationTracker {
    public final RoomDatabase database;
    private final CopyOnWriteArraySet<Runnable> observers = new CopyOnWriteArraySet<>();

    public InvalidationTracker(RoomDatabase database) {
        this.database = database;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /**
     * Runs every observer on any change; Room notifies only observers of the changed tables.
     */
    public void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
