/*
 * Exposes DetailsForWithdrawal$Companion.instance as the Companion constant of a
 * Serializable2-annotated interface.
 */
package withdrawal;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.DetailsForWithdrawal$Companion;

import functions.Serializable2;

@Serializable2
public interface WithdrawalDetailsContract {

    public static final DetailsForWithdrawal$Companion Companion = DetailsForWithdrawal$Companion.instance;
}
