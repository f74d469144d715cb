/*
 * Adapts one object to many unrelated callback, animation-spec, menu, driver and listener
 * interfaces. Each constructor fixes an integer kind and fills target with the object that kind
 * works on. Every method then casts target to the type it needs, so a method only works on an
 * instance built by the matching constructor; any other instance fails with ClassCastException.
 * Some methods keep state across calls in target: the pointer history map, the depth-sorted node
 * set, the provider caches and the latch.
 */
package app.compat

import android.os.Build
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.j2_2
import androidx.appcompat.widget.q0_2
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.input.pointer.t_2
import androidx.compose.ui.node.c2_2
import androidx.compose.ui.node.i0_2
import androidx.fragment.app.FragmentMenuProviderShape
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.compose.animation.core.AnimationVector
import app.animation.ArcSplineArc
import app.animation.FloatAnimationSpec
import app.animation.FloatDecaySpec
import app.animation.FloatSpringSpec
import app.animation.VectorizedSpec
import app.calendar.schedule.BaseMenuPresenter
import app.calendar.schedule.MenuBuilderCallback
import app.calendar.schedule.MenuPresenterCallback
import app.calendar.schedule.OffsetProvider
import app.calendar.schedule.SubMenuBuilder
import app.calendar2.GalleryUtilsKt
import app.cameraconfig.CameraOptions
import checks.Preconditions
import app.collection.LongMap
import app.coroutine.Api28Impl
import app.database.OpenHelper
import app.database.Program
import app.database.Query
import checks.Preconditions as DrawChecks
import app.driver.Connection
import app.driver.Driver
import app.failures.IteratorFailures
import app.fling.Deceleration
import app.fling.FlingCalculator
import app.fling.FlingDefaults
import app.fling.FlingSpline
import app.holder.BannerDependencies
import app.holder.NodeKey
import app.holder.TaggedHolder
import app.holder.TypedHolder
import app.layout.PositionCalculator
import app.logging.PluginLogger
import app.platform.LegacyImpl
import app.plugin.ProviderPaths
import app.taskimpl.TaskImpl
import app.tasks.OnCompleteListener
import app.tasks.OnFailureListener
import app.tasks.OnSuccessListener
import app.tasks.Task
import androidx.compose.ui.unit.Density
import com.huawei.location.lite.common.plug.ProductId
import ru.melrovio.team2.feature.offices.data.remote.api.OfficesApi
import java.util.TreeMap
import java.util.UUID
import java.util.concurrent.CountDownLatch

open class MultiAdapter : OnCompleteListener, OnSuccessListener, OnFailureListener, MenuPresenterCallback,
   MenuBuilderCallback, q0_2, androidx.profileinstaller.d_2, Driver, Query, FloatDecaySpec, VectorizedSpec, offices.OfficesRemoteSource {
   /**
    * Set once by the constructor and decides what target holds, for example 20 for a
    * FlingCalculator, 24 for an OfficesApi, 26 for per-dimension springs and 27 for one spring;
    * only getLayer and toString branch on it.
    */
   @JvmField
   val kind: Int

   /**
    * Holds the delegate that the methods cast and use; constructors other than the (kind, flag)
    * one assign it.
    */
   @JvmField
   var target: Any? = null

   constructor(kind: Int, target: Any?) {
      this.kind = kind
      this.target = target
   }

   /**
    * The flag is not read, and target stays null, so only methods that never read target are
    * usable on such an instance.
    */
   constructor(kind: Int, flag: Boolean) {
      this.kind = kind
   }

   constructor(officesApi: OfficesApi) {
      this.kind = 24
      this.target = officesApi
   }

   constructor(kind: Int) {
      this.kind = kind
      // Kinds 4, 9, 12 and 13 get their own fresh object; any other kind gets the platform helper,
      // Api28Impl from SDK 28 on and LegacyImpl(1) below.
      when (kind) {
         // A count of one means a single onSuccess or onFailure call releases anyone waiting on
         // this latch.
         4 -> target = CountDownLatch(1)
         9 -> {
            val targetNameOption = CameraOptions.targetName
            val bundle: androidx.camera.core.impl.d_2 =
               androidx.camera.core.impl.b_2(TreeMap(androidx.camera.core.impl.d_2.b))
            target = bundle
            val targetClassOption = CameraOptions.targetClass
            var name: Any? = null
            var configured: Any? = null
            try {
               // A lookup of an absent option throws IllegalArgumentException, which is caught so
               // that configured stays null and counts as not set.
               configured = bundle.a(targetClassOption)
            } catch (e: IllegalArgumentException) {
            }
            val targetClass = configured as Class<*>?
            if (targetClass != null && targetClass != androidx.camera.core.a_2::class.java) {
               throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
            }
            val mutableBundle = target as androidx.camera.core.impl.b_2
            mutableBundle.b(targetClassOption, androidx.camera.core.a_2::class.java)
            try {
               name = mutableBundle.a(targetNameOption)
            } catch (e: IllegalArgumentException) {
            }
            // A name is generated only when none was set, as the canonical class name, a dash and
            // a random UUID, so two unnamed configs get different names.
            if (name == null) {
               mutableBundle.b(
                  targetNameOption,
                  androidx.camera.core.a_2::class.java.canonicalName + "-" + UUID.randomUUID()
               )
            }
         }
         12 -> target = LongMap(null)
         13 -> target = c2_2(androidx.compose.ui.node.DelegatableNodeKt.b)
         else -> target = if (Build.VERSION.SDK_INT >= 28) Api28Impl() else LegacyImpl(1)
      }
   }

   constructor(density: Density) {
      this.kind = 20
      this.target = FlingCalculator(FlingDefaults.friction, density)
   }

   constructor(openHelper: OpenHelper) {
      this.kind = 18
      this.target = openHelper
   }

   // Builds the arc segments between each pair of consecutive time points.
   constructor(modes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
      this.kind = 25
      // One segment per gap between time points: 3 time points give 2 segments, and values must
      // have at least as many rows as timePoints.
      val count = timePoints.size - 1
      val arcs = arrayOfNulls<Array<ArcSplineArc?>>(count)
      // lastMode carries across iterations, so mode 3 alternates: starting from 1, a first 3 maps
      // to 2, the next to 1, and so on; an explicit 1 or 2 resets the alternation.
      var lastMode = 1
      var mode = 1
      for (i in 0 until count) {
         // Codes 0, 4 and 5 set the arc mode without touching lastMode; a code outside 0..5 keeps
         // the mode of the previous segment, or 1 for the first.
         when (modes[i]) {
            0 -> mode = 3
            1 -> {
               lastMode = 1
               mode = lastMode
            }
            2 -> {
               lastMode = 2
               mode = lastMode
            }
            3 -> {
               lastMode = if (lastMode != 1) 1 else 2
               mode = lastMode
            }
            4 -> mode = 4
            5 -> mode = 5
         }
         val start = values[i]
         val end = values[i + 1]
         val startTime = timePoints[i]
         val endTime = timePoints[i + 1]
         // Each arc takes two consecutive floats as an (x, y) pair, so a row of 4 values gives 2
         // arcs per segment, with pairs (0,1) and (2,3).
         val pairs = start.size / 2 + start.size % 2
         val segment = arrayOfNulls<ArcSplineArc>(pairs)
         for (j in 0 until pairs) {
            val index = j * 2
            segment[j] = ArcSplineArc(mode, startTime, endTime, start[index], start[index + 1], end[index], end[index + 1])
         }
         arcs[i] = segment
      }
      target = arcs
   }

   constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) {
      this.kind = 29
      // With a threshold each dimension gets its own spring (kind 26); without one a single spring
      // with threshold 0.01 (kind 27) serves every dimension. Either is wrapped in a TaggedHolder.
      val spec = if (visibilityThreshold != null) {
         MultiAdapter(visibilityThreshold, dampingRatio, stiffness)
      } else {
         MultiAdapter(dampingRatio, stiffness)
      }
      target = TaggedHolder(spec)
   }

   constructor(visibilityThreshold: AnimationVector, dampingRatio: Float, stiffness: Float) {
      this.kind = 26
      val size = visibilityThreshold.size()
      // Spring i uses the threshold's i-th component, so the array length equals the vector size.
      target = Array(size) { i -> FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold.get(i)) }
   }

   constructor(dampingRatio: Float, stiffness: Float) {
      this.kind = 27
      target = FloatSpringSpec(dampingRatio, stiffness, 0.01f)
   }

   fun onDestroy() {
      target as CompositionContext
   }

   /**
    * For kind 27 the index is ignored and the same spring is returned for every dimension.
    */
   fun getLayer(index: Int): FloatAnimationSpec {
      return when (kind) {
         26 -> (target as Array<FloatSpringSpec>)[index]
         27 -> target as FloatSpringSpec
         else -> target as FloatAnimationSpec
      }
   }

   /**
    * Suspends on the remote call and maps the response to the app model; the cast requires the
    * OfficesApi constructor.
    */
   suspend fun getApplication(id: String) =
      GalleryUtilsKt.toModel((target as OfficesApi).getApplicationById(id))

   /** Kind 24's OfficesApi, as the offices repository's remote reads it. */
   override val api: Any?
      get() = target

   /** An application by id (p_2 kind 2). */
   override suspend fun fetchById(id: String): Any? = getApplication(id)

   /**
    * Maps each returned item with the same toModel as a single fetch.
    */
   suspend fun getApplications() =
      (target as OfficesApi).getApplications().map { GalleryUtilsKt.toModel(it) }

   fun setBoundsRect(left: Float, top: Float, right: Float, bottom: Float) {
      val node = target as NodeKey
      val transform = node.transform()
      // The node size packs width in the high 32 bits and height in the low 32, as float bits; the
      // insets are subtracted per axis. Node 100x50 with left 10, right 20, top 5, bottom 5 gives
      // 70x40.
      val width = Float.fromBits((node.size() shr 32).toInt()) - (right + left)
      val height = Float.fromBits((node.size() and 0xffffffffL).toInt()) - (bottom + top)
      val size = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
      // Insets larger than the size give a negative axis and are rejected before the node is
      // resized.
      if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
         DrawChecks.throwIllegalArgument("Width and height must be greater than or equal to zero")
      }
      node.setSize(size)
      // Shifts the origin by the left and top insets after resizing, so drawing starts inside the
      // inset box.
      transform.translate(left, top)
   }

   fun convertPointerEvents(
      event: TypedHolder,
      positionCalculator: PositionCalculator
   ): androidx.compose.foundation.text.selection.q0_2 {
      // Kind 12's map, keyed by pointer id, keeps the last down state of each pointer between
      // calls; this method both reads and updates it.
      val previous = target as LongMap
      val changes = event.changes as List<*>
      val converted = LongMap(changes.size)
      val size = changes.size
      for (i in 0 until size) {
         val data = changes[i] as androidx.compose.ui.input.pointer.v_2
         val id = data.a
         val old = previous.get(id) as androidx.compose.ui.input.pointer.u?
         val previousUptime: Long
         val previousPosition: Long
         val previousDown: Boolean
         // A pointer with no history reports its current uptime and position as the previous ones
         // and as not previously down.
         if (old == null) {
            previousUptime = data.b
            previousPosition = data.d
            previousDown = false
         } else {
            previousUptime = old.a
            previousDown = old.c
            // The stored position goes through screenToLocal before it is reported as the previous
            // position.
            previousPosition = positionCalculator.screenToLocal(old.b)
         }
         converted.put(
            data.a,
            t_2(data.a, data.b, data.d, data.e, data.f, previousUptime, previousPosition, previousDown, data.g, data.i, data.j, data.k)
         )
         val down = data.e
         // Only pressed pointers are remembered; releasing removes the entry, so the next press of
         // that id starts with no history.
         if (down) {
            previous.put(id, androidx.compose.ui.input.pointer.u(data.b, data.c, down))
         } else {
            previous.remove(id)
         }
      }
      return androidx.compose.foundation.text.selection.q0_2(converted, event)
   }

   fun removeNode(node: i0_2): Boolean {
      // The node must pass J() first; otherwise throwIllegalState is called with a message naming
      // the node as unattached.
      if (!node.J()) {
         Preconditions.throwIllegalState("DepthSortedSet.remove called on an unattached node")
      }
      return (target as c2_2).remove(node)
   }

   fun rotateAround(pivot: Long, degrees: Float) {
      val transform = (target as NodeKey).transform()
      // The pivot packs x in the high 32 bits and y in the low 32. Moving to the pivot, rotating,
      // then moving back rotates about the pivot, for example (10, 20), instead of the origin.
      transform.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt()))
      transform.rotate(degrees)
      transform.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 0xffffffffL).toInt()))
   }

   fun translateAround(scaleX: Float, scaleY: Float, pivot: Long) {
      val transform = (target as NodeKey).transform()
      // Same sandwich as rotateAround, so the scale is applied about the pivot; the method scales
      // despite its name.
      transform.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt()))
      transform.scale(scaleX, scaleY)
      transform.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 0xffffffffL).toInt()))
   }

   // Reads the provider paths declared on ProductId fields, then loads the providers of product 102.
   fun loadProviders() {
      val loader = target as NodeKey
      val productPaths = loader.productPaths as LinkedHashMap<Int, List<String>>
      // The path table is filled only while it is empty, so the reflection runs once per loader
      // unless nothing was found.
      if (productPaths.isEmpty()) {
         val declaredFields = ProductId::class.java.declaredFields
         try {
            for (field in declaredFields) {
               val annotation = field.getAnnotation(ProviderPaths::class.java)
               val name = field.name
               // The loop stops at the first field that lacks the annotation, holds a non-Int
               // value or lists no paths; later fields are not read.
               if (field.get(name) !is Int || annotation == null) {
                  break
               }
               val paths = annotation.paths
               if (paths == null || paths.isEmpty()) {
                  break
               }
               val value = field.get(name)
               if (value is Int) {
                  productPaths.put(value, paths.asList())
               }
            }
         } catch (e: IllegalAccessException) {
            PluginLogger.error("PluginServiceLoader", "parserProductId")
         }
      }
      val providers = ArrayList<Any?>()
      val classNames = productPaths.get(102)
      if (classNames != null && !classNames.isEmpty()) {
         for (className in classNames) {
            val serviceClass = loader.serviceClass as Class<*>
            val instances = loader.instances as LinkedHashMap<String, Any?>
            // Instances are cached by class name, but a cached null reads as missing, so a class
            // that failed to load is tried again on the next call.
            var instance = instances.get(className)
            if (instance == null) {
               instance = null
               val providerClass: Class<*>? = try {
                  Class.forName(className)
               } catch (e: ClassNotFoundException) {
                  PluginLogger.error("PluginServiceLoader", "Provider $className not found")
                  null
               }
               if (providerClass != null && !serviceClass.isAssignableFrom(providerClass)) {
                  PluginLogger.error("PluginServiceLoader", "Provider $className not a subtype")
               }
               if (providerClass != null) {
                  try {
                     // Construction errors are logged and leave instance null, and that null is
                     // still cached and added to the providers list.
                     instance = serviceClass.cast(providerClass.newInstance())
                  } catch (e: IllegalAccessException) {
                     val builder = StringBuilder("Provider")
                     builder.append(className)
                     PluginLogger.error("PluginServiceLoader", builder.append(" IllegalAccessException ").toString())
                  } catch (e: InstantiationException) {
                     val builder = StringBuilder("Provider")
                     builder.append(className)
                     PluginLogger.error("PluginServiceLoader", builder.append(" InstantiationException ").toString())
                  }
               }
               instances.put(className, instance)
            }
            providers.add(instance)
         }
      }
      if (!providers.isEmpty()) {
         val iterator = providers.iterator()
         if (iterator.hasNext()) {
            throw IteratorFailures.unexpected(iterator)
         }
      }
   }

   fun translate(x: Float, y: Float) {
      (target as NodeKey).transform().translate(x, y)
   }

   /**
    * The cast requires the TaggedHolder spring wrapper; the result is always false.
    */
   override fun isEnabled(): Boolean {
      target as TaggedHolder
      return false
   }

   override fun onCloseMenu(menu: OffsetProvider?, allMenusAreClosing: Boolean) {
      // Closing a submenu closes its whole root menu before the presenter's callback hears of it.
      if (menu is SubMenuBuilder) {
         menu.parentMenu.rootMenu().close(false)
      }
      val callback = (target as androidx.appcompat.widget.m_2).callback
      if (callback != null) {
         callback.onCloseMenu(menu, allMenusAreClosing)
      }
   }

   override fun getDurationNanos(
      initialValue: AnimationVector,
      targetValue: AnimationVector,
      initialVelocity: AnimationVector
   ): Long {
      return (target as TaggedHolder).getDurationNanos(initialValue, targetValue, initialVelocity)
   }

   override fun onOpenSubMenu(menu: OffsetProvider): Boolean {
      val presenter: BaseMenuPresenter = target as androidx.appcompat.widget.m_2
      // The presenter's own menu is not treated as a submenu, so this returns false without
      // calling the callback.
      if (menu === presenter.menu) {
         return false
      }
      (menu as SubMenuBuilder).item
      val callback = presenter.callback
      if (callback != null) {
         return callback.onOpenSubMenu(menu)
      }
      return false
   }

   override fun getAbsVelocityThreshold(): Float {
      return 0.0f
   }

   override fun hasExpandedItems(menu: OffsetProvider, item: MenuItem): Boolean {
      val listener = (target as ActionMenuView).z
      if (listener != null) {
         // Returns true at the first provider whose check passes; with no listener, or none
         // passing, the result is false.
         for (provider in (listener as j2_2).a.G.c) {
            if ((provider as FragmentMenuProviderShape).a.p()) {
               return true
            }
         }
      }
      return false
   }

   override fun g() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
   }

   override fun interpolate(
      initialValue: AnimationVector,
      targetValue: AnimationVector,
      initialVelocity: AnimationVector
   ): AnimationVector {
      return (target as TaggedHolder).interpolate(initialValue, targetValue, initialVelocity)
   }

   override fun i(code: Int, data: Any?) {
      // Codes 9 and any unlisted value log an empty message.
      val message = when (code) {
         1 -> "RESULT_INSTALL_SUCCESS"
         2 -> "RESULT_ALREADY_INSTALLED"
         3 -> "RESULT_UNSUPPORTED_ART_VERSION"
         4 -> "RESULT_NOT_WRITABLE"
         5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
         6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
         7 -> "RESULT_IO_EXCEPTION"
         8 -> "RESULT_PARSE_EXCEPTION"
         10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
         11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
         else -> ""
      }
      // Codes 6, 7 and 8 are logged as errors with data as the throwable; every other code is
      // logged at debug level. The receiver gets the code in both cases.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message)
      } else {
         Log.e("ProfileInstaller", message, data as Throwable?)
      }
      (target as ProfileInstallReceiver).setResultCode(code)
   }

   override fun getValueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
      // Whole milliseconds: the nanoseconds are truncated, and a 150 ms play time over a 300 ms
      // fling gives progress 0.5.
      val playTimeMillis = playTimeNanos / 1000000L
      val info = (target as FlingCalculator).flingInfo(initialVelocity)
      val duration = info.duration
      // A zero duration counts as finished, so the full distance is returned.
      val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
      val distance = info.distance
      // The spline's distance coefficient scales the total fling distance, and the sign of the
      // velocity sets the direction from initialValue.
      return Math.signum(info.initialVelocity) * distance * FlingSpline.position(progress).distanceCoefficient + initialValue
   }

   override fun openConnection(fileName: String): Connection {
      val openHelper = target as OpenHelper
      val databaseName = openHelper.databaseName
      // A helper with no database name is in-memory and accepts only the ":memory:" file name.
      if (databaseName == null) {
         if (fileName != ":memory:") {
            val message = "This driver is configured to open an in-memory database but a file-based named '" +
               fileName + "' was requested."
            throw IllegalArgumentException(message)
         }
      } else if (databaseName != fileName &&
         databaseName.substringAfterLast('/') != fileName.substringAfterLast('/')
      ) {
         val message = "This driver is configured to open a database named '" + openHelper.databaseName +
            "' but '" + fileName + "' was requested."
         throw IllegalArgumentException(message)
      }
      return androidx.sqlite.driver.a_2(openHelper.writableDatabase())
   }

   override fun l(value: Int) {
   }

   override fun interpolateAt(
      playTimeNanos: Long,
      initialValue: AnimationVector,
      targetValue: AnimationVector,
      initialVelocity: AnimationVector
   ): AnimationVector {
      return (target as TaggedHolder).interpolateAt(playTimeNanos, initialValue, targetValue, initialVelocity)
   }

   override fun getDatabaseName(): String {
      return (target as androidx.sqlite.driver.c_2).b
   }

   override fun getDurationAt(initialVelocity: Float): Long {
      // The exponent gives seconds, times 1000 for milliseconds; it is truncated to whole
      // milliseconds before the conversion to nanoseconds.
      return (Math.exp((target as FlingCalculator).splineDeceleration(initialVelocity) / (Deceleration.rate - 1.0)) * 1000.0).toLong() * 1000000L
   }

   override fun onComplete(task: Task) {
      // Success is checked before cancellation, so the source task gets exactly one of result,
      // cancel or the exception.
      if (task.isSuccessful()) {
         ((target as BannerDependencies).source as TaskImpl).setResult(task.getResult())
         return
      }
      if ((task as TaskImpl).canceled) {
         ((target as BannerDependencies).source as TaskImpl).cancel()
         return
      }
      ((target as BannerDependencies).source as TaskImpl).setException(task.getException())
   }

   override fun onFailure(e: Exception) {
      (target as CountDownLatch).countDown()
   }

   override fun onSuccess(result: Any?) {
      (target as CountDownLatch).countDown()
   }

   override fun bindArguments(program: Program) {
      val statement = target as androidx.sqlite.driver.c_2
      val length = statement.d.size
      // Starts at 1 because SQLite bind positions are 1-based; index 0 of the type table is never
      // bound.
      for (i in 1 until length) {
         // The type code picks the value array: 1 long, 2 double, 3 string, 4 blob, 5 null. Any
         // other code leaves that position unbound.
         when (statement.d[i]) {
            1 -> program.bindLong(i, statement.e[i])
            2 -> program.bindDouble(i, statement.f[i])
            3 -> program.bindString(i, statement.g[i]!!)
            4 -> program.bindBlob(i, statement.h[i]!!)
            5 -> program.bindNull(i)
         }
      }
   }

   override fun getValue(initialValue: Float, initialVelocity: Float): Float {
      val calculator = target as FlingCalculator
      val deceleration = calculator.splineDeceleration(initialVelocity)
      val rate = Deceleration.rate
      val scale = calculator.friction * calculator.physicalCoefficient
      // The total fling distance grows exponentially with the spline deceleration, scaled by
      // friction times the physical coefficient.
      val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
      // The result is the resting position: the signed distance added to the start value.
      return Math.signum(initialVelocity) * distance + initialValue
   }

   override fun updateMenu(menu: OffsetProvider) {
      val callback = (target as ActionMenuView).u
      if (callback != null) {
         callback.r(menu)
      }
   }

   override fun getVelocity(playTimeNanos: Long, initialVelocity: Float): Float {
      val playTimeMillis = playTimeNanos / 1000000L
      val info = (target as FlingCalculator).flingInfo(initialVelocity)
      val duration = info.duration
      val velocityCoefficient =
         FlingSpline.position(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
      // The duration is in milliseconds, so the factor 1000 turns the per-millisecond slope into
      // units per second.
      return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
   }

   override fun toString(): String {
      return when (kind) {
         // Kind 13 shows the depth-sorted set's contents; every other kind uses the default object
         // string.
         13 -> (target as c2_2).toString()
         else -> super.toString()
      }
   }

   override fun v(value: Int) {
   }

   override fun w(): Boolean {
      return true
   }

   override fun interpolateValue(
      playTimeNanos: Long,
      initialValue: AnimationVector,
      targetValue: AnimationVector,
      initialVelocity: AnimationVector
   ): AnimationVector {
      return (target as TaggedHolder).interpolateValue(playTimeNanos, initialValue, targetValue, initialVelocity)
   }

   override fun y(index: Int, value: Float) {
   }

   fun addNode(node: i0_2) {
      // Same attachment check as removeNode, so only nodes that pass J() enter the set.
      if (!node.J()) {
         Preconditions.throwIllegalState("DepthSortedSet.add called on an unattached node")
      }
      (target as c2_2).add(node)
   }

   companion object {
      @JvmStatic
      fun nudgeX(adapter: MultiAdapter, x: Float) {
         adapter.translate(x, 0.0f)
      }
   }
}
