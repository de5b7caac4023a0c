/*
 * Keeps the app's server-sent look and feature switches as one Room row. It holds colors, show
 * flags for icons, coin and score values, share and invite texts, and raw extra data.
 */
package ir.selvilin.mynurse.mvvm.data.models.db.settings

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The app's settings from the server; one row is kept.
 */
@Entity
class Settings {
    @PrimaryKey
    var id: Int? = null
    var firstPageBgImg: String? = null
    /**
     * Colors are kept as raw strings and are not parsed here.
     */
    var menuBgColor: String? = null
    var menuFontColor: String? = null
    var menuFooterBgColor: String? = null
    var barColor: String? = null
    var toolbarFontColor: String? = null
    var showMessageIcon: Boolean = false
    var showBookIcon: Boolean = false
    var showSearchIcon: Boolean = false
    var showSignalStatus: Boolean = false
    var showSocialIcon: Boolean = false
    var shNotifIcon: Boolean = false
    var coinName: String? = null
    var scoreEquivalent: Int? = null
    var scorePlusValue: Int? = null
    var inviteText: String? = null
    var shareText: String? = null
    var shareType: Int = 0
    var shareLink: String? = null
    var profileAdditional: String? = null
    /**
     * Kept as text; SettingsExtraData describes its plusLike and plusView fields.
     */
    var extraData: String? = null
    var menuItemBgCode: String? = null
}
