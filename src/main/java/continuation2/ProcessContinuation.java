/*
 * Continuation that records the value it resumes with and calls BannerDependencies.process again,
 * passing null and itself.
 */
package continuation2;

import app.holder.BannerDependencies;

import continuations.BaseContinuation;

public final class ProcessContinuation extends BaseContinuation {
    public final BannerDependencies bannerDependencies;
    /**
     * Value delivered on resumption, stored before process is reentered.
     */
    public Object result;
    /**
     * State machine step; its sign bit marks a resumption.
     */
    public int label;

    public ProcessContinuation(BannerDependencies bannerDependencies, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.bannerDependencies = bannerDependencies;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.bannerDependencies.process(null, this);
    }
}
