package fe.dalbeza.module.viewmodel

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.room.util.performBlocking
import app.browser.intent.IntentModifierRegistry
import app.dalbeza.ui.HostSelectionQuery
import app.redirect.RedirectHandler
import app.redirect.RedirectResult
import fe.dalbeza.module.database.DalbeZaDatabase
import fe.dalbeza.module.database.entity.AppSelection
import fe.dalbeza.module.database.entity.AppSelectionHistory
import fe.dalbeza.module.database.entity.PreferredApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The view model of the link sheet: the apps that open a link (without this app), the apps chosen
 * before for its host, the host's preferred app, the link's preview from the unfurler, and the launch of a choice,
 * which is recorded in the selection history and, for "always", stored as the host's preferred app.
 */
class BottomSheetViewModel(
    val context: Context,
    val database: DalbeZaDatabase,
    val intentModifiers: IntentModifierRegistry,
    val unfurler: RedirectHandler,
) {
    fun apps(uri: Uri): List<ResolveInfo> =
        context.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, uri), 0)
            .filter { it.activityInfo.packageName != context.packageName }

    /** The packages chosen before for the host, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun previouslySelected(host: String): List<AppSelection> =
        (performBlocking(database, true, false) { HostSelectionQuery(host, 1).invoke(it) } as List<AppSelection>)
            .sortedByDescending { it.lastUsed }

    /** The host's preferred app (at most one row per host), "always" or not. */
    fun preferredApp(host: String): PreferredApp? =
        runBlocking { database.getPreferredAppDao().observeByHost(host).first() }.firstOrNull()

    /** Unfurls the link off the main thread and hands its preview (or null) to [onResult] on the main thread. */
    fun preview(url: String, onResult: (RedirectResult?) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = unfurler.resolve(url)
            Handler(Looper.getMainLooper()).post { onResult(result) }
        }
    }

    /** The intent that opens the link in the app, with the private-browsing modifier's extras if asked and known. */
    fun launchIntent(uri: Uri, packageName: String, activityName: String, private: Boolean): Intent {
        val intent = Intent(Intent.ACTION_VIEW, uri).setComponent(ComponentName(packageName, activityName))
        val modifier = if (private) intentModifiers.findModifier(packageName, true) else null
        return modifier?.apply(intent) ?: intent
    }

    /** Records the choice for the link's host; "always" also makes the app the host's preferred one. */
    fun choose(uri: Uri, packageName: String, activityName: String, always: Boolean) = runBlocking {
        val host = uri.host ?: return@runBlocking
        database.getAppSelectionHistoryDao()
            .insert(AppSelectionHistory(host = host, packageName = packageName, lastUsed = System.currentTimeMillis()))
        if (always) {
            val component = ComponentName(packageName, activityName).flattenToString()
            database.getPreferredAppDao()
                .insert(PreferredApp(host = host, packageName = packageName, component = component, alwaysPreferred = true))
        }
    }
}
