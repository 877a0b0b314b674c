package callbacks;

import com.beldator.moodtracker.domain.model.MoodType;
import com.beldator.moodtracker.presentation.calendar.CalendarViewModel;
import com.beldator.moodtracker.presentation.mood_chart.MoodChartScreenViewModel;
import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * The screens' one-argument callbacks; id picks the body: 1 a date picked on the calendar, 2 and 3 a
 * month or a week picked on the chart, 6 a mood type and 7 a note typed on the mood screen, 8 a photo opened and 9 a
 * photo removed in its images row.
 */
public final class ScreenCallback implements Function1 {
    private final int id;
    private final Object target;

    public ScreenCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Ids 4 and 5 have no body and throw, like any other unlisted id.
        switch (id) {
            case 1:
                ((CalendarViewModel) target).selectDate((LocalDate) value);
                break;
            case 2:
            case 3: {
                MoodChartScreenViewModel model = (MoodChartScreenViewModel) target;
                // The date is set before loadData is called, so a load that reads selectedDate
                // sees the new value.
                model.selectedDate.setValue(value);
                model.loadData();
                break;
            }
            case 6:
                ((JalvoZoViewModel) target).moodState.setValue((MoodType) value);
                break;
            case 7:
                ((JalvoZoViewModel) target).noteText.setValue(value);
                break;
            case 8:
                ((JalvoZoViewModel) target).selectedImage.setValue(value);
                break;
            case 9:
                ((JalvoZoViewModel) target).images.remove(value);
                break;
            default:
                throw new IllegalStateException("No body for callback " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
