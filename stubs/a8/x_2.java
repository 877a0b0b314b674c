package a8;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.IndexedContract;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.AppComposables;

/** Stands in for R8's merge of statics of several libraries. */
public class x_2 {
    // ---- graphics, images and icons: x, y, z, A cached icon vectors (Contrast, Home, notification bell,
    // Share), l0 lerp, l an IntOffset (two ints packed, x high), r the image composable (Coil's AsyncImage).
    public static ImageVector x;
    public static ImageVector y;
    public static ImageVector z;
    public static ImageVector A;

    public static float l0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality): decodes a content Uri or a file path into a
     * Bitmap, remembered while the model stays the same, and shows it in a node that fills its constraints.
     */
    public static void r(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
                         Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
                         int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) modifier = Modifier.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof Object[]) || !java.util.Objects.equals(((Object[]) remembered)[0], model)) {
            remembered = new Object[]{model, decode(context, model)};
            composerImpl.updateRememberedValue(remembered);
        }
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) ((Object[]) remembered)[1];
        androidx.compose.ui.draw.PainterElement element =
                new androidx.compose.ui.draw.PainterElement(null, bitmap, contentDescription, null);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(ComposeUiNode.Constructor); else composerImpl.useNode();
        AppComposables.set(composerImpl, element, ComposeUiNode.SetMeasurePolicy);
        AppComposables.set(composerImpl, modifier.then(element), ComposeUiNode.SetModifier);
        composerImpl.end(true);
    }

    private static android.graphics.Bitmap decode(android.content.Context context, Object model) {
        try (java.io.InputStream input = model instanceof String ? new java.io.FileInputStream((String) model)
                : model instanceof android.net.Uri
                ? context.getContentResolver().openInputStream((android.net.Uri) model) : null) {
            return input == null ? null : android.graphics.BitmapFactory.decodeStream(input);
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }

    // ---- activity result: B0 is rememberLauncherForActivityResult

    /**
     * The launcher of this call site, kept across compositions with its key, registered with the registry of the
     * composition's activity while the call site stays; its callback is the latest one given.
     */
    public static ManagedActivityResultLauncher B0(IndexedContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1408504823);
        Object launcher = c.rememberedValue();
        if (launcher == Composer.Empty) {
            android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            launcher = new ManagedActivityResultLauncher(contract, onResult,
                    ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry(),
                    java.util.UUID.randomUUID().toString());
            c.updateRememberedValue(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).onResult = onResult;
        c.end(false);
        return (ManagedActivityResultLauncher) launcher;
    }
}
