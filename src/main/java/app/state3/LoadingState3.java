package app.state3;

public final class LoadingState3
	implements ViewState
{
	public static final LoadingState3 LOADING = new LoadingState3();
	public static final LoadingState3 INSTANCE = LOADING;

	/**
	 * All instances are equal and share one hash code, so LOADING need not be unique.
	 */
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof LoadingState3))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		return 748539504;
	}

	@Override
	public final String toString()
	{
		return "Loading";
	}
}
