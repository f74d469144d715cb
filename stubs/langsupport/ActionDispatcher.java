// Stand-in: langsupport.ActionDispatcher is kotlin.reflect.KFunction under an R8 name: the type the landing
// screen keeps its `viewModel::onAction` reference as (callable.FunctionReferenceBase implements it).
package langsupport;

public interface ActionDispatcher extends kotlin.reflect.KFunction<Object> {
}
