/*
 * Returns the value composer.n yields for LocalViewModelStoreOwner. When that value is null, it
 * returns f_2.g of the View that composer.n yields for AndroidCompositionLocals_androidKt.f_4.
 */
package app.viewmodel;

import J8.f_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;

import v0.T_2;
import v0.n_2;

public final class ViewModelStoreOwnerLocal {
    public static final T_2 LocalViewModelStoreOwner;

    static {
        SwitchSupplier switchSupplier = new SwitchSupplier(0);
        LocalViewModelStoreOwner = new T_2(switchSupplier);
    }

    public static W_2 currentViewModelStoreOwner(n_2 composer) {
        // A null here means no owner was supplied for LocalViewModelStoreOwner, since its
        // SwitchSupplier(0) default returns null.
        W_2 viewModelStoreOwner = (W_2) composer.n(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            composer.M(1260197608);
            viewModelStoreOwner = f_2.g((View) composer.n(AndroidCompositionLocals_androidKt.f_4));
            composer.E();
        } else {
            composer.M(1260196492);
            composer.E();
        }
        return viewModelStoreOwner;
    }
}
