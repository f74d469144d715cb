/*
 * Runs one of two deferred actions chosen by kind and always returns Unit.INSTANCE. Kind 0 passes
 * second to the Function1 held in first. Any other kind writes first into the state holder held in
 * second.
 */
package app.compose2;

import androidx.compose.runtime.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction
	implements bh.a_2
{
	public final int kind;

	public final boolean flag;
	public final Object first;
	public final Object second;

	public DeferredAction(boolean flag, Object first, Object second, int kind)
	{
		this.kind = kind;
		this.flag = flag;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke()
	{
		switch (kind)
		{
			case 0:
			{
				Function1 action = (Function1) first;
				navigation.NavigationDestination target = (navigation.NavigationDestination) second; // the bottom bar item (ScreenLambda2 11)
				// The callback fires only when flag is false; with flag true, invoking does
				// nothing.
				if (!flag)
				{
					action.invoke(target);
				}
				break;
			}

			default:
			{
				c1_2 value = (c1_2) second;
				if (flag)
				{
					// The value is written only when flag is true and first is non-null, so a null
					// first never clears the holder.
					Object current = first;
					if (current != null)
					{
						value.setValue(current);
					}
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
