package chart;

/** The chart's period: the month or the week of the selected date. */
public enum TimeRange implements ChartPeriod {
    /**
     * The order matches the period labels: ordinal 0 is month, 1 is week.
     */
    MONTH, WEEK
}
