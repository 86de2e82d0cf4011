package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Stand-in for Material Components' FloatingActionButton: hide and show ({@code j}) change its
 * visibility and then tell the given listener ({@code a_2}).
 */
public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hide(a_2 listener) {
        setVisibility(INVISIBLE);
        if (listener != null) {
            listener.a(this);
        }
    }

    public void j(a_2 listener, boolean fromUser) {
        setVisibility(VISIBLE);
        if (listener != null) {
            listener.b();
        }
    }

    /** OnVisibilityChangedListener: {@code a} once hidden, {@code b} once shown. */
    public abstract static class a_2 {
        public void a(FloatingActionButton fab) {
        }

        public void b() {
        }
    }
}
