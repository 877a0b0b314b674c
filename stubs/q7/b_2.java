package q7;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.collection.MutableVector;
import org.koin.core.scope.Scope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stands in for R8's merge of statics of several libraries. W0 is androidx.lifecycle's viewModelScope; w1 and I0 are
 * Room's DBUtil.query and CursorUtil.getColumnIndexOrThrow. Compose foundation and layout: C1 requireLayoutNode, F
 * MutableVector's pop.
 */
public class b_2 {
    public static CoroutineScope W0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Cursor w1(RoomDatabase database, RoomSQLiteQuery query) {
        return database.query(query);
    }

    public static int I0(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    // ---- Compose foundation and layout
    /** DelegatableNode.requireLayoutNode: this stand-in's modifiers keep no Modifier.Node chain, so there is none. */
    public static LayoutNode C1(Object node) {
        return null;
    }

    /** The last item of a MutableVector, taken out, or null when there is none. */
    public static Modifier.Node F(MutableVector vector) {
        if (vector == null || vector.size == 0) return null;
        Modifier.Node last = (Modifier.Node) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }

    // ---- icons: n_3 the cached reminder-time vector, H0 the close icon (placeholder art: a square).
    public static ImageVector n_3;
    private static ImageVector closeIcon;

    public static ImageVector H0() {
        if (closeIcon == null) {
            PathBuilder square = new PathBuilder(1);
            square.moveTo(6f, 6f);
            square.horizontalLineTo(18f);
            square.verticalLineTo(18f);
            square.horizontalLineTo(6f);
            square.close();
            closeIcon = Builder.placeholder("Rounded.Close", square);
        }
        return closeIcon;
    }

    // ---- lifecycle and Koin: o0 is Koin's compose scope lookup, V1 its resolveViewModel

    /** The Koin scope of the app that hosts the composition. */
    public static Scope o0(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return Scope.of((android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext));
    }

    /** The owner's view model of that class, made by the scope the first time. */
    public static ViewModel V1(Class type, androidx.lifecycle.ViewModelStoreOwner owner, Scope scope,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (ViewModel) scope.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
            }
        };
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
