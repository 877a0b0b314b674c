package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import storage.Migration;

/**
 * Stand-in for Room's RoomDatabase.MigrationContainer under an R8 name (the int is R8's merge id): the
 * migrations by start version, then by end version.
 */
public final class a0_2 {
    public final Map<Integer, TreeMap<Integer, Migration>> a = new LinkedHashMap<>();

    public a0_2(int id) {
    }
}
