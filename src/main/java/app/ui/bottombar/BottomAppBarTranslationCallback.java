/*
 * FloatingActionButton callback that, when a is invoked, sets the button's horizontal translation
 * to the bar's A(offset) result and then passes a further callback to the button's j with true.
 */
package app.ui.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarTranslationCallback extends FloatingActionButton.a_2 {
    public final BottomAppBar bottomAppBar;
    /**
     * Fixed at construction; each call of a uses this same value, so a different offset needs a
     * new instance.
     */
    public final int offset;

    public BottomAppBarTranslationCallback(BottomAppBar bottomAppBar, int i2) {
        this.bottomAppBar = bottomAppBar;
        this.offset = i2;
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a_2
    public final void a(FloatingActionButton floatingActionButton) {
        floatingActionButton.setTranslationX(this.bottomAppBar.A(this.offset));
        floatingActionButton.j(new FloatingActionButton.a_2() {
            @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a_2
            public final void b() {
                BottomAppBar bottomAppBar = BottomAppBarTranslationCallback.this.bottomAppBar;
                int i2 = BottomAppBar.s0;
            }
        }, true);
    }
}
