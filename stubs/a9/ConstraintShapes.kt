// Compile-only shapes: WorkManager's NetworkRequestConstraintController, R8 merged into
// app.coroutines.MultiStateLambda (kind 1); nothing in the app builds that kind. i_2 = the controller, h_2 = its
// producer job (and other merged blocks), g_2 = the state callback, e_2 = the network callback, d_2 / f_2 = the unregister handle and the close
// callback (f_2 (8, transition) is a merged snapshot-flow block), l.a = the API 30+ registration, b_2 = a constraint
// state, r_2.a = the log tag.
package a9

import android.net.ConnectivityManager
import android.net.NetworkRequest

private fun shape(): Nothing = throw UnsupportedOperationException("WorkManager constraint tracking: compile-only shape")

class i_2(@JvmField val a: ConnectivityManager)

class h_2(val first: Any?, val second: Any?, completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    /** (kind, value): the other merged blocks (app.coroutine.StateMachineLambda 17: a baseline-profile write) */
    constructor(kind: Int, value: Any?, completion: Any?) : this(value, null, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = shape()
}

class b_2(val reason: Int)

class g_2(val kind: Int, val job: Any?, val producer: Any?) : (Any?) -> Unit {
    override fun invoke(state: Any?): Unit = shape()
}

class e_2(val onState: g_2) : ConnectivityManager.NetworkCallback() {
    companion object {
        @JvmField val c: Any? = null
    }
}

class d_2(val registered: Any?, val connectivityManager: ConnectivityManager, val callback: Any?, val kind: Int)

class f_2(val kind: Int, val value: Any?) : () -> Any? {
    constructor(unregister: d_2) : this(0, unregister)

    override fun invoke(): Any? = shape()
}

class l {
    fun a(connectivityManager: ConnectivityManager, request: NetworkRequest, onState: g_2): d_2 = shape()

    companion object {
        @JvmField val a = l()
    }
}

object r_2 {
    @JvmField val a: String = "WM-NetworkRequestConstraintController"
}
