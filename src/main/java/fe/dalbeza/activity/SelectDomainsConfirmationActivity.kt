package fe.dalbeza.activity

import android.app.Activity

/** The activity that confirms a selection of domains; its callers only touch its companion. */
open class SelectDomainsConfirmationActivity : Activity() {
    companion object
}
