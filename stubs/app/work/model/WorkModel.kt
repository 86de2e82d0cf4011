package app.work.model

import androidx.work.Data
import app.work.core.BackoffPolicy
import app.work.core.NetworkType
import app.work.core.OutOfQuotaPolicy
import app.work.core.WorkConstraints
import app.work.core.WorkState

/** Stand-in for WorkManager's WorkTypeConverters: stored ints to the enums by their stored order. */
object WorkConverters {
    /**
     * An out-of-range value throws IndexOutOfBoundsException here, where WorkManager's converter
     * throws IllegalArgumentException.
     */
    fun toState(value: Int): WorkState = WorkState.entries[value]

    fun toBackoffPolicy(value: Int): BackoffPolicy = BackoffPolicy.entries[value]

    fun toOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy = OutOfQuotaPolicy.entries[value]

    fun toNetworkType(value: Int): NetworkType = NetworkType.entries[value]

    fun toNetworkRequest(bytes: ByteArray) = app.work.network.NetworkRequirements(bytes)

    /**
     * Returns the bytes unchanged, where WorkManager's converter parses them into a set of content
     * URI triggers.
     */
    fun toContentUriTriggers(bytes: ByteArray): ByteArray = bytes
}

/** Stand-in for WorkManager's WorkSpec: one row of the workspec table. */
data class WorkSpecRecord(
    val id: String,
    val state: WorkState,
    val workerClassName: String,
    val inputMergerClassName: String,
    val input: Data,
    val output: Data,
    val initialDelay: Long,
    val intervalDuration: Long,
    val flexDuration: Long,
    val constraints: WorkConstraints,
    val runAttemptCount: Int,
    val backoffPolicy: BackoffPolicy,
    val backoffDelayDuration: Long,
    val lastEnqueueTime: Long,
    val minimumRetentionDuration: Long,
    val scheduleRequestedAt: Long,
    val expedited: Boolean,
    val outOfQuotaPolicy: OutOfQuotaPolicy,
    val periodCount: Int,
    val generation: Int,
    val nextScheduleTimeOverride: Long,
    val nextScheduleTimeOverrideGeneration: Int,
    val stopReason: Int,
    val traceTag: String?,
    val backoffOnSystemInterruptions: Boolean?,
)
