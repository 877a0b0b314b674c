package androidx.room;

/**
 * Stand-in for Room's RoomSQLiteQuery: an SQL text with its bound string arguments.
 */
public final class RoomSQLiteQuery {
    public final String sql;
    public String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** Room's acquire(sql, argCount), with the arguments in R8's order. */
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** The index counts from 1. */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Drops the bound arguments. */
    public void release() {
        args = new String[args.length];
    }
}
