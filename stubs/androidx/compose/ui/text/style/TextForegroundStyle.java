package androidx.compose.ui.text.style;

/** Stands in for androidx.compose.ui.text.style.TextForegroundStyle: the colour (or none) and alpha text is drawn in. */
public interface TextForegroundStyle {
    long getColor();

    float getAlpha();

    /** Stands in for TextForegroundStyle.Unspecified: no colour, alpha 1. */
    final class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        @Override
        public long getColor() {
            // 0 here; Compose gives Color.Unspecified, which is not 0.
            return 0L;
        }

        @Override
        public float getAlpha() {
            return 1f;
        }
    }
}
