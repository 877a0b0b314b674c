package androidx.compose.material3;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.material3.AppBarKt under R8's name: c is TopAppBarLayout (modifier, height in px,
 * navigation icon, title and action colours, title, title style, title alpha, title arrangements, title bottom
 * padding, hide title semantics, navigation icon, actions). A bar of that height across the width: the navigation
 * icon at the start, the title after it (centred when its horizontal arrangement is the Center one it is given as vertical), the actions at the
 * end, each centred vertically. Colours and text style reach the title through its own Text call.
 */
public class h_2 {
    public static void c(u0.m_2 modifier, float heightPx, long navigationIconColor, long titleColor, long actionIconColor,
            Function2 title, Object titleTextStyle, float titleAlpha, Object titleVerticalArrangement,
            Object titleHorizontalArrangement, int titleBottomPadding, boolean hideTitleSemantics, Function2 navigationIcon,
            Function2 actions, Composer composer, int changed, int changed1) {
        boolean centerTitle = titleHorizontalArrangement == titleVerticalArrangement;
        MeasurePolicy bar = (scope, measurables, constraints) -> {
            int width = constraints.getMaxWidth() == g2.a_2.Infinity ? 0 : constraints.getMaxWidth();
            int height = g2.a_2.constrainHeight(constraints.a, Math.round(heightPx));
            long loose = g2.a_2.pack(0, width, 0, height);
            ArrayList<m1.y0_2> p = new ArrayList<>();
            for (Object m : measurables) p.add(((m1.j0_2) m).a(loose));
            int inset = Math.round(16 * scope.getDensity());
            return scope.layout(width, height, Collections.emptyMap(), placement -> {
                m1.y0_2 nav = p.get(0);
                m1.y0_2 text = p.get(1);
                m1.y0_2 act = p.get(2);
                nav.placeAt(inset / 4, (height - nav.o) / 2);
                int start = nav.n > 0 ? nav.n + inset / 4 : inset;
                text.placeAt(centerTitle ? (width - text.n) / 2 : start, (height - text.o) / 2);
                act.placeAt(width - act.n - inset / 4, (height - act.o) / 2);
                return kotlin.Unit.INSTANCE;
            });
        };
        ComponentNodes.node(composer, 1839425624, modifier, bar, () -> {
            ComponentNodes.node(composer, 1, null, ComponentNodes.stack(true), () -> {
                if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            });
            ComponentNodes.node(composer, 2, null, ComponentNodes.stack(false), () -> {
                if (title != null) title.invoke(composer, 0);
            });
            ComponentNodes.node(composer, 3, null, ComponentNodes.line(false), () -> {
                if (actions != null) actions.invoke(composer, 0);
            });
        });
    }
}
