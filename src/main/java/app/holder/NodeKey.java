package app.holder;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * R8 merged several holders into this class; the DI builds two of its roles.
 * NodeKey(Context): the balance repository's settings (B() = the app's default SharedPreferences:
 * no file name is given anywhere). NodeKey(certificates, contracts, profile, 10): the contract
 * repository the visa, place-of-work and work-in-IT view models read (getContractGroups / getByPaperId).
 */
public final class NodeKey extends SharedPreferencesSource {
    public final Context context;
    public final Object certificateRepository;
    public final app.contract.BannerRepositoryHolder contracts;
    public final Object profile;
    public final int kind;

    public NodeKey(Context context) {
        this.context = context;
        this.certificateRepository = null;
        this.contracts = null;
        this.profile = null;
        this.kind = 0;
    }

    public NodeKey(Object certificateRepository, app.contract.BannerRepositoryHolder contracts, Object profile, int kind) {
        this.context = null;
        this.certificateRepository = certificateRepository;
        this.contracts = contracts;
        this.profile = profile;
        this.kind = kind;
    }

    /**
     * Kind 10: the contracts paper type paperId can be ordered under, as a ContractGroup (app.contract.ContractGroupsKt:
     * the certificates, the contracts and the signed-in employee this holder was built with).
     */
    public kotlinx.coroutines.flow.Flow getByPaperId(int paperId) {
        return app.contract.ContractGroupsKt.contractGroups((app.certificate3.CertificateRepository) certificateRepository, contracts,
                (app.sideeffects.EmployeeSource) profile, paperId);
    }

    /** getByPaperId under the name the visa view model calls it by. */
    public kotlinx.coroutines.flow.Flow getContractGroups(int paperId) {
        return getByPaperId(paperId);
    }

    // Roles R8 merged here that app.compat.MultiAdapter reads (compile-only: nothing builds them): a draw scope's
    // transform and size, and the location kit's plug-in loader (provider paths by product, the service class,
    // the providers loaded by class name).
    public Object productPaths;
    public Object serviceClass;
    public Object instances;

    public android.graphics.Canvas transform() {
        throw new UnsupportedOperationException("draw scope: compile-only shape");
    }

    public long size() {
        throw new UnsupportedOperationException("draw scope: compile-only shape");
    }

    public void setSize(long size) {
        throw new UnsupportedOperationException("draw scope: compile-only shape");
    }

    @Override
    public SharedPreferences B() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
