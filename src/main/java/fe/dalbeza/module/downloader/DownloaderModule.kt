@file:JvmName("DownloaderKt")

package fe.dalbeza.module.downloader

import app.compose.content.DownloaderLambda

/** The downloader's module: a single Downloader, built by DownloaderLambda kind 1. */
@JvmField
val DownloaderModule = Tc.a_2(false).also {
    r6.a_2.b(Pc.a_2(Xc.b_2.e, P9.E_2.a.b(Downloader::class.java), null, DownloaderLambda(1), Pc.c_2.Singleton), it)
}
