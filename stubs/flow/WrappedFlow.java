// Compile-only shape: the flow wrapper whose upstream androidx.compose.material3.internal.CollectorWrapperFlow case 12 collects
// (a wrapper of another merge); nothing in the tree builds that case.
package flow;

import kotlinx.coroutines.flow.Flow;

public class WrappedFlow {
    public Flow upstream;
}
