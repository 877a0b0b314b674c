/*
 * Picks the string-resource title describing where a quote block is shown, based on its
 * calendar-screen and chart-screen flags.
 */
package com.beldator.moodtracker.domain.model;

import android.content.Context;

import com.beldator.moodtracker.R;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteBlockKt {
    public static final String getTitle(QuoteBlock quoteBlock, Context context) {
        Intrinsics.checkNotNullParameter(quoteBlock, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // The combined case is tested first so it takes precedence over either single flag. For
        // example, calendar true and chart false yields quote_block_calendar, and both false
        // yields disabled.
        if (quoteBlock.getOnCalendarScreen() && quoteBlock.getOnChartScreen()) {
            String title = context.getString(R.string.quote_block_calendar_and_chart);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            return title;
        } else if (quoteBlock.getOnCalendarScreen()) {
            String title = context.getString(R.string.quote_block_calendar);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            return title;
        } else if (quoteBlock.getOnChartScreen()) {
            String title = context.getString(R.string.quote_block_chart);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            return title;
        } else {
            String title = context.getString(R.string.disabled);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            return title;
        }
    }
}
