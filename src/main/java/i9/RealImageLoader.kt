package i9

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.compose.runtime.EffectSuspendLambdas
import androidx.compose.ui.text.t_2

import coil.request.NullRequestDataException

import j9.n_2

import java.io.File
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.coroutineContext

import ng.m_2

import okhttp3.HttpUrl

import sh.c0_2

import w9.j_2
import w9.l

class RealImageLoader(
    context: Context,
    defaults: s9.b_2,
    memoryCacheLazy: m_2<q9.b_2?>,
    callFactoryLazy: m_2<*>,
    diskCacheLazy: m_2<*>,
    componentRegistry: b_2,
    options: j_2
) : f_2 {

    @JvmField val a: Context = context
    @JvmField val b: s9.b_2 = defaults
    @JvmField val c: m_2<q9.b_2?> = memoryCacheLazy
    @JvmField val d: j_2 = options
    @JvmField val e: b1.j_2
    @JvmField val f: b_2
    @JvmField val g: ArrayList<Any?>

    init {
        c0_2.b(pf.e_2.j(c0_2.d(), xh.m_2.a.f).r(h_2(this)))
        val systemCallbacks = l(this)
        e = b1.j_2(this, systemCallbacks)
        val builder = t_2()
        builder.e = og.l.r0(componentRegistry.a)
        builder.a = og.l.r0(componentRegistry.b)
        builder.b = og.l.r0(componentRegistry.c)
        builder.c = og.l.r0(componentRegistry.d)
        builder.d = og.l.r0(componentRegistry.e)
        // These registrations come after the entries copied from componentRegistry, so they follow
        // them in each list.
        builder.g(p9.a_2(2), HttpUrl::class.java)
        builder.g(p9.a_2(5), String::class.java)
        builder.g(p9.a_2(1), Uri::class.java)
        builder.g(p9.a_2(4), Uri::class.java)
        builder.g(p9.a_2(3), Int::class.javaObjectType)
        builder.g(p9.a_2(0), ByteArray::class.java)
        val uriEntry = o9.c_2()
        // Entries are added straight to the builder's own list, which is later passed to b_2 as
        // its third list.
        val pairs = builder.b as ArrayList<Any?>
        pairs.add(ng.h_2(uriEntry, Uri::class.java))
        val fileEntry = o9.a_2(options.a)
        pairs.add(ng.h_2(fileEntry, File::class.java))
        builder.f(m9.j_2(diskCacheLazy, callFactoryLazy, options.c), Uri::class.java)
        builder.f(m9.a_2(5), File::class.java)
        builder.f(m9.a_2(0), Uri::class.java)
        builder.f(m9.a_2(3), Uri::class.java)
        builder.f(m9.a_2(6), Uri::class.java)
        builder.f(m9.a_2(4), Drawable::class.java)
        builder.f(m9.a_2(1), Bitmap::class.java)
        builder.f(m9.a_2(2), ByteBuffer::class.java)
        // This decoder is added after the registry's decoders, so it is last in that list.
        val decoder = k9.c_2(options.d, options.e)
        val decoders = builder.d as ArrayList<Any?>
        decoders.add(decoder)
        val firstList = lf.e_2.o(builder.e as ArrayList<Any?>)
        f = b_2(
            firstList,
            lf.e_2.o(builder.a as ArrayList<Any?>),
            lf.e_2.o(pairs),
            lf.e_2.o(builder.c as ArrayList<Any?>),
            lf.e_2.o(decoders)
        )
        // g holds firstList's entries followed by one n9.g_2 built from this loader.
        g = og.l.e0(firstList, n9.g_2(this, systemCallbacks, e))
        AtomicBoolean(false)
    }

    companion object {
        @JvmStatic
        suspend fun a(loader: RealImageLoader, initialRequest: s9.h_2, requestType: Int): s9.i_2 {
            val job = c0_2.s(coroutineContext)
            val lifecycle = initialRequest.v
            val delegate = s9.a_2(lifecycle, job)
            val builder = s9.h_2.a(initialRequest)
            // The built request takes the loader's defaults, and q is cleared first.
            builder.b = loader.b
            builder.q = null
            val request = builder.a()
            val eventListener = c_2.a
            try {
                // Fail before starting if data is null.
                if (request.b === s9.j_2.a) {
                    throw NullRequestDataException()
                }
                // The finally block calls delegate.a.j after success, error and cancellation
                // alike.
                lifecycle.a(delegate)
                if (requestType == 0) {
                    lf.g_2.e(request.v)
                }
                // Forces the lazily created memory cache.
                loader.c.value
                // The target receives null before the load runs.
                request.c?.a(null)
                val size = request.w.e()
                // Runs the load in request.r with the size resolved above. The cast assumes the
                // block yields an s9.i_2.
                val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c0_2.K(request.r, EffectSuspendLambdas(request, loader, size, eventListener, null, null, 7), it) } as s9.i_2
                when (result) {
                    is s9.m_2 -> {
                        val target = request.c
                        val resultRequest = result.b
                        if (target is n_2) {
                            resultRequest.h
                        }
                    }
                    is s9.d_2 -> b(result, request.c, eventListener)
                    else -> throw NoWhenBranchMatchedException()
                }
                return result
            } catch (throwable: Throwable) {
                // Cancellation is rethrown so the coroutine stops. Any other failure becomes an
                // error result, which is passed to b and returned rather than thrown.
                if (throwable is CancellationException) {
                    throw throwable
                }
                val errorResult = b1.j_2.h(request, throwable)
                b(errorResult, request.c, eventListener)
                return errorResult
            } finally {
                delegate.a.j(delegate)
            }
        }

        @JvmStatic
        fun b(result: s9.d_2, target: u9.a_2?, eventListener: c_2) {
            val request = result.b
            if (target is n_2) {
                request.h
            }
        }
    }
}
