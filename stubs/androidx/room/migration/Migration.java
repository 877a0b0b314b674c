package androidx.room.migration;

/** Stand-in for Room's Migration: the versions it leads from and to. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    /**
     * Lacks Room's abstract migrate(database).
     */
    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
