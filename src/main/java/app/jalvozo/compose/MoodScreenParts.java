/*
 * Builds the mood screen's note field, photo viewer and viewer icon buttons. ImageViewer puts an
 * ImageViewerContent into a Dialog, and that content calls ViewerIconButton for its close and
 * share buttons.
 */
package app.jalvozo.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

/** Pieces of the mood screen: the note field, the photo viewer (a dialog holding ImageViewerContent) and its icon buttons. */
public final class MoodScreenParts {

    public static void NoteField(String note, Modifier modifier, Function1 onChange, Composer composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme);
        // The height is set before the background, so the colour fills all 120 units, and the
        // padding comes last, so the text sits 12 units inside the coloured area.
        Modifier field = BackgroundKt.background(SizeKt.height(modifier, 120), scheme.getSurfaceVariant());
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(note, onChange,
                PaddingKt.padding(field, 12), new TextStyle(scheme.getOnBackground(), 0L, null, null, 0L, 0L, 0), composer, 0);
    }

    public static void ImageViewer(com.beldator.moodtracker.domain.model.Image image, Function1 onShare, Function0 onClose, Composer composer,
            int changed) {
        // Dismissing the dialog, for example with back, calls onClose, the same as the close
        // button.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onClose, null, new ImageViewerContent(image, onClose, changed, onShare),
                composer, 0, 0);
    }

    public static void ViewerIconButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, true, null, null, (Function2) (c, ch) -> {
            // The icon's name doubles as its content description, and the tint is opaque white so
            // it shows against the dark backdrop.
            IconKt.Icon(icon, icon.name, null, Color.pack(0xFFFFFFFF), (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
