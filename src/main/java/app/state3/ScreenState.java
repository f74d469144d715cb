/*
 * Marks screen states as StateBase types; it adds no members.
 */
package app.state3;

public interface ScreenState
	extends StateBase
{
}
