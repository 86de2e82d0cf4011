@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

/** Compose's LocalContext under its Kotlin name: the stand-in's {@code AndroidCompositionLocals_androidKt.LocalContext}. */
val LocalContext: v0.C1_2
    get() = AndroidCompositionLocals_androidKt.LocalContext

/** LocalContext under its obfuscated name. */
val b_5: v0.C1_2
    get() = AndroidCompositionLocals_androidKt.b_5
