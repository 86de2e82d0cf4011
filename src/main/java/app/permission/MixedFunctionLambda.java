/*
 * Packs twelve stateless one-argument functions into one Function1, with the body chosen by
 * classId alone. Most bodies convert a value: an enum to its ordinal, text to its length, an int
 * to a tenth of itself or to ApplicationInfoPrivateFlags, a char to a digit test, a packed long to
 * two floats, or a JSON map entry to key-colon-value text. Id 9 runs a fixed query on a SQLite
 * connection and turns each row into a WorkSpec, and it closes the statement whether or not
 * reading fails. Id 4 fills a settings page scope with its item content.
 */
package app.permission;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import kotlinx.serialization.json.JsonElement;

import Ib.F_2;

import fe.dalbeza.composable.page.settings.about.ComposableSingletons$VersionSettingsRouteKt;
import fe.dalbeza.composable.util.AnimatedComposableKt;
import fe.dalbeza.util.ApplicationInfoPrivateFlags;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import m5.d_2;

import p0.W2_2;
import p0.k4_2;

import t1.p_2;

import y.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MixedFunctionLambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int classId;

    /**
     * Ids 0 through 10 have their own bodies, and any other id falls to the default body.
     */
    public MixedFunctionLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written through F_2.a first, then the colon and the value's own text
                // are appended, so the result is the key part, ':', then the value.
                F_2.a(key, builder);
                return builder.append(':').append(value).toString();
            }
            case 2: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Returns the constant's position in its enum, boxed as an Integer; the third
                // constant gives 2.
                return value.ordinal();
            }
            case 3: {
                CharSequence sequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Returns the character count, boxed; an empty sequence gives 0.
                return sequence.length();
            }
            case 4: {
                K.E_2 scope = (j6.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$SaneScaffoldSettingsPage");
                ComposableSingletons$VersionSettingsRouteKt.INSTANCE.getClass();
                // Adds the shared item content to the scope first, then registers the group item
                // content under a string resource id with the SingleGroupItem kind.
                K.E_2.a(scope, null, ComposableSingletons$VersionSettingsRouteKt.itemContent, 3);
                scope.i(2131820596, U5.b_2.SingleGroupItem, ComposableSingletons$VersionSettingsRouteKt.groupItemContent);
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = ((Integer) obj).intValue();
                A0_2<H1.j_2> animation = AnimatedComposableKt.SCALE_MILLIS;
                // Multiplies in float and truncates toward zero: 250 gives 25, 19 gives 1 and -15
                // gives -1.
                return Integer.valueOf((int) (intValue * 0.1f));
            }
            case 6: {
                int intValue = ((Integer) obj).intValue();
                // Passes the raw int straight to the ApplicationInfoPrivateFlags constructor.
                return new ApplicationInfoPrivateFlags(intValue);
            }
            case 7: {
                // True for the ASCII digits '0'..'9'.
                char charValue = ((Character) obj).charValue();
                // ':' directly follows '9', so the exclusive upper bound stops at '9': '5' gives
                // true, while '/' and 'a' give false.
                return '0' <= charValue && charValue < ':';
            }
            case 8: {
                k4_2 value = (k4_2) obj;
                float defaultValue = W2_2.a;
                // Ignores its input and returns TRUE for every value.
                return Boolean.TRUE;
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Keeps rows whose state is 0, whose schedule_requested_at is -1 and whose
                // content_uri_triggers is non-empty, ordered by ascending last_enqueue_time.
                SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                ArrayList list;
                // The try begins right after prepare, so the finally closes the statement even if
                // a column lookup or a row read throws.
                try {
                    // Each index is resolved once before the loop and the lookup throws if the
                    // result lacks that column, so a schema mismatch fails before any row is read.
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int stateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                    int workerClassNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                    int inputMergerClassNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                    int inputColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input");
                    int outputColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "output");
                    int initialDelayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initial_delay");
                    int intervalDurationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "interval_duration");
                    int flexDurationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flex_duration");
                    int runAttemptCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                    int backoffPolicyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                    int backoffDelayDurationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                    int runInForegroundColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                    int periodCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period_count");
                    int generationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
                    int nextScheduleTimeOverrideColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stop_reason");
                    int traceTagColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_type");
                    int requiredNetworkRequestColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_request");
                    int requiresChargingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_charging");
                    int requiresDeviceIdleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                    // The list is created only after every column resolves; a query with no
                    // matching rows returns it empty.
                    list = new ArrayList();
                    // step moves to the next row and returns false after the last one, which ends
                    // the loop.
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        // Enum columns are stored as numbers; each is narrowed to int and mapped
                        // by WorkTypeConverters. The state, backoff policy, out-of-quota policy
                        // and network type are all read this way.
                        WorkInfo.State state = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                        String workerClassName = statement.getText(workerClassNameColumn);
                        String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                        byte[] inputBytes = statement.getBlob(inputColumn);
                        Data empty = Data.EMPTY;
                        // Input and output are stored as serialized blobs and rebuilt into Data
                        // objects.
                        Data input = Data.Companion.fromByteArray(inputBytes);
                        Data output = Data.Companion.fromByteArray(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        // Boolean columns are stored as integers: 0 reads as false and any other
                        // value reads as true.
                        boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        // trace_tag may be NULL, so isNull is checked first and a SQL NULL becomes
                        // null rather than being read as text.
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                        // backoff_on_system_interruptions has three outcomes: NULL gives a null
                        // Boolean, 0 gives false and any other value gives true.
                        Number backoffOnSystemInterruptionsValue;
                        if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                            backoffOnSystemInterruptionsValue = null;
                        } else {
                            backoffOnSystemInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                        }
                        Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                        NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                        // The network request is decoded from its own blob and, together with the
                        // network type from the line above, goes into the Constraints.
                        NetworkRequestCompat request = WorkTypeConverters.toNetworkRequest$work_runtime_release(statement.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        // The trigger blob is decoded into a set; the query has already excluded
                        // rows where it is empty.
                        Set triggers = WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersColumn));
                        // Every constraint column is gathered into one Constraints object, which
                        // WorkSpec takes in place of the separate values.
                        Constraints constraints = new Constraints(request, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, triggers);
                        // The arguments are positional and several neighbours share the long or
                        // int type, so swapping two of them would still compile but would mix up
                        // the fields.
                        list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                                outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                } finally {
                    // Releases the prepared statement whether the loop ended normally or by an
                    // exception.
                    statement.close();
                }
                return list;
            }
            case 10: {
                p_2 length = (p_2) obj;
                // Starts the text with '[', then b and ', ', and hands it with c and ')' to d_2.a
                // for the rest.
                return d_2.a(new StringBuilder("[").append(length.b).append(", "), length.c, ')');
            }
            default: {
                // The packed value holds two floats in its high and low 32 bits.
                H1.g_2 packed = (H1.g_2) obj;
                // The high word (shift right by 32) becomes the first float and the low word
                // (masked with 0xffffffff) the second; 0x3F80000040000000 yields 1.0 and 2.0.
                return new y.p_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packed.a)));
            }
        }
    }
}
