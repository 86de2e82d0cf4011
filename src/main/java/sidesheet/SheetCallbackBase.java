/*
 * Abstract base implementing SheetListener with no members of its own.
 */
package sidesheet;

public abstract class SheetCallbackBase implements SheetListener {

}
