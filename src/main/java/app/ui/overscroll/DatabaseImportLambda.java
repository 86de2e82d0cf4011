/*
 * Groups seven one-argument callbacks behind one Function1. Kind selects the branch, and the two
 * captured objects are cast to what that branch needs. The branches draw an outline, place a child
 * at an offset, store a flag in a state map, import preferences, fill a lazy list, and perform two
 * DAO inserts. The invoke argument is the scope, editor, flag or connection the branch works on,
 * and every branch returns Unit.
 */
package app.ui.overscroll;

import app.composable.lazy.ComposableLambdas;
import core.LazyValue;
import core.ResultKt;
import core.ResultValue;
import core.Tuple;
import kotlin.Unit;
import drawing.ContentDrawScope;
import drawing.DrawHelpers;
import fe.dalbeza.module.database.dao.PreferredAppDao_Impl;
import fe.dalbeza.module.log.Logger;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import foundation.StringUtil;
import functions.Function1;
import graphics.Brush;
import graphics.Outline;
import kotlin.jvm.internal.Intrinsics;
import layout.Placeable;
import app.compose2.LazyListScope;
import modifiers.OffsetNode;
import app.preference.PreferenceKey;
import app.preference.PreferenceStore;
import snapshot.StateMap;
import db.sqlite.SQLiteConnection;
import storage.Record;
import storage.RecordDao;

import java.util.ArrayList;

public final class DatabaseImportLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DatabaseImportLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    ContentDrawScope scope = (ContentDrawScope) arg;
                    scope.drawContent();
                    // The path comes from a generic outline; content is drawn first, so the
                    // outline sits on top.
                    DrawHelpers.drawOutline(scope, ((Outline.Generic) first).path, (Brush) second, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
                    OffsetNode offsetNode = (OffsetNode) first;
                    boolean rtlAware = offsetNode.rtlAware;
                    Placeable placeable = (Placeable) second;
                    // With rtlAware set, placeRelative is used so placement follows the layout
                    // direction; otherwise place uses the offset as given. Both round the node's x
                    // and y through roundToPx, so fractional offsets land on whole pixels.
                    if (rtlAware) {
                        Placeable.PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(offsetNode.x),
                                placementScope.roundToPx(offsetNode.y));
                    } else {
                        placementScope.place(placeable, placementScope.roundToPx(offsetNode.x), placementScope.roundToPx(offsetNode.y), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean flag = (Boolean) arg;
                    // Unboxing makes a null flag throw before anything is stored under the key
                    // held in second.
                    flag.booleanValue();
                    ((StateMap) first).put((String) second, flag);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AppPreferenceRepository repository = (AppPreferenceRepository) second;
                    // The editor argument is only checked for null; the values are written through
                    // the repository.
                    Intrinsics.checkNotNullParameter((PreferenceStore.DirectEditor) arg, "$this$edit");
                    // Each entry pairs a preference key with a string value. A failure on one
                    // entry is caught, turned into a failure result and logged with that entry's
                    // key, and the loop goes on. So for three entries where the second fails, the
                    // first and third are still set.
                    for (Tuple entry : (ArrayList<Tuple>) first) {
                        PreferenceKey key = (PreferenceKey) entry.first;
                        String value = (String) entry.second;
                        Object result;
                        try {
                            repository.setFromString(key, value);
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        Throwable error = ResultValue.exceptionOrNull(result);
                        if (error != null) {
                            Logger.logError((Logger) ((LazyValue) repository.loggerDelegate).getValue(),
                                    StringUtil.concat("Failed to import preference '", key.key, "'"), error, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The second callback builds items from the scope and the first consumes them.
                    // Only then is the fixed item appended, so it follows whatever they added.
                    Object items = ((Function1) second).invoke(scope);
                    ((Function1) first).invoke(items);
                    LazyListScope.item(scope, -1, ComposableLambdas.lambda1, 2);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    // A null connection throws here, so the insert runs only with a real
                    // connection.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((RecordDao) first).insertionAdapter.insert(connection, (Record) second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    PreferredAppDao_Impl.Companion companion = PreferredAppDao_Impl.Companion;
                    // The whole list held in second is inserted with one insertAll call on the
                    // given connection.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((PreferredAppDao_Impl) first).insertAdapter.insertAll(connection, (ArrayList) second);
                    return Unit.INSTANCE;
                }
        }
    }
}
