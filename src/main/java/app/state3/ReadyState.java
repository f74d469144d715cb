/*
 * Marks ready states as ViewState types; it adds no members.
 */
package app.state3;

public interface ReadyState
	extends ViewState
{
}
