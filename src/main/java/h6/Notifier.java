package h6;

import common.MessageManager;

/** Shows a message through the view model's message helper. */
public final class Notifier {
    public static void show(MessageManager manager, String message) {
        MessageManager.showMessage(manager, message);
    }
}
