/*
 * Holds the app lock settings; by default the lock is off, with PIN type and instant timing.
 */
package ir.selvilin.mynurse.mvvm.data.models

data class AuthenticationLockData(
    var isLocked:Boolean=false,
    var lockedTimeType: LockedTimeType=LockedTimeType.Instant,
    var lockType: LockedType=LockedType.PIN,
    var lockKeyValue:String=""
)
