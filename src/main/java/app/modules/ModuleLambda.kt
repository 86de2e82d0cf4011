/*
 * Runs one of nine unrelated one-argument operations, picked by the kind given at construction,
 * after casting the argument to the type that branch expects. Kinds 0 and 2 build Singleton-kind
 * definitions under the root qualifier Xc.b_2.e and hand them to the given module. Kind 0 does
 * this for MiuiCompat and OneUiCompat; kind 2 does it for three URL resolve requests that share
 * the flavor's supabase host and key. Kind 1 sets up an IntentFilter for http/https links to
 * listed media hosts, kind 4 adds 25 lazy-list items, and kind 6 reads workspec rows into a list.
 * Any kind above 7 adjusts fields of an a0_2 around a G0.E_2 call. An argument of the wrong type
 * makes the cast throw ClassCastException; only kinds 5, 6 and 7 return something other than Unit.
 */
package app.modules

import android.content.Intent
import android.content.IntentFilter
import androidx.compose.foundation.lazy.LazyListScope
import androidx.work.Data
import app.resolver.AllRemoteRequestFactory
import app.resolver.Amp2HtmlRequestFactory
import app.resolver.ResolveRequestFactory
import fe.dalbeza.activity.bottomsheet.content.success.appcontent.`ComposableSingletons$AppContentKt`
import fe.dalbeza.module.devicecompat.miui.MiuiCompat
import fe.dalbeza.module.devicecompat.oneui.OneUiCompat
import fe.dalbeza.module.resolver.urlresolver.`UrlResolverModuleKt$UrlResolverModule$lambda$0$$inlined$single$default$1`
import fe.dalbeza.module.resolver.urlresolver.`UrlResolverModuleKt$UrlResolverModule$lambda$0$$inlined$single$default$2`
import fe.dalbeza.module.resolver.urlresolver.`UrlResolverModuleKt$UrlResolverModule$lambda$0$$inlined$single$default$3`
import fe.dalbeza.module.resolver.urlresolver.amp2html.Amp2HtmlResolveRequest
import fe.dalbeza.module.resolver.urlresolver.base.AllRemoteResolveRequest
import fe.dalbeza.module.resolver.urlresolver.redirect.RedirectResolveRequest
import fe.dalbeza.util.buildconfig.DalbeZaAppConfig
import k3.d_2
import s3.J_2
import y.a0_2
import y.z0_2

/**
 * kind is fixed at construction, so each instance always runs the same branch on every invoke
 * call.
 */
class ModuleLambda (val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        when (this.kind) {
            0 -> {
                // Kind 0: both beans share the root qualifier, a null third argument and the
                // Singleton kind; only the class and the definition object differ.
                val module = p as Tc.a_2
                val rootQualifier = Xc.b_2.e
                val singletonKind = Pc.c_2.Singleton

                val miuiDefinition = MiuiDefinition(0)
                val miuiBean =
                    Pc.a_2<MiuiCompat>(rootQualifier, MiuiCompat::class, null, miuiDefinition, singletonKind)
                // The MiuiCompat bean goes through Rc.f_2 into module.b, while the OneUiCompat
                // bean below is passed with the module to r6.a_2.b instead.
                module.b(Rc.f_2(miuiBean))

                val oneUiDefinition = OneUiDefinition(0)
                val oneUiBean =
                    Pc.a_2<OneUiCompat>(rootQualifier, OneUiCompat::class, null, oneUiDefinition, singletonKind)

                r6.a_2.b(oneUiBean, module)
                return Unit
            }

            1 -> {
                val intentFilter = p as IntentFilter
                // BROWSABLE lets links opened from a browser reach this filter, and DEFAULT lets
                // implicit VIEW intents started without a category match it.
                intentFilter.addAction(Intent.ACTION_VIEW)

                intentFilter.addCategory(Intent.CATEGORY_DEFAULT)
                intentFilter.addCategory(Intent.CATEGORY_BROWSABLE)

                intentFilter.addDataScheme("http")
                intentFilter.addDataScheme("https")

                // A leading * matches any subdomain but not the bare domain, so m.youtube.com
                // matches *.youtube.com while youtube.com needs its own entry; drive.google.com
                // and docs.google.com match only those exact hosts.
                val sites = arrayOf<String?>(
                    "youtube.com",
                    "youtu.be",
                    "*.youtu.be",
                    "*.youtube.com",
                    "www.vimeo.com",
                    "vimeo.com",
                    "*.vimeo.com",
                    "www.twitch.tv",
                    "twitch.tv",
                    "*.twitch.tv",
                    "www.dailymotion.com",
                    "dailymotion.com",
                    "*.dailymotion.com",
                    "www.myvideo.de",
                    "myvideo.de",
                    "*.myvideo.de",
                    "soundcloud.com",
                    "*.soundcloud.com",
                    "drive.google.com",
                    "docs.google.com",
                    "ted.com",
                    "*.ted.com",
                    "svtplay.se",
                    "*.svtplay.se",
                    "bandcamp.com",
                    "*.bandcamp.com"
                )

                for (site in sites) {
                    // A null port lets a URI with any port, or none, match the host.
                    intentFilter.addDataAuthority(site, null)
                }
                return Unit
            }

            2 -> {
                // Kind 2: the host and key are read once from DalbeZaAppConfig.flavorConfig and
                // passed to all three request factories.
                val module = p as Tc.a_2

                val flavorConfig = DalbeZaAppConfig.flavorConfig
                val supabaseHost = flavorConfig.supabaseHost
                val supabaseApiKey = flavorConfig.supabaseApiKey

                // URL resolver (Redirect)
                val requestFactory = ResolveRequestFactory(0, supabaseHost, supabaseApiKey)

                val redirectDefinition =
                    `UrlResolverModuleKt$UrlResolverModule$lambda$0$$inlined$single$default$1`(requestFactory)
                val rootQualifier = Xc.b_2.e
                val singletonKind = Pc.c_2.Singleton
                val instanceFactory = Pc.a_2<RedirectResolveRequest>(
                    rootQualifier, RedirectResolveRequest::class, null, redirectDefinition, singletonKind
                )
                module.b(Rc.f_2(instanceFactory))

                // URL resolver (Amp2Html)
                val ampRequestFactory = Amp2HtmlRequestFactory(supabaseHost, supabaseApiKey)
                val listFactory =
                    `UrlResolverModuleKt$UrlResolverModule$lambda$0$$inlined$single$default$2`(ampRequestFactory)
                val singletonFactory = Pc.a_2<Amp2HtmlResolveRequest>(
                    rootQualifier, Amp2HtmlResolveRequest::class, null, listFactory, singletonKind
                )
                module.b(Rc.f_2(singletonFactory))

                // Like Amp2HtmlRequestFactory, this factory takes only the host and key; only
                // ResolveRequestFactory gets the extra leading 0.
                val remoteRequestFactory = AllRemoteRequestFactory(supabaseHost, supabaseApiKey)
                val allRemoteDefinition =
                    `UrlResolverModuleKt$UrlResolverModule$lambda$0$$inlined$single$default$3`(remoteRequestFactory)
                val allRemoteBean = Pc.a_2<AllRemoteResolveRequest>(
                    rootQualifier, AllRemoteResolveRequest::class, null, allRemoteDefinition, singletonKind
                )
                // Redirect and Amp2Html beans went through module.b(Rc.f_2(...)), but this one is
                // passed to r6.a_2.b together with the module, as in kind 0.
                r6.a_2.b(allRemoteBean, module)

                return Unit
            }

            3 -> {
                (p as a0.a_2).e(null)
                return Unit
            }

            4 -> {
                val scope = p as LazyListScope
                // Each of the 25 items is drawn by appContentLambda. With a null key, Compose keys
                // items by index, so item state follows positions rather than data.
                scope.items(
                    count = 25,
                    key = null,
                    itemContent = `ComposableSingletons$AppContentKt`.appContentLambda
                )
                return Unit
            }

            5 -> {
                // Adds a fixed prefix to the given string, for example "abc" becomes "From local
                // cache: abc"; an argument that is not a String fails the cast.
                return "From local cache: ${p as String}"
            }

            6 -> {
                val connection = p as a3.a_2
                // Kind 6: selects all columns of workspec rows whose state is 0 and whose
                // schedule_requested_at is not -1, then maps each row to an s3.v_2.
                val statement = connection.Z0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1")
                val result = mutableListOf<s3.v_2>()
                // Because of the try/finally, the statement is closed both on return and when any
                // read, cast or conversion inside throws.
                try {
                    // Each column name is resolved once here, before the loop, and the results are
                    // reused for every row.
                    val idColumn = B1.n_2.h(statement, "id")
                    val stateColumn = B1.n_2.h(statement, "state")
                    val workerClassNameColumn = B1.n_2.h(statement, "worker_class_name")
                    val inputMergerClassNameColumn = B1.n_2.h(statement, "input_merger_class_name")
                    val inputColumn = B1.n_2.h(statement, "input")
                    val outputColumn = B1.n_2.h(statement, "output")
                    val initialDelayColumn = B1.n_2.h(statement, "initial_delay")
                    val intervalDurationColumn = B1.n_2.h(statement, "interval_duration")
                    val flexDurationColumn = B1.n_2.h(statement, "flex_duration")
                    val runAttemptCountColumn = B1.n_2.h(statement, "run_attempt_count")
                    val backoffPolicyColumn = B1.n_2.h(statement, "backoff_policy")
                    val backoffDelayDurationColumn = B1.n_2.h(statement, "backoff_delay_duration")
                    val lastEnqueueTimeColumn = B1.n_2.h(statement, "last_enqueue_time")
                    val minimumRetentionDurationColumn = B1.n_2.h(statement, "minimum_retention_duration")
                    val scheduleRequestedAtColumn = B1.n_2.h(statement, "schedule_requested_at")
                    val runInForegroundColumn = B1.n_2.h(statement, "run_in_foreground")
                    val outOfQuotaPolicyColumn = B1.n_2.h(statement, "out_of_quota_policy")
                    val periodCountColumn = B1.n_2.h(statement, "period_count")
                    val generationColumn = B1.n_2.h(statement, "generation")
                    val nextScheduleTimeOverrideColumn = B1.n_2.h(statement, "next_schedule_time_override")
                    val nextScheduleTimeOverrideGenerationColumn = B1.n_2.h(statement, "next_schedule_time_override_generation")
                    val stopReasonColumn = B1.n_2.h(statement, "stop_reason")
                    val traceTagColumn = B1.n_2.h(statement, "trace_tag")
                    val backoffOnSystemInterruptionsColumn = B1.n_2.h(statement, "backoff_on_system_interruptions")
                    val requiredNetworkTypeColumn = B1.n_2.h(statement, "required_network_type")
                    val requiredNetworkRequestColumn = B1.n_2.h(statement, "required_network_request")
                    val requiresChargingColumn = B1.n_2.h(statement, "requires_charging")
                    val requiresDeviceIdleColumn = B1.n_2.h(statement, "requires_device_idle")
                    val requiresBatteryNotLowColumn = B1.n_2.h(statement, "requires_battery_not_low")
                    val requiresStorageNotLowColumn = B1.n_2.h(statement, "requires_storage_not_low")
                    val triggerContentUpdateDelayColumn = B1.n_2.h(statement, "trigger_content_update_delay")
                    val triggerMaxContentDelayColumn = B1.n_2.h(statement, "trigger_max_content_delay")
                    val contentUriTriggersColumn = B1.n_2.h(statement, "content_uri_triggers")


                    // Each pass that statement.V0() allows adds one s3.v_2; if V0 returns false on
                    // the first call, an empty list is returned, never null.
                    while (statement.V0()) {
                        val id = statement.m0(idColumn)
                        val state = statement.K(stateColumn).toInt()

                        val state1 = J_2.f(state)
                        val className = statement.m0(workerClassNameColumn)
                        val className2 = statement.m0(inputMergerClassNameColumn)
                        val blob = statement.E(inputColumn)
                        // Input and output are stored as byte blobs and decoded with WorkManager's
                        // Data.fromByteArray.
                        val input = Data.fromByteArray(blob)
                        val output = Data.fromByteArray(statement.E(outputColumn))
                        val initialDelay = statement.K(initialDelayColumn)
                        val intervalDuration = statement.K(intervalDurationColumn)
                        val flexDuration = statement.K(flexDurationColumn)
                        val runAttemptCount = statement.K(runAttemptCountColumn).toInt()
                        val backoffPolicyCode = statement.K(backoffPolicyColumn).toInt()
                        val policy = J_2.c(backoffPolicyCode)
                        val backoffDelayDuration = statement.K(backoffDelayDurationColumn)

                        val lastEnqueueTime = statement.K(lastEnqueueTimeColumn)
                        val minimumRetentionDuration = statement.K(minimumRetentionDurationColumn)
                        val scheduleRequestedAt = statement.K(scheduleRequestedAtColumn)
                        // Flags are stored as integers: 0 reads as false and any other value, such
                        // as 1, reads as true.
                        val runInForeground = statement.K(runInForegroundColumn).toInt() != 0
                        val outOfQuotaPolicyCode = statement.K(outOfQuotaPolicyColumn).toInt()
                        val policy1 = J_2.e(outOfQuotaPolicyCode)
                        val periodCount = statement.K(periodCountColumn).toInt()
                        val generation = statement.K(generationColumn).toInt()
                        val nextScheduleTimeOverride = statement.K(nextScheduleTimeOverrideColumn)
                        val nextScheduleTimeOverrideGeneration = statement.K(nextScheduleTimeOverrideGenerationColumn).toInt()
                        val stopReason = statement.K(stopReasonColumn).toInt()
                        // trace_tag and backoff_on_system_interruptions are the only nullable
                        // columns. statement.U is checked first, and when it returns true, null is
                        // kept instead of reading the value.
                        var traceTag: String? = if (statement.U(traceTagColumn)) {
                            null
                        } else {
                            statement.m0(traceTagColumn)
                        }
                        val backoffOnSystemInterruptionsValue = if (statement.U(backoffOnSystemInterruptionsColumn)) {
                            null
                        } else {
                            statement.K(backoffOnSystemInterruptionsColumn).toInt()
                        }
                        // This is a three-way mapping: null stays null, 0 becomes false and any
                        // other integer becomes true.
                        var backoffOnSystemInterruptions: Boolean? = if (backoffOnSystemInterruptionsValue != null) {
                            backoffOnSystemInterruptionsValue != 0
                        } else {
                            null
                        }
                        val networkTypeCode = statement.K(requiredNetworkTypeColumn).toInt()
                        val networkType = J_2.d(networkTypeCode)
                        val networkRequest =
                            J_2.j(statement.E(requiredNetworkRequestColumn))
                        val requiresCharging = statement.K(requiresChargingColumn).toInt() != 0
                        val requiresDeviceIdle = statement.K(requiresDeviceIdleColumn).toInt() != 0
                        val requiresBatteryNotLow = statement.K(requiresBatteryNotLowColumn).toInt() != 0
                        val requiresStorageNotLow = statement.K(requiresStorageNotLowColumn).toInt() != 0
                        val triggerContentUpdateDelay = statement.K(triggerContentUpdateDelayColumn)
                        val triggerMaxContentDelay = statement.K(triggerMaxContentDelayColumn)

                        val contentUriTriggers =
                            J_2.a(statement.E(contentUriTriggersColumn))
                        // The argument order must match d_2's parameters, because neighbouring
                        // arguments share types, such as the four requires flags that are all
                        // Booleans.
                        val constraints = d_2(
                            networkRequest,
                            networkType,
                            requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                            triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers,
                        )
                        // s3.v_2 is built by position. Swapping two arguments of the same type,
                        // such as initialDelay and intervalDuration, would still compile but would
                        // mix up the fields.
                        result.add(s3.v_2(
                            id, state1, className, className2, input, output,
                            initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, policy,
                            backoffDelayDuration, lastEnqueueTime,
                            minimumRetentionDuration, scheduleRequestedAt, runInForeground, policy1, periodCount,
                            generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration,
                            stopReason, traceTag, backoffOnSystemInterruptions,
                        ))
                    }

                    // The return happens inside try, so the finally block still closes the
                    // statement before the caller gets the list.
                    return result
                } finally {
                    statement.close()
                }
            }

            7 -> {
                return E1.j_2((p as Int))
            }

            else -> {
                // Every kind outside 0–7 lands here. animator.f is sampled before and after the
                // G0.E_2 call to detect whether that call changed it.
                val animator = p as a0_2

                val previousDuration = animator.f

                // z0_2.b is read as a Lazy, so its value is created on first access and reused
                // afterwards. That value is cast to G0.E_2 and given the animator, z0_2.a and
                // animator.g.
                val observer = (z0_2.b as Lazy<*>).value as G0.E_2
                observer.d(animator, z0_2.a, animator.g)

                val duration = animator.f
                // Nothing more happens when f is unchanged.
                if (previousDuration != duration) {
                    val info = animator.n
                    if (info != null) {
                        // When n.a exceeds the new f, only p() is called and n is left as it was.
                        if (info.a > duration) {
                            animator.p()
                        } else {
                            info.g = duration

                            if (info.b == null) {
                                // n.h is recomputed only when n.b is null, as f times (1 −
                                // n.e.a(0)) rounded through R9.a_2.c. For example, f = 1000 and
                                // n.e.a(0) = 0.25 give 750.0.
                                val remaining = 1.0 - info.e.a(0)

                                info.h = R9.a_2.c((animator.f).toDouble() * remaining)
                            }
                        }
                    } else if (duration != 0L) {
                        // This runs only when n is null and the new f is non-zero; when there is
                        // no n and the new f is 0, nothing happens.
                        animator.s()
                    }
                }

                return Unit
            }
        }
    }
}
