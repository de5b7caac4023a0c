/*
 * Pairs a user id with an optional user name for opening a chat.
 */
package ir.selvilin.mynurse.mvvm.ui.activity.main

data class ChatNavigationInfo(val userId: Int, val userName: String?)
