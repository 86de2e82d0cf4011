package fe.dalbeza.module.preference.experiment

/** The repository of the experiment switches ([Experiments]). */
class ExperimentRepository : m6.b_2()
