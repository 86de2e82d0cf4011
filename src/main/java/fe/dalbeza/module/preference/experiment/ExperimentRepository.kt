package fe.dalbeza.module.preference.experiment

/** The repository of the experiment switches ([Experiments]), in "<package>_experiments". */
class ExperimentRepository(context: android.content.Context) : m6.b_2(context, "experiments")
