package fe.dalbeza.module.devicecompat.miui

/** What the app needs to know about MIUI devices. */
interface MiuiCompatProvider
