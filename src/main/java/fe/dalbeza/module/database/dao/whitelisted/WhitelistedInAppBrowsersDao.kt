/*
 * Ties the shared whitelisted-browsers DAO base to the in-app browser entity and its creator.
 */
package fe.dalbeza.module.database.dao.whitelisted

import fe.dalbeza.module.database.dao.base.WhitelistedBrowsersDao
import fe.dalbeza.module.database.entity.whitelisted.WhitelistedInAppBrowser

abstract class WhitelistedInAppBrowsersDao : WhitelistedBrowsersDao<WhitelistedInAppBrowser, WhitelistedInAppBrowser.Creator>(WhitelistedInAppBrowser.creator)
