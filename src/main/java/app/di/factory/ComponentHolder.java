/*
 * Assisted factory for UpdateDeviceTokenWorker: WorkManager supplies the context and parameters,
 * while the app component reached through the SwitchingProvider supplies the token manager and the
 * RemoteLocalPair.
 */
package app.di.factory;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.token.TokenManager;
import auth.RemoteLocalPair;
import devicetoken.CheckNeedTagUpdateDeviceTokenUseCase;
import ru.melrovio.team2.feature.push.UpdateDeviceTokenWorker;

public final class ComponentHolder implements WorkerAssistedFactory<UpdateDeviceTokenWorker> {

    public final SwitchingProvider parent;

    public ComponentHolder(SwitchingProvider parent) {
        this.parent = parent;
    }

    /** The worker's assisted factory: the context and parameters come from WorkManager. */
    @Override
    public UpdateDeviceTokenWorker create(Context appContext, WorkerParameters workerParameters) {
        // Each call builds a new CheckNeedTagUpdateDeviceTokenUseCase around the pair; the casts
        // assume the component's providers hold these types.
        AppComponentImpl component = parent.component;
        return new UpdateDeviceTokenWorker(appContext, (TokenManager) component.tokenRefresher.get(),
                new CheckNeedTagUpdateDeviceTokenUseCase((RemoteLocalPair) component.remoteLocalPair.get()), workerParameters);
    }
}
