/*
 * Declares a public class that has no fields, methods or constructors of its own.
 */
package app;

public class EmptyPlaceholder
{
}
