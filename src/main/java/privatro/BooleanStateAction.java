package privatro;

/** The hobby search screen's actions (SearchHobbyContract.Action; ViewModelActionAdapter kind 6). */
public interface BooleanStateAction {
}
