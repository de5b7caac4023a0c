/*
 * Stand-in for the payment gateway (the bank's billing service) that the app's purchases go
 * through: it cannot be had here, so every payment is answered unpaid. Only test code replaces
 * [PaymentGateway.pay].
 */
package ir.selvilin.mynurse.payment

object PaymentGateway {
    /** Asks the payer to pay [amount] for [item]; true only when it was paid. */
    @JvmStatic
    var pay: (item: String, amount: Long) -> Boolean = { _, _ -> false }
}
