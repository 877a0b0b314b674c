package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.AppComposables;

/** Stands in for Coil's coil.compose.SingletonAsyncImageKt: AsyncImage with the app's single image loader. */
public final class SingletonAsyncImageKt {
    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality): decodes a content Uri or a file path into a
     * Bitmap, remembered while the model stays the same, and shows it in a node that fills its constraints.
     */
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
                         Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
                         int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) modifier = Modifier.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof Object[]) || !java.util.Objects.equals(((Object[]) remembered)[0], model)) {
            // Decodes during composition on the caller's thread; Coil loads off the main thread.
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
            // Other models, such as URLs, give null here, unlike Coil.
            return input == null ? null : android.graphics.BitmapFactory.decodeStream(input);
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }
}
