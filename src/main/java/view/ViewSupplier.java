/*
 * Supplies a view of type VIEW, a subclass of View, on request.
 */
package view;

import android.view.View;

public interface ViewSupplier<VIEW extends View> {

    VIEW getView();
}
