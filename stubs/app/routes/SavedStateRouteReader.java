// Stand-in: another name of navigation's SavedStateHandle.toRoute (the public profile view model's; see routes/ and dd/k.java).
package app.routes;

public class SavedStateRouteReader extends routes.SavedStateRouteReader {
}
