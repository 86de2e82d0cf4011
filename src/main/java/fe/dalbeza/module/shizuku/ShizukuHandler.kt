package fe.dalbeza.module.shizuku

/** The app's handle on Shizuku (the privileged service is not part of this build). */
class ShizukuHandler
