package chart;

/** How the chart draws the moods: as bars or as a line. */
public enum ChartType {
    /**
     * The order matters: ordinal picks the segment and matches the label order.
     */
    BAR, LINE
}
