package app.di;

import dagger.hilt.internal.GeneratedComponent;

/** Marks FeatureComponent as a generated component, so that entry points resolve on it. */
public interface Component extends GeneratedComponent {
}
