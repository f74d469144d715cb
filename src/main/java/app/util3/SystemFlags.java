/*
 * Reads a boolean setting by trying up to three sources in turn: a privileged KeyedLookupAction
 * with argument 2, then the calling thread's override map, then a lookup with argument 3. The
 * first non-null value wins.
 */
package app.util3;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

import privileged.KeyedLookupAction;

public abstract class SystemFlags
{
	public static final ThreadLocal<Map<String, String>> overrideProperties = new ThreadLocal<>();

	public static boolean isSettingEnabled(String setting)
	{
		try
		{
			String value = (String) AccessController.doPrivileged(new KeyedLookupAction(setting, 2));
			if (value == null)
			{
				Map<String, String> overrides = overrideProperties.get();
				// A thread that never set a map goes straight to the second lookup.
				if (overrides == null || (value = overrides.get(setting)) == null)
				{
					value = (String) AccessController.doPrivileged(new KeyedLookupAction(setting, 3));
				}
			}
			// Only a four-letter, case-insensitive "true" counts: "TRUE" passes, while "yes", "1"
			// and " true" do not.
			return (value != null && value.length() == 4 && (value.charAt(0) == 't' || value.charAt(0) == 'T') && (value.charAt(1) == 'r' || value.charAt(1) == 'R') && (value.charAt(2) == 'u' || value.charAt(2) == 'U')) && (value.charAt(3) == 'e' || value.charAt(3) == 'E');
		}
		catch (AccessControlException ignore)
		{
			// A denied lookup reads as false instead of failing.
			return false;
		}
	}
}
