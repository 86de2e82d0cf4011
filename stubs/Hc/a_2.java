package Hc;

import android.util.Log;

/** Stand-in for Koin's AndroidLogger: displays through android.util.Log under the tag [Koin]. */
public final class a_2 extends G3.c_2 {
    public a_2(Sc.b_2 level) {
        super(level);
    }

    @Override
    public void b(Sc.b_2 level, String message) {
        switch (level) {
            case DEBUG -> Log.d("[Koin]", message);
            case INFO -> Log.i("[Koin]", message);
            case WARNING -> Log.w("[Koin]", message);
            case ERROR -> Log.e("[Koin]", message);
            default -> { }
        }
    }
}
