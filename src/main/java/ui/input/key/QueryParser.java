/*
 * Combines an iterator function chosen by kind, a delimiter test for '&' and '=', and static
 * helpers that wrap values or register five key codes at once.
 */
package ui.input.key;

import app.di.initializers.KeyCodeRegistry;
import app.lambdas.ListFactory;
import graphics.Color;
import iteration.Flattening;
import java.util.Iterator;
import java.util.List;
import listing.EntryListing;
import query.QueryPart;
import runtime.QueryValue;
import runtime.ValueFactory;
import sequences.ItemSequence;
import text.Tokenizer;

public final class QueryParser implements Tokenizer.DelimiterPredicate, Flattening.IteratorFunction {
    public final int kind;

    public QueryParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Iterator apply(Object obj) {
        // Kind 5 expects an ItemSequence and every other kind casts to EntryListing, so an
        // argument of the wrong type fails with ClassCastException.
        switch (kind) {
            case 5:
                return ((ItemSequence) obj).iterator();
            default:
                return ((EntryListing) obj).iterator();
        }
    }

    @Override
    public final boolean isDelimiter(char c) {
        return c == '&' || c == '=';
    }

    /**
     * Despite the name, this returns a one-element list holding a QueryPart built from str and i;
     * no splitting happens here.
     */
    public static List splitQuery(String str, int i) {
        return ListFactory.of(new QueryPart(str, i));
    }

    public static QueryValue createQueryValue(long j, ValueFactory valueFactory) {
        return valueFactory.create(new Color(j));
    }

    /**
     * Registers the five codes in argument order and discards the values register returns.
     */
    public static void checkAll(int i, int i2, int i3, int i4, int i5) {
        KeyCodeRegistry.register(i);
        KeyCodeRegistry.register(i2);
        KeyCodeRegistry.register(i3);
        KeyCodeRegistry.register(i4);
        KeyCodeRegistry.register(i5);
    }
}
