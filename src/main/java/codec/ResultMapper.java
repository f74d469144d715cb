package codec;

import app.util2.StateDependency;

/** The DI's StateHolder argument (new ResultMapper()), taken as an app.util2.StateDependency. */
public final class ResultMapper implements StateDependency {
}
