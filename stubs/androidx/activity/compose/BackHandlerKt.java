/*
 * While composed, keeps one remembered callback with the latest onBack and enabled flag on the
 * back dispatcher of an owner found by unwrapping LocalContext, where the library reads
 * LocalOnBackPressedDispatcherOwner.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.compose.runtime.Composer;import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.AppComposables;

/**
 * Stands in for androidx.activity.compose.BackHandlerKt: while composed, a back press on the hosting activity (its
 * real OnBackPressedDispatcher) runs onBack when enabled; the callback leaves with the call.
 */
public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 1) != 0) enabled = true;
        c.startReplaceableGroup(-361453782);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new androidx.activity.compose.BackPressCallback(enabled, onBack);
            c.updateRememberedValue(remembered);
        }
        androidx.activity.compose.BackPressCallback callback = (androidx.activity.compose.BackPressCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = owner((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        if (owner == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        AppComposables.DisposableEffect(owner, (kotlin.jvm.functions.Function1) scope -> {
            owner.getOnBackPressedDispatcher().addCallback(owner, callback);
            return new androidx.activity.compose.EffectDisposer(1, callback);
        }, composer);
        c.end(false);
    }

    private static OnBackPressedDispatcherOwner owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) return (OnBackPressedDispatcherOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
