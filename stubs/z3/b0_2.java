package z3;

/**
 * Stand-in for Room's RoomSQLiteQuery under its R8 name: an SQL text with its bound string arguments.
 */
public final class b0_2 {
    public final String sql;
    public String[] args;

    private b0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** acquire(sql, argCount), with the arguments in R8's order. */
    public static b0_2 a(int argCount, String sql) {
        return new b0_2(sql, argCount);
    }

    /** bindString: index counts from 1. */
    public void x(int index, String value) {
        args[index - 1] = value;
    }

    /** release: drops the bound arguments. */
    public void i() {
        args = new String[args.length];
    }
}
