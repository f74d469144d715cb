/*
 * Serves application and office data from either a local database store or the remote client,
 * picked per call by SourceType. Local reads build flows that re-query when their named table
 * changes. Remote reads wrap RepositoryCallSuspendLambdas or OfficesLoader in TransactionRunner
 * flows. fetchApplication instead runs a single call through TransactionRunner.a. The two
 * constructor fields are the only state.
 */
package app.offices2;

import androidx.compose.material3.internal.RepositoryCallSuspendLambdas;

import app.actions.ArgumentDispatchLambda;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.compat.MultiAdapter;
import app.data.BannerRepositoryHolder;
import app.flow3.SourceCollector;
import app.offices.EntityQueryReader;
import app.offices.OfficeDataStore;
import app.offices.errors.OfficesErrorMapper;
import app.screen.SharedHelpersKt;
import e8.h_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPass;
import ru.melrovio.team2.feature.offices.domain.model.SourceType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import vh.FlowBuilder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ApplicationRepository implements offices.OfficesRepository {

    public final MultiAdapter client;
    /**
     * Both LOCAL branches cast its localSource to OfficeDataStore, so it must hold one or a
     * ClassCastException follows.
     */
    public final BannerRepositoryHolder sources;

    public ApplicationRepository(MultiAdapter client, BannerRepositoryHolder sources) {
        this.client = client;
        this.sources = sources;
    }

    /** The remote side the pass order and the application by id read (RepositoryCallSuspendLambdas kinds 1 and 2): the client. */
    @Override
    public offices.OfficesRemoteSource getRemote() {
        return client;
    }

    public final Object fetchApplication(ApplicationPass applicationPass, Continuation passOrderCoroutine) {
        // OfficesErrorMapper is the only listener here, while the remote flows below pass an empty
        // listener array.
        Object run = TransactionRunner.a(new ResultListener[]{OfficesErrorMapper.INSTANCE}, new RepositoryCallSuspendLambdas(this, applicationPass, null, 1), passOrderCoroutine);
        // A suspension marker is handed back so the coroutine resumes later. Any other result is
        // dropped and Unit returned, so callers get no payload.
        return run == CoroutineSingletons.COROUTINE_SUSPENDED ? run : Unit.INSTANCE;
    }

    /** observeApplication under the name the application details view model calls. */
    public final Flow getApplication(String applicationId, SourceType sourceType) {
        return observeApplication(applicationId, sourceType);
    }

    public final Flow observeApplication(String applicationId, SourceType sourceType) {
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        // Both enum branches return. Default mirrors Kotlin's exhaustive when and only throws for
        // an uncovered constant.
        switch (sourceType) {
            case LOCAL: {
                OfficeDataStore officeDataStore = (OfficeDataStore) this.sources.localSource;
                // getClass() acts as a null check, so a null localSource fails here before any
                // flow is built.
                officeDataStore.getClass();
                // The flow watches only the "applications" table and re-reads through
                // EntityQueryReader with the given id on each change.
                h_2 createFlowForTables = SharedHelpersKt.createFlowForTables(officeDataStore.database, new String[]{"applications"}, new EntityQueryReader(applicationId, officeDataStore, 1));
                return new SourceCollector(createFlowForTables, 0);
            }
            case REMOTE:
                // Kind 2 carries the application id to the remote lookup.
                return TransactionRunner.createFlow(new ResultListener[0], new RepositoryCallSuspendLambdas(this, applicationId, null, 2));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final Flow observeOffices(SourceType sourceType) {
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        switch (sourceType) {
            case LOCAL: {
                OfficeDataStore officeDataStore = (OfficeDataStore) this.sources.localSource;
                // The flow watches only the "offices" table.
                h_2 createFlowForTables = SharedHelpersKt.createFlowForTables(officeDataStore.database, new String[]{"offices"}, new ArgumentDispatchLambda(12, officeDataStore));
                // Unlike observeApplication, the local offices flow also drops repeated values
                // (distinctUntilChanged).
                return FlowKt.distinctUntilChanged(new SourceCollector(createFlowForTables, 2));
            }
            case REMOTE:
                // No listeners are passed, so remote office errors reach the flow unmapped.
                return TransactionRunner.createFlow(new ResultListener[0], new OfficesLoader(this, null, 1));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
