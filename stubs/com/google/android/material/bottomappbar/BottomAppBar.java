package com.google.android.material.bottomappbar;

import android.animation.AnimatorSet;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.ui.bottombar.BottomAppBarAnimationListener;
import app.ui.bottombar.BottomAppBarCancelListener;
import app.ui.bottombar.BottomAppBarHideListener;
import app.ui.bottombar.BottomAppBarTranslationCallback;

/**
 * Stand-in for Material Components' BottomAppBar: a toolbar whose floating action button (a
 * sibling) sits at its center (mode 0) or end (mode 1); a mode change moves the button (hidden and
 * shown again through the tree's BottomAppBarTranslationCallback, or slid) and moves the menu to
 * the start while the button is at the end (fading through BottomAppBarCancelListener).
 * Members: s0 default style, i0 mode animator, j0 menu animator, A = fab translation X for a mode,
 * D = translate the action menu view for a mode.
 */
public class BottomAppBar extends Toolbar {
    public static int s0;
    public Animator i0;
    public Animator j0;
    public int fabAlignmentMode;
    /** 0 hides and shows the button, 1 slides it. */
    public int fabAnimationMode;

    public BottomAppBar(Context context) {
        super(context);
    }

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFabAlignmentMode(int mode) {
        if (i0 != null) {
            i0.cancel();
        }
        FloatingActionButton fab = findFab();
        if (fab != null) {
            if (fabAnimationMode == 1) {
                ObjectAnimator slide = ObjectAnimator.ofFloat(fab, View.TRANSLATION_X, A(mode));
                slide.addListener(new BottomAppBarAnimationListener(0, this));
                i0 = slide;
                slide.start();
            } else {
                fab.hide(new BottomAppBarTranslationCallback(this, mode));
            }
        }
        ActionMenuView menu = findMenu();
        if (menu != null) {
            if (j0 != null) {
                j0.cancel();
            }
            ObjectAnimator fadeOut = ObjectAnimator.ofFloat(menu, View.ALPHA, 0f);
            fadeOut.addListener(new BottomAppBarCancelListener(this, menu, mode, fab != null));
            AnimatorSet set = new AnimatorSet();
            set.playSequentially(fadeOut, ObjectAnimator.ofFloat(menu, View.ALPHA, 1f));
            set.addListener(new BottomAppBarHideListener(this));
            j0 = set;
            set.start();
        }
        fabAlignmentMode = mode;
    }

    public float A(int mode) {
        if (mode != 1) {
            return 0f;
        }
        FloatingActionButton fab = findFab();
        float margin = 16 * getResources().getDisplayMetrics().density;
        float x = getMeasuredWidth() / 2f - (fab == null ? 0 : fab.getMeasuredWidth() / 2f) - margin;
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? -x : x;
    }

    public void D(ActionMenuView menu, int mode, boolean fabAttached, boolean recursive) {
        float translation = 0f;
        if (mode == 1 && fabAttached) {
            translation = getLayoutDirection() == LAYOUT_DIRECTION_RTL
                    ? getWidth() - getPaddingRight() - menu.getRight() : getPaddingLeft() - menu.getLeft();
        }
        menu.setTranslationX(translation);
    }

    private FloatingActionButton findFab() {
        if (getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i) instanceof FloatingActionButton) {
                    return (FloatingActionButton) parent.getChildAt(i);
                }
            }
        }
        return null;
    }

    private ActionMenuView findMenu() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ActionMenuView) {
                return (ActionMenuView) getChildAt(i);
            }
        }
        return null;
    }
}
