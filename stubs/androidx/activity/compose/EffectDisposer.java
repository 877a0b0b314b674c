package androidx.activity.compose;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands in for the DisposableEffect results of activity-compose that R8 merged into one class: kind 1 removes a back callback when the effect leaves. */
public final class EffectDisposer implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
