/*
 * Provides a lazily created singleton whose constructor builds an Android Handler on the main
 * looper, with a callback for message code 0 that works under the shared lock object.
 */
package ui.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MainThreadHandler {
    public static MainThreadHandler instance;
    public final Object lock = new Object();

    public static final class MessagePayload {
    }

    public MainThreadHandler() {
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(Message message) {
                // Any other message code returns false, which lets the Handler run its own
                // handleMessage for that message.
                if (message.what != 0) {
                    return false;
                }
                MainThreadHandler mainThreadHandler = MainThreadHandler.this;
                MessagePayload messagePayload = (MessagePayload) message.obj;
                synchronized (mainThreadHandler.lock) {
                    if (messagePayload == null || messagePayload == null) {
                        messagePayload.getClass();
                        throw null;
                    }
                }
                return true;
            }
        });
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static MainThreadHandler getInstance() {
        if (instance == null) {
            instance = new MainThreadHandler();
        }
        return instance;
    }
}
