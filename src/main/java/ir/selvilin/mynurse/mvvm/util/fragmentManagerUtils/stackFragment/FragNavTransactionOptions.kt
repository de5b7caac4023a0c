package ir.selvilin.mynurse.mvvm.util.fragmentManagerUtils.stackFragment

/**
 * Options of one fragment transaction: the enter and exit animations that MainActivity applies.
 */
class FragNavTransactionOptions(val enterAnimation: Int = 0, val exitAnimation: Int = 0)
