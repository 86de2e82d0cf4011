package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import app.chip.ChipCheckedListener;
import app.chip.ChipOutlineProvider;

/**
 * Stand-in for Material Components' Chip: a checkable view drawn by its ChipDrawable
 * ({@code r}), outlined by the tree's ChipOutlineProvider; check changes reach the listener set
 * on it ({@code v}) through the tree's ChipCheckedListener.
 */
public class Chip extends CheckBox {
    public ChipDrawable r;
    public OnCheckedChangeListener v;

    public Chip(Context context) {
        this(context, null);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        r = new ChipDrawable(context);
        setBackground(r);
        setOutlineProvider(new ChipOutlineProvider(this));
        super.setOnCheckedChangeListener(new ChipCheckedListener(this));
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        v = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (r != null) {
            r.setBounds(0, 0, w, h);
        }
    }
}
