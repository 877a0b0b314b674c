package common;

/** Shows a string resource as a short message through the app's message helper. */
public final class Toaster {
    public static void show(app.moodentry.Notifier toaster, int resId) {
        // resId must name a string resource; the notifier resolves it and shows it.
        toaster.notify(resId);
    }
}
