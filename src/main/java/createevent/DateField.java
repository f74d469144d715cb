package createevent;

/** Which date or time field of the form was tapped, as ActionDispatcher2 reads OnDateClick: pritano.SelectionType extends this. */
public interface DateField {
}
