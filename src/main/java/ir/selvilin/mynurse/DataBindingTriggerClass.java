/*
 * Empty public class with no members, so it declares nothing to call.
 */
package ir.selvilin.mynurse;

public class DataBindingTriggerClass {
}
