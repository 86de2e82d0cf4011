package fe.dalbeza.module.devicecompat.miui

/** MIUI compatibility, as the device-compat module provides it. */
class MiuiCompat
