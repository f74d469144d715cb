/*
 * Marks screen events as EventBase types; it adds no members.
 */
package app.state3;

public interface ScreenEvent
	extends EventBase
{
}
