package p0;

/** Stand-in for material3's sheet coroutine under its obfuscated name, in the kind that partially expands the sheet (partialExpand; the renderer does not animate). */
public final class V2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j4_2 sheet;

    public V2_2(j4_2 sheet, Object continuation) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.partialExpand();
        return kotlin.Unit.INSTANCE;
    }
}
