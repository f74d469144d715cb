package app.state3;

public final class SectionLoadingState
	implements ViewState
{
	public static final SectionLoadingState LOADING = new SectionLoadingState();
	public static final SectionLoadingState INSTANCE = LOADING;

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
		if (!(other instanceof SectionLoadingState))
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
