package fe.dalbeza.module.preference.state

import app.lifecycle.AppEventHandler
import app.lifecycle.AppStartedEvent
import fe.dalbeza.module.log.Logger
import fe.dalbeza.module.preference.app.AppPreferenceRepository
import fe.dalbeza.module.preference.experiment.ExperimentRepository

/** Keeps the app's own state across its starts: it hears the app start (an [AppEventHandler]) and counts the starts it saw with the clock's time. */
class AppStateService(
    @JvmField val clock: mb.a_2,
    @JvmField val logger: Logger,
    @JvmField val appPreferenceRepository: AppPreferenceRepository,
    @JvmField val appStateRepository: AppStateRepository,
    @JvmField val experimentRepository: ExperimentRepository,
) : AppEventHandler {
    @JvmField
    var starts = 0

    @JvmField
    var lastStartMillis = 0L

    override fun onAppStarted(appStartedEvent: AppStartedEvent): Any {
        starts++
        lastStartMillis = clock.a()
        return Unit
    }
}
