package com.vanpra.composematerialdialogs.datetime.time;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import com.vanpra.composematerialdialogs.MaterialDialogScope;

/**
 * Stands in for the dialog library's TimePickerKt: timepicker, composed in a MaterialDialog's scope, shows the time
 * (HH:mm) between taps that step the hour and the minute down (-) or up (+). The value goes to onTimeChange when the
 * positive button is tapped, or at each step unless waitForPositiveButton.
 */
public final class TimePickerKt {
    public static void timepicker(MaterialDialogScope scope, LocalTime initialTime, String title,
            boolean waitForPositiveButton, kotlin.jvm.functions.Function1 onTimeChange, Composer composer, int changed) {
        picker(scope, initialTime, title, waitForPositiveButton, onTimeChange, composer,
                new String[] {"-", "+", "-", "+"}, (value, step) -> {
                    LocalTime time = (LocalTime) value;
                    return step < 2 ? time.plusHours(step == 0 ? -1 : 1) : time.plusMinutes(step == 2 ? -1 : 1);
                }, value -> ((LocalTime) value).format(DateTimeFormatter.ofPattern("HH:mm")));
    }

    private interface Step {
        Object apply(Object value, int step);
    }

    /** The title, then the value between the first two and the last two steps; the value is kept across compositions. */
    private static void picker(MaterialDialogScope scope, Object initial, String title, boolean wait,
            kotlin.jvm.functions.Function1 onChange, Composer composer, String[] steps, Step step,
            java.util.function.Function<Object, String> format) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1914352340);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(initial);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl value = (SnapshotMutableStateImpl) remembered;
        if (wait) scope.callbacks.add(() -> onChange.invoke(value.getValue()));
        long color = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
        ComponentNodes.node(composer, 1, ComponentNodes.padding(24, 8), ComponentNodes.line(true), () -> {
            if (title != null) ComponentNodes.label(composer, 2, title, color, 14, true);
            ComponentNodes.node(composer, 3, null, ComponentNodes.line(false), () -> {
                for (int i = 0; i < steps.length; i++) {
                    int at = i;
                    if (i == steps.length / 2) ComponentNodes.label(composer, 10, format.apply(value.getValue()), color, 32, false);
                    ComponentNodes.node(composer, 20 + i, ComponentNodes.click(() -> {
                        value.setValue(step.apply(value.getValue(), at));
                        if (!wait) onChange.invoke(value.getValue());
                    }).then(ComponentNodes.padding(12, 8)), ComponentNodes.stack(true),
                            () -> ComponentNodes.label(composer, 30, steps[at], color, 24, true));
                }
            });
        });
        c.end(false);
    }
}
