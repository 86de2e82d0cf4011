/*
 * Ties the shared whitelisted-browsers DAO base to the normal browser entity and its creator.
 */
package fe.dalbeza.module.database.dao.whitelisted

import fe.dalbeza.module.database.dao.base.WhitelistedBrowsersDao
import fe.dalbeza.module.database.entity.whitelisted.WhitelistedNormalBrowser

abstract class WhitelistedNormalBrowsersDao : WhitelistedBrowsersDao<WhitelistedNormalBrowser, WhitelistedNormalBrowser.Creator>(WhitelistedNormalBrowser.creator)
