package app.ui.compose;

/** The chart's sizes: DEFAULT_SPACING is the band (dp) that the drawBehind grid keeps free under its base line. */
public final class ChartDefaults {
    /**
     * The value is in dp and must go through the density before it is used as pixels.
     */
    public static final float DEFAULT_SPACING = 24f;
}
