package requests;

/** A check the safe back-end call runs on an error response (bo.a_2), under the name some view models give it. */
public interface RequestOption extends bo.a_2 {
}
