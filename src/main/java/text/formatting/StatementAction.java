/*
 * Acts as a Function1 whose behaviour depends on classId. With 0 it appends the text to an
 * Appendable receiver. With 1 it passes the text and then 5 to C_2 helpers on an F_2 receiver. Any
 * other value queries a SQLiteConnection receiver for the resolved_redirect row whose shortUrl
 * equals the text. Each case casts the receiver directly, so the receiver must match the chosen
 * branch. Any Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package text.formatting;

import B1.n_2;

import O9.Function1;

import fe.dalbeza.module.database.dao.resolver.ResolvedRedirectDao_Impl;
import fe.dalbeza.module.database.entity.resolver.ResolvedRedirect;

import db.sqlite.SQLiteConnection;
import db.sqlite.SQLiteStatement;

import q1.C_2;
import q1.F_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatementAction implements Function1 {
    public final String text;
    public final int classId;

    @Override // O9.Function1
    public final Object invoke(Object receiver) {
        try {
            String it = this.text;
            switch (this.classId) {
                case 0:
                    // A receiver of another type throws ClassCastException here, and the outer
                    // catch rethrows it as is.
                    Appendable appendable = (Appendable) receiver;
                    Intrinsics.checkNotNullParameter(appendable, "$this$add");
                    appendable.append(it);
                    return Unit.INSTANCE;
                case 1:
                    F_2 target = (F_2) receiver;
                    C_2.f(target, it);
                    C_2.l(target, 5);
                    return Unit.INSTANCE;
                default:
                    SQLiteConnection _connection = (SQLiteConnection) receiver;
                    ResolvedRedirectDao_Impl.Companion companion = ResolvedRedirectDao_Impl.Companion;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    String _sql = "SELECT * FROM resolved_redirect WHERE shortUrl = ?";
                    SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // Binds the text to the single placeholder at index 1, since SQLite
                        // parameter indexes are 1-based.
                        _stmt.bindText(it, _argIndex);
                        // Column positions come from n_2.h given each column name, not from fixed
                        // positions in SELECT *.
                        int _columnIndexOfShortUrl = n_2.h(_stmt, "shortUrl");
                        int _columnIndexOfResolvedUrl = n_2.h(_stmt, "resolvedUrl");
                        // Only the first matching row is read; no second step is made, so extra
                        // rows with the same shortUrl are ignored.
                        if (_stmt.step()) {
                            String _tmpShortUrl = _stmt.getText(_columnIndexOfShortUrl);
                            String _tmpResolvedUrl;
                            // resolvedUrl may be SQL NULL and then maps to a null field, while
                            // shortUrl is read without a null check.
                            if (_stmt.isNull(_columnIndexOfResolvedUrl)) {
                                _tmpResolvedUrl = null;
                            } else {
                                _tmpResolvedUrl = _stmt.getText(_columnIndexOfResolvedUrl);
                            }
                            return new ResolvedRedirect(_tmpShortUrl, _tmpResolvedUrl);
                        } else {
                            // When no row matches, the result is null rather than an exception.
                            return null;
                        }
                    } finally {
                        // Closes the statement on both return paths and on any exception thrown
                        // while binding or reading.
                        _stmt.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    public StatementAction(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    // Rethrows checked exceptions (such as from Appendable.append) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown even when it is
        // a checked exception.
        throw (T) thrown;
    }
}
