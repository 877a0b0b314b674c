package chart;

/** The chart's period as the screen reads it; TimeRange is its one implementation. */
public interface ChartPeriod {
    /**
     * PeriodSelector uses this as the index of the highlighted segment.
     */
    int ordinal();
}
