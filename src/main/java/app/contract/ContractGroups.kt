package app.contract

import app.callbacks.TransactionRunner
import app.certificate3.CertificateRepository
import app.sideeffects.EmployeeSource
import bo.ErrorResponseCheck
import kotlinx.coroutines.flow.Flow
import ru.melrovio.team2.feature.certificate.data.remote.api.ContractApi
import ru.melrovio.team2.feature.certificate.domain.model.Contract
import ru.melrovio.team2.feature.certificate.domain.model.ContractGroup

/**
 * The contracts a paper can be ordered under (the certificate forms' contract choice, app.holder.NodeKey's
 * getContractGroups / getByPaperId): the employee's contracts (the contract API) whose organization issues paper type
 * [paperId] (the certificates API's paper-organizations list; a paper type it does not list keeps every contract). The
 * first is the default; the choice is shown when there are several.
 */
fun contractGroups(certificates: CertificateRepository, contracts: BannerRepositoryHolder, employee: EmployeeSource, paperId: Int): Flow<ContractGroup> =
    TransactionRunner.run(arrayOf<ErrorResponseCheck>()) {
        val organizations = certificates.certificateApi.getProffPaperWithOrganization().data
            ?.firstOrNull { it.id == paperId }?.contractIds
        val all: List<Contract> = (contracts.delegate as ContractApi).getProfileContract(employee.employeeId).data.orEmpty()
        val usable = if (organizations == null) all else all.filter { it.organizationId in organizations }
        ContractGroup(ArrayList(usable), usable.firstOrNull(), usable.size > 1)
    }
