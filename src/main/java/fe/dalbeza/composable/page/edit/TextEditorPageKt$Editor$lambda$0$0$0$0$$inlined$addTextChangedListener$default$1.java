/*
 * Adapts an Android TextWatcher to a single callback. Only afterTextChanged acts, handing the
 * edited text to onTextChanged as a String, while the before and during callbacks do nothing.
 */
package fe.dalbeza.composable.page.edit;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

/** The editor's text-changed listener (Kotlin's inlined addTextChangedListener): each change hands the new text on. */
public final class TextEditorPageKt$Editor$lambda$0$0$0$0$$inlined$addTextChangedListener$default$1 implements TextWatcher {
    public final Function1 onTextChanged;

    public TextEditorPageKt$Editor$lambda$0$0$0$0$$inlined$addTextChangedListener$default$1(Function1 onTextChanged) {
        this.onTextChanged = onTextChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // String.valueOf copies the current text out of the mutable Editable; a null Editable
        // becomes the text "null" rather than throwing.
        onTextChanged.invoke(String.valueOf(s));
    }
}
