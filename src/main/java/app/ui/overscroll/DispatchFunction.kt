/*
 * Implements one Function1 whose invoke switches on the integer kind, so a single class serves
 * many unrelated callbacks. These build an edge effect factory from composition locals, register
 * intent filters on an activity scope, wrap a Long, apply application locales, format strings,
 * restore saved text values, and read two database tables into entity lists. Each instance fixes
 * kind at construction and keeps no other state. invoke casts its one argument to the type the
 * chosen branch expects, so an argument of another type fails with a ClassCastException. The
 * database branches prepare a statement on the given connection, map every row and close the
 * statement in a finally block, while the locale branch writes to CompatDelegate state under its
 * lock.
 */
package app.ui.overscroll

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.compose.ui.platform.LocalContext
import androidx.work.Data
import app.compose.platform.PlatformLocals
import app.compose.runtime.LocalValueScope
import app.compose.text.StyleSavers
import app.compose.text.StyledText
import app.compose.text.TextSavers
import app.compose.text.style.TextMotionStyle
import app.compose.unit.Density
import app.compose.value.PackedLong
import app.core.locale.LocaleListWrapper
import app.delegate.CompatDelegate
import app.ui.compose.ActivityScope
import app.intent.filter.FilterPresets
import app.work.core.BackoffPolicy
import app.work.core.NetworkType
import app.work.core.OutOfQuotaPolicy
import app.work.core.WorkConstraints
import app.work.core.WorkState
import app.work.model.WorkConverters
import app.work.model.WorkSpecRecord
import app.work.network.NetworkRequirements
import db.sqlite.SQLiteConnection
import db.util.StatementUtil
import fe.dalbeza.module.database.entity.DisableInAppBrowserInSelected

// One Function1 implementation shared by several unrelated lambdas; [kind] selects which one runs.
class DispatchFunction(val kind: Int) : Function1<Any?, Any?> {

    /**
     * The result type depends on kind: a factory or null, a wrapped value, a string, a list, a
     * style, or Unit for the branches that only have side effects or do nothing.
     */
    override fun invoke(p0: Any?): Any? {
        // Kinds 0 to 11 are matched explicitly, and every other value, negative or larger, falls
        // through to the else branch.
        when (this.kind) {
            0 -> {
                // The argument must be a LocalValueScope, because all three values below are read
                // as current values of composition locals from it.
                val scope = p0 as LocalValueScope
                val context = scope.currentValueOf(LocalContext) as Context
                val density = scope.currentValueOf(PlatformLocals.localDensity) as Density
                // The config local may hold null, and in that case the branch returns null instead
                // of building a factory; context and density are still read before that check.
                val cfg = scope.currentValueOf(OverscrollLocals.localConfig) as OverscrollConfig?
                return if (cfg == null) null else EdgeEffectFactory(
                    context,
                    density,
                    cfg.glowColor,
                    cfg.padding
                )
            }
            // Kind 1 ignores its argument without casting it, so any value, including null, is
            // accepted.
            1 -> return Unit
            2 -> {
                val c = p0 as ActivityScope
                // The filter matches the VIEW action in the DEFAULT category with any one of the
                // three MIME wildcards, so a VIEW intent for any image, video or audio type
                // matches.
                val intentFilter = IntentFilter().apply {
                    addAction("android.intent.action.VIEW")
                    addCategory("android.intent.category.DEFAULT")
                    // Each wildcard is added as a separate data type on the same filter, not as
                    // three separate filters.
                    arrayOf("image/*", "video/*", "audio/*").forEach(this::addDataType)
                }
                // The custom filter is added to the scope before the three presets.
                c.add(intentFilter)

                // The presets are passed to the scope in the order first, third, second, and any
                // code that depends on insertion order sees them in that order.
                c.add(FilterPresets.first)
                c.add(FilterPresets.third)
                c.add(FilterPresets.second)
                return Unit
            }
            3 -> {
                // Kind 3 is a no-op that leaves its argument unread, like kinds 1 and 8.
                return Unit
            }
            4 -> {
                val addr = (p0 as Long)
                // The argument must be a boxed Long; an Int or null fails the cast instead of
                // being widened.
                return PackedLong(addr)
            }
            5 -> {
                val locales = p0 as LocaleListWrapper
                // From API level 33 the locales go to the platform locale manager, and the
                // delegate list below is not touched on that path.
                if (Build.VERSION.SDK_INT >= 33) {
                    val localeManager = CompatDelegate.localeManager()
                    // If no locale manager is available, this branch changes nothing and still
                    // returns Unit.
                    if (localeManager != null) {
                        // The locales pass through a language tag string, so the platform list is
                        // rebuilt from tags rather than from the wrapper's objects.
                        CompatDelegate.LocaleManagerCalls.setApplicationLocales(
                            localeManager,
                            CompatDelegate.LocaleLists.forLanguageTags(locales.wrapper.localeList.toLanguageTags())
                        )
                    }
                } else if (locales != CompatDelegate.requestedLocales) {
                    // Below API level 33 this runs only when the requested locales differ from the
                    // stored ones, so repeating the same locales is skipped without taking the
                    // lock.
                    synchronized(CompatDelegate.delegatesLock) {
                        // The stored value and the push to delegates happen under one lock, so a
                        // delegate registered concurrently cannot miss the change halfway through.
                        CompatDelegate.requestedLocales = locales
                        // Push the new locales to every delegate that is still alive
                        for (ref in CompatDelegate.activeDelegates) {
                            // A reference whose target is gone returns null and is skipped, so
                            // only live delegates apply the new locales.
                            val delegate = ref.get()
                            if (delegate != null) {
                                delegate.applyLocales()
                            }
                        }
                    }
                }
                // Both API paths end here with Unit, whether or not anything was applied.
                return Unit
            }
            // The argument must be a String; for an input of abc the result is the text "Using
            // local service for abc".
            6 -> return "Using local service for ${(p0 as String)}"
            // Float to Int conversion truncates toward zero, so 2.9 gives "2", -2.9 gives "-2" and
            // NaN gives "0".
            7 -> return (p0 as Float).toInt().toString()
            // Kind 8 is another no-op that returns Unit.
            8 -> return Unit
            9 -> {
                val connection = p0 as SQLiteConnection
                // Only rows whose state column equals 1 are selected, and all columns are fetched
                // so they can be looked up by name below.
                val sql = "SELECT * FROM workspec WHERE state=1"
                // The statement is prepared outside the try, so a failure in prepare leaves
                // nothing to close.
                val s = connection.prepare(sql)
                val l = try {
                    ArrayList<WorkSpecRecord>().apply {
                        // Every column index is resolved once by name before the row loop; a
                        // missing column throws here, before any row is read.
                        val _cursorIndexOfId = StatementUtil.getColumnIndexOrThrow(s, "id")
                        val _cursorIndexOfState = StatementUtil.getColumnIndexOrThrow(s, "state")
                        val _cursorIndexOfWorkerClassName =
                            StatementUtil.getColumnIndexOrThrow(s, "worker_class_name")
                        val _cursorIndexOfInputMergerClassName =
                            StatementUtil.getColumnIndexOrThrow(s, "input_merger_class_name")
                        val _cursorIndexOfInput = StatementUtil.getColumnIndexOrThrow(s, "input")
                        val _cursorIndexOfOutput = StatementUtil.getColumnIndexOrThrow(s, "output")
                        val _cursorIndexOfInitialDelay =
                            StatementUtil.getColumnIndexOrThrow(s, "initial_delay")
                        val _cursorIndexOfIntervalDuration =
                            StatementUtil.getColumnIndexOrThrow(s, "interval_duration")
                        val _cursorIndexOfFlexDuration =
                            StatementUtil.getColumnIndexOrThrow(s, "flex_duration")
                        val _cursorIndexOfRunAttemptCount =
                            StatementUtil.getColumnIndexOrThrow(s, "run_attempt_count")
                        val _cursorIndexOfBackoffPolicy =
                            StatementUtil.getColumnIndexOrThrow(s, "backoff_policy")
                        val _cursorIndexOfBackoffDelayDuration =
                            StatementUtil.getColumnIndexOrThrow(s, "backoff_delay_duration")
                        val _cursorIndexOfLastEnqueueTime =
                            StatementUtil.getColumnIndexOrThrow(s, "last_enqueue_time")
                        val _cursorIndexOfMinimumRetentionDuration =
                            StatementUtil.getColumnIndexOrThrow(s, "minimum_retention_duration")
                        val _cursorIndexOfScheduleRequestedAt =
                            StatementUtil.getColumnIndexOrThrow(s, "schedule_requested_at")
                        val _cursorIndexOfRunInForeground =
                            StatementUtil.getColumnIndexOrThrow(s, "run_in_foreground")
                        val _cursorIndexOfOutOfQuotaPolicy =
                            StatementUtil.getColumnIndexOrThrow(s, "out_of_quota_policy")
                        val _cursorIndexOfPeriodCount =
                            StatementUtil.getColumnIndexOrThrow(s, "period_count")
                        val _cursorIndexOfGeneration = StatementUtil.getColumnIndexOrThrow(s, "generation")
                        val _cursorIndexOfNextScheduleTimeOverride =
                            StatementUtil.getColumnIndexOrThrow(s, "next_schedule_time_override")
                        val _cursorIndexOfNextScheduleTimeOverrideGeneration =
                            StatementUtil.getColumnIndexOrThrow(s, "next_schedule_time_override_generation")
                        val _cursorIndexOfStopReason =
                            StatementUtil.getColumnIndexOrThrow(s, "stop_reason")
                        val _cursorIndexOfTraceTag =
                            StatementUtil.getColumnIndexOrThrow(s, "trace_tag")
                        val _cursorIndexOfBackoffOnSystemInterruptions =
                            StatementUtil.getColumnIndexOrThrow(s, "backoff_on_system_interruptions")
                        val _cursorIndexOfRequiredNetworkType =
                            StatementUtil.getColumnIndexOrThrow(s, "required_network_type")
                        val _cursorIndexOfRequiredNetworkRequest =
                            StatementUtil.getColumnIndexOrThrow(s, "required_network_request")
                        val _cursorIndexOfRequiresCharging =
                            StatementUtil.getColumnIndexOrThrow(s, "requires_charging")
                        val _cursorIndexOfRequiresDeviceIdle =
                            StatementUtil.getColumnIndexOrThrow(s, "requires_device_idle")
                        val _cursorIndexOfRequiresBatteryNotLow =
                            StatementUtil.getColumnIndexOrThrow(s, "requires_battery_not_low")
                        val _cursorIndexOfRequiresStorageNotLow =
                            StatementUtil.getColumnIndexOrThrow(s, "requires_storage_not_low")
                        val _cursorIndexOfTriggerContentUpdateDelay =
                            StatementUtil.getColumnIndexOrThrow(s, "trigger_content_update_delay")
                        val _cursorIndexOfTriggerMaxContentDelay =
                            StatementUtil.getColumnIndexOrThrow(s, "trigger_max_content_delay")
                        val _cursorIndexOfContentUriTriggers =
                            StatementUtil.getColumnIndexOrThrow(s, "content_uri_triggers")
                        // step advances to the next row and returns false once none remain, so an
                        // empty result yields an empty list.
                        while (s.step()) {
                            val tmpId: String
                            tmpId = s.getText(_cursorIndexOfId)
                            val tmpState: WorkState
                            tmpState =
                                WorkConverters.toState(s.getLong(_cursorIndexOfState).toInt())
                            val tmpWorkerClassName: String
                            tmpWorkerClassName =
                                s.getText(_cursorIndexOfWorkerClassName)
                            val tmpInputMergerClassName: String
                            tmpInputMergerClassName =
                                s.getText(_cursorIndexOfInputMergerClassName)
                            val _tmpInput: ByteArray
                            _tmpInput = s.getBlob(_cursorIndexOfInput)
                            val tmpInput: Data
                            // Input and output are stored as byte blobs and turned back into Data
                            // objects row by row.
                            tmpInput = Data.fromByteArray(_tmpInput)
                            val _tmpOutput: ByteArray
                            _tmpOutput = s.getBlob(_cursorIndexOfOutput)
                            val tmpOutput: Data
                            tmpOutput = Data.fromByteArray(_tmpOutput)
                            val tmpInitialDelay: Long
                            tmpInitialDelay =
                                s.getLong(_cursorIndexOfInitialDelay)
                            val tmpIntervalDuration: Long
                            tmpIntervalDuration =
                                s.getLong(_cursorIndexOfIntervalDuration)
                            val tmpFlexDuration: Long
                            tmpFlexDuration =
                                s.getLong(_cursorIndexOfFlexDuration)
                            val tmpRunAttemptCount: Int
                            // toInt keeps only the low 32 bits, so a stored value of 4294967297
                            // would come back as 1.
                            tmpRunAttemptCount =
                                s.getLong(_cursorIndexOfRunAttemptCount).toInt()
                            val tmpBackoffPolicy: BackoffPolicy
                            tmpBackoffPolicy =
                                WorkConverters.toBackoffPolicy(s.getLong(_cursorIndexOfBackoffPolicy).toInt())
                            val tmpBackoffDelayDuration: Long
                            tmpBackoffDelayDuration =
                                s.getLong(_cursorIndexOfBackoffDelayDuration)
                            val tmpLastEnqueueTime: Long
                            tmpLastEnqueueTime =
                                s.getLong(_cursorIndexOfLastEnqueueTime)
                            val tmpMinimumRetentionDuration: Long
                            tmpMinimumRetentionDuration =
                                s.getLong(_cursorIndexOfMinimumRetentionDuration)
                            val tmpScheduleRequestedAt: Long
                            tmpScheduleRequestedAt =
                                s.getLong(_cursorIndexOfScheduleRequestedAt)
                            val tmpRunInForeground: Boolean
                            // Boolean columns are stored as integers, and any nonzero value counts
                            // as true, so 2 reads as true just like 1.
                            tmpRunInForeground =
                                s.getLong(_cursorIndexOfRunInForeground).toInt() != 0
                            val tmpOutOfQuotaPolicy: OutOfQuotaPolicy
                            tmpOutOfQuotaPolicy =
                                WorkConverters.toOutOfQuotaPolicy(s.getLong(_cursorIndexOfOutOfQuotaPolicy).toInt())
                            val tmpPeriodCount: Int
                            tmpPeriodCount =
                                s.getLong(_cursorIndexOfPeriodCount).toInt()
                            val tmpGeneration: Int
                            tmpGeneration =
                                s.getLong(_cursorIndexOfGeneration).toInt()
                            val tmpNextScheduleTimeOverride: Long
                            tmpNextScheduleTimeOverride =
                                s.getLong(_cursorIndexOfNextScheduleTimeOverride)
                            val tmpNextScheduleTimeOverrideGeneration: Int
                            tmpNextScheduleTimeOverrideGeneration =
                                s.getLong(_cursorIndexOfNextScheduleTimeOverrideGeneration).toInt()
                            val tmpStopReason: Int
                            tmpStopReason =
                                s.getLong(_cursorIndexOfStopReason).toInt()
                            // The trace tag column is nullable, so it is checked with isNull
                            // before reading, and a SQL NULL stays null.
                            val _tmpTraceTag: String?
                            if (s.isNull(_cursorIndexOfTraceTag)) {
                                _tmpTraceTag = null
                            } else {
                                _tmpTraceTag = s.getText(_cursorIndexOfTraceTag)
                            }
                            // This column has three states: NULL stays null, 0 becomes false, and
                            // any other integer becomes true.
                            val _tmpBackoffOnSystemInterruptions: Int?
                            if (s.isNull(_cursorIndexOfBackoffOnSystemInterruptions)) {
                                _tmpBackoffOnSystemInterruptions = null
                            } else {
                                _tmpBackoffOnSystemInterruptions = s.getLong(_cursorIndexOfBackoffOnSystemInterruptions).toInt()
                            }
                            val tmpBackoffOnSystemInterruptions: Boolean?
                            tmpBackoffOnSystemInterruptions =
                                _tmpBackoffOnSystemInterruptions?.let { it != 0 }
                            // Network type is stored as an integer code and mapped by the
                            // converter, the same way as state and backoff policy.
                            val tmpRequiredNetworkType: NetworkType
                            tmpRequiredNetworkType =
                                WorkConverters.toNetworkType(s.getLong(_cursorIndexOfRequiredNetworkType).toInt())
                            val _tmpRequiredNetworkRequest: ByteArray
                            _tmpRequiredNetworkRequest =
                                s.getBlob(_cursorIndexOfRequiredNetworkRequest)
                            val tmpRequiredNetworkRequest: NetworkRequirements
                            // The network request blob is decoded by the converter, not by Data,
                            // because it holds a different structure.
                            tmpRequiredNetworkRequest =
                                WorkConverters.toNetworkRequest(_tmpRequiredNetworkRequest)
                            val tmpRequiresCharging: Boolean
                            tmpRequiresCharging =
                                s.getLong(_cursorIndexOfRequiresCharging).toInt() != 0
                            val tmpRequiresDeviceIdle: Boolean
                            tmpRequiresDeviceIdle =
                                s.getLong(_cursorIndexOfRequiresDeviceIdle).toInt() != 0
                            val tmpRequiresBatteryNotLow: Boolean
                            tmpRequiresBatteryNotLow =
                                s.getLong(_cursorIndexOfRequiresBatteryNotLow).toInt() != 0
                            val tmpRequiresStorageNotLow: Boolean
                            tmpRequiresStorageNotLow =
                                s.getLong(_cursorIndexOfRequiresStorageNotLow).toInt() != 0
                            val tmpTriggerContentUpdateDelay: Long
                            tmpTriggerContentUpdateDelay =
                                s.getLong(_cursorIndexOfTriggerContentUpdateDelay)
                            val tmpTriggerMaxContentDelay: Long
                            tmpTriggerMaxContentDelay =
                                s.getLong(_cursorIndexOfTriggerMaxContentDelay)
                            val _tmpContentUriTriggers: ByteArray
                            _tmpContentUriTriggers =
                                s.getBlob(_cursorIndexOfContentUriTriggers)
                            // The content URI triggers blob is likewise decoded by the converter
                            // into whatever type it returns.
                            val tmpContentUriTriggers =
                                WorkConverters.toContentUriTriggers(_tmpContentUriTriggers)
                            // The nine constraint columns are grouped into one WorkConstraints
                            // value, and run_in_foreground is stored in the record as expedited.
                            this@apply.add(
                                WorkSpecRecord(
                                    id = tmpId,
                                    state = tmpState,
                                    workerClassName = tmpWorkerClassName,
                                    inputMergerClassName = tmpInputMergerClassName,
                                    input = tmpInput,
                                    output = tmpOutput,
                                    initialDelay = tmpInitialDelay,
                                    intervalDuration = tmpIntervalDuration,
                                    flexDuration = tmpFlexDuration,
                                    constraints = WorkConstraints(
                                        requiredNetworkRequest = tmpRequiredNetworkRequest,
                                        requiredNetworkType = tmpRequiredNetworkType,
                                        requiresCharging = tmpRequiresCharging,
                                        requiresDeviceIdle = tmpRequiresDeviceIdle,
                                        requiresBatteryNotLow = tmpRequiresBatteryNotLow,
                                        requiresStorageNotLow = tmpRequiresStorageNotLow,
                                        contentTriggerUpdateDelayMillis = tmpTriggerContentUpdateDelay,
                                        contentTriggerMaxDelayMillis = tmpTriggerMaxContentDelay,
                                        contentUriTriggers = tmpContentUriTriggers,
                                    ),
                                    runAttemptCount = tmpRunAttemptCount,
                                    backoffPolicy = tmpBackoffPolicy,
                                    backoffDelayDuration = tmpBackoffDelayDuration,
                                    lastEnqueueTime = tmpLastEnqueueTime,
                                    minimumRetentionDuration = tmpMinimumRetentionDuration,
                                    scheduleRequestedAt = tmpScheduleRequestedAt,
                                    expedited = tmpRunInForeground,
                                    outOfQuotaPolicy = tmpOutOfQuotaPolicy,
                                    periodCount = tmpPeriodCount,
                                    generation = tmpGeneration,
                                    nextScheduleTimeOverride = tmpNextScheduleTimeOverride,
                                    nextScheduleTimeOverrideGeneration = tmpNextScheduleTimeOverrideGeneration,
                                    stopReason = tmpStopReason,
                                    traceTag = _tmpTraceTag,
                                    backoffOnSystemInterruptions = tmpBackoffOnSystemInterruptions
                                )
                            )
                        }
                    }
                } finally {
                    // The statement is closed even when a column lookup, a converter or a record
                    // constructor throws, and the exception still propagates.
                    s.close()
                }
                // The list is returned only after the statement has been closed.
                return l
            }
            10 -> {
                // The argument must be a List; its elements are not type-checked by this cast,
                // only later by the saver.
                val list = p0 as List<Any>
                // The list is sized to the input, since each saved entry produces one range in the
                // same position.
                val ranges = ArrayList<StyledText.Range>(list.size)
                for (i in 0 until list.size) {
                    val item = list[i]
                    val saver = TextSavers.rangeSaver
                    // Saved entries of false or null restore to null
                    val range = if (item == false || item == null) {
                        null
                    } else {
                        // A non-null, non-false entry is handed to the range saver, and its result
                        // is cast to a nullable range.
                        saver.restore(item) as StyledText.Range?
                    }
                    ranges.add(range!!)
                }
                return ranges
            }
            11 -> {
                val list = p0 as List<Any>
                // The saved list holds the linearity entry at index 0 and the subpixel flag at
                // index 1, so a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                val first = list[0]
                // The linearity entry follows the same false-or-null convention as the ranges in
                // kind 10 before it reaches the saver.
                val saver = StyleSavers.linearitySaver
                val linearity = (if (first == false || first == null) {
                    null
                } else {
                    saver.restore(first) as TextMotionStyle.LinearityMode?
                })!!
                // Index 1 must be a Boolean; null throws NullPointerException and any other type
                // throws ClassCastException.
                val subpixelPositioning = (list[1] as Boolean?)!!
                // The style is built from the restored mode's underlying value and the flag, not
                // from the mode object itself.
                return TextMotionStyle(linearity.value, subpixelPositioning)
            }
            else -> {
                // Every kind outside 0 to 11, for example 12 or -1, reads this table.
                val connection = p0 as SQLiteConnection
                // All rows are fetched without a filter, so the result mirrors the whole table.
                val sql = "SELECT * FROM disable_in_app_browser_in_selected"
                val s = connection.prepare(sql)
                val l = try {
                    ArrayList<DisableInAppBrowserInSelected>().apply {
                        // The id column is named _id, while the package column keeps its
                        // camel-case name packageName.
                        val _cursorIndexOfId = StatementUtil.getColumnIndexOrThrow(s, "_id")
                        val _cursorIndexOfPackageName = StatementUtil.getColumnIndexOrThrow(s, "packageName")
                        while (s.step()) {
                            val tmpId: Int
                            // The id is read as a Long and narrowed to Int, so an id above
                            // Int.MAX_VALUE would wrap.
                            tmpId = s.getLong(_cursorIndexOfId).toInt()
                            val tmpPackageName: String
                            tmpPackageName = s.getText(_cursorIndexOfPackageName)
                            this@apply.add(
                                DisableInAppBrowserInSelected(
                                    packageName = tmpPackageName,
                                    id = tmpId
                                )
                            )
                        }
                    }
                } finally {
                    // As in kind 9, the statement is closed in finally whether or not mapping
                    // succeeds.
                    s.close()
                }
                // The result lists the rows in the order step returns them, with no sort applied.
                return l
            }
        }
    }
}
