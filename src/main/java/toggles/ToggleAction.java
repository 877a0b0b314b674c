package toggles;

import com.beldator.moodtracker.domain.model.QuoteBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * A checkbox of the quote-block dialog: kind 2 sets where the quote shows on the calendar, kind 3 on the chart.
 */
public final class ToggleAction extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        QuoteBlock block = (QuoteBlock) state.getValue();
        boolean on = (Boolean) checked;
        // A new QuoteBlock, not a changed one, so the state sees a new value; any kind but 2 sets
        // the chart flag.
        state.setValue(kind == 2 ? new QuoteBlock(on, block.getOnChartScreen()) : new QuoteBlock(block.getOnCalendarScreen(), on));
        return kotlin.Unit.INSTANCE;
    }
}
