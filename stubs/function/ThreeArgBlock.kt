// Stand-in: ThreeArgBlock is kotlin.jvm.functions.Function3 under another name (a merged suspend lambda's invoke).
package function

typealias ThreeArgBlock = Function3<Any?, Any?, Any?, Any?>
