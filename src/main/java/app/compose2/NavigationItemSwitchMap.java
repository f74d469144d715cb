/*
 * Builds a lookup table from BottomNavigationItem ordinals to case numbers: Home 1, TeamSpace 2,
 * Services 3 and Profile 4.
 */
package app.compose2;

import ru.melrovio.team2.app.navigation.BottomNavigationItem;

public abstract class NavigationItemSwitchMap
{
	public static final int[] $SwitchMap$ru$wildberries$team2$app$navigation$BottomNavigationItem;

	static
	{
		int[] map = new int[BottomNavigationItem.values().length];
		// If a constant is absent at run time, its NoSuchFieldError is caught, so the table still
		// builds and that entry stays 0, which matches no case.
		try
		{
			map[BottomNavigationItem.Home.ordinal()] = 1;
		}
		catch (NoSuchFieldError ignore)
		{
		}
		try
		{
			map[BottomNavigationItem.TeamSpace.ordinal()] = 2;
		}
		catch (NoSuchFieldError ignore)
		{
		}
		try
		{
			map[BottomNavigationItem.Services.ordinal()] = 3;
		}
		catch (NoSuchFieldError ignore)
		{
		}
		try
		{
			map[BottomNavigationItem.Profile.ordinal()] = 4;
		}
		catch (NoSuchFieldError ignore)
		{
		}
		$SwitchMap$ru$wildberries$team2$app$navigation$BottomNavigationItem = map;
	}
}
