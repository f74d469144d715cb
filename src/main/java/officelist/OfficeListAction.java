package officelist;

/**
 * What the offices list screen asks its view model to do (OfficeListContract$Action$...: a city chosen, an
 * office's map pin).
 */
public interface OfficeListAction {
}
