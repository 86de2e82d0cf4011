package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for Material Components' SearchBar (a Toolbar); its handwriting bounds are the platform View's. */
public class SearchBar extends android.widget.Toolbar {
    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
