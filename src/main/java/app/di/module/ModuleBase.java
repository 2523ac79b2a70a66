/*
 * Declares an empty public class with no fields or methods.
 */
package app.di.module;

public class ModuleBase {
}
