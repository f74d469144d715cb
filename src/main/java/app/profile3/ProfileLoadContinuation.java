/*
 * Holds the suspended state of PersonalProfileViewModel.loadProfile between resumptions. On each
 * resume it saves the result, sets the top bit of labelBits and calls loadProfile again with
 * itself.
 */
package app.profile3;

import app.suspend.BaseContinuation;

public final class ProfileLoadContinuation extends BaseContinuation {
    public final PersonalProfileViewModel viewModel;

    public long timeEnd;
    public long timeStart;

    public Object result;
    public int stepIndex;

    public Object owner;
    public int labelBits;

    public ProfileLoadContinuation(final PersonalProfileViewModel personalProfileViewModel, final BaseContinuation continuation) {
        super(continuation);
        this.viewModel = personalProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return PersonalProfileViewModel.loadProfile(this.viewModel, this);
    }
}
