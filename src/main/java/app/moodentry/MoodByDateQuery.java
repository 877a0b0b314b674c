/*
 * Looks up the mood saved for one date by running a SQL query directly on the Room database,
 * blocking the calling thread. The date is bound as a string parameter. The first matching row
 * becomes a Mood, with its type parsed from a stored key and its image paths decoded from JSON.
 * The cursor and query are released afterwards.
 */
package app.moodentry;

import android.database.Cursor;

import com.google.gson.reflect.TypeToken;
import com.beldator.moodtracker.domain.model.Mood;
import com.beldator.moodtracker.domain.model.MoodType;
import com.beldator.moodtracker.domain.model.MoodTypeKt;

import java.time.LocalDate;

import java.util.List;

import converters.DateConverter;
import converters.ListConverter;
import data.MoodRepositoryImpl;
import persistence.MoodDaoImpl;
import app.domain.repository.MoodRepository;
import androidx.room.RoomSQLiteQuery;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class MoodByDateQuery {
    public final MoodRepository repository;

    public MoodByDateQuery(MoodRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Mood getMoodByDate(LocalDate date) {
        // Requires the repository to be a MoodRepositoryImpl whose dao is a MoodDaoImpl; any other
        // implementation throws ClassCastException.
        MoodRepositoryImpl repositoryImpl = (MoodRepositoryImpl) this.repository;
        // These getClass calls throw NullPointerException when the reference is null.
        repositoryImpl.getClass();
        MoodDaoImpl dao = (MoodDaoImpl) repositoryImpl.dao;

        dao.getClass();

        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * FROM moods WHERE date=?");
        query.bindString(1, DateConverter.fromDate(date));

        // Throws if called inside a suspending transaction, because this query blocks the thread.
        dao.database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(dao.database, query);
        try {
            // A missing column throws IllegalArgumentException before any row is read.
            int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "mood_type");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "image_paths");

            Mood mood;
            // Only the first row is used. When no row matches, the method returns null.
            if (cursor.moveToFirst()) {
                LocalDate date2 = DateConverter.toDate(cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex));

                String string = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                // A null mood_type fails this check with an exception instead of producing a Mood.
                Intrinsics.checkNotNullParameter(string, "typeKey");

                MoodType moodType = MoodTypeKt.fromKey(MoodType.Companion, string);
                String description = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                String paths = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);

                com.google.gson.Gson gson = ListConverter.gson;
                // A null image_paths column gives a null list, not an empty one.
                List atomImages = paths == null ? null : (List) gson.fromJson(paths, TypeToken.get(ListConverter.listType));
                mood = new Mood(date2, moodType, description, atomImages);
            } else {
                mood = null;
            }
            return mood;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
