package F0;

/**
 * Stand-in for an R8-merged Function1 lambda class; kind 1 is a semantics block, which the stand-in does not run;
 * kind 2 is the failure sheet's link action: it copies the link to the clipboard (the started app's context).
 */
public final class i_2 implements O9.l<Object, Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object receiver) {
        if (kind == 2) {
            android.content.Context context = (android.content.Context) Oc.a_2.b.c.d.a(P9.E_2.a.b(android.content.Context.class), null, null);
            android.content.ClipboardManager clipboard =
                    (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, (String) receiver));
        }
        return kotlin.Unit.INSTANCE;
    }
}
