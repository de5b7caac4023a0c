/*
 * Empty final class with no fields, methods or constructors declared.
 */
package ir.selvilin.mynurse.controller;

public final class MApp_ComponentTreeDeps {
}
