/*
 * Bundles many unrelated zero-argument actions into one function object whose behaviour is picked
 * by an integer case index fixed at construction. Most cases cast the captured object to the type
 * they expect, do their work and return either Unit or a computed value such as a service, a
 * scope, a flag, a file or a list of filesystem roots. The cases share no state with one another;
 * any shared state lives in the captured objects or in static members such as the graphics layer
 * scope and the set of active DataStore files. The largest case lists class-loader resources and
 * parses jar files into zip file systems.
 */
package app.coroutines2

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.core.SingleProcessDataStore
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkManagerImpl
import counters.IndexedCounter
import inputmethod.InputMethodManagerHolder
import items.SourceItem
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import ui.modifierlocal.ModifierLocalInvalidator
import ui.modifierlocal.ModifierLocalKey
import observers.ObservingNode
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.ZipFileSystem
import okio.buffer
import okio.internal.EocdRecord
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.buildIndex
import okio.internal.hex
import okio.internal.readEntry
import okio.use
import owners.ActionOwner
import owners.OwnerAction
import positioning.PositionDispatcher
import scopes.ScopeHolder
import worktasks.WorkDatabaseTask

/* synthetic lambda: caseIndex selects which body runs */


class DispatchLambda(
    @field:JvmField val caseIndex: Int,
    @JvmField val capture: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wraps an existing function in case 0, so invoking this object runs that function and returns
     * Unit; the argument is cast to Lambda, so a function value that isn't a Lambda subclass
     * throws ClassCastException here.
     */
    constructor(action: Function0<*>) : this(0, action as Lambda<*>)

    /**
     * Dispatches on caseIndex; capture must have the type the selected case casts it to, otherwise
     * the cast throws ClassCastException before any work is done.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // The function's own result is discarded, and case 0 always returns Unit.
                val action = capture as Function0<*>
                action.invoke()
                return Unit
            }
            1 -> {
                // Allocates an all-null MappedItem array with one slot per source item; three
                // source items give an array of length 3.
                return arrayOfNulls<MappedItem>((capture as Array<SourceItem>).size)
            }
            2 -> {
                val nodeState = capture as NodeState
                // A composition is deactivated only when the active flag is false, and a null
                // composition is skipped by the safe call.
                if (!nodeState.activeState.value) {
                    nodeState.composition?.deactivate()
                }
                return Unit
            }
            3 -> {
                val subcompositionsState = (capture as SubcomposeLayoutState).state
                val root = subcompositionsState.root
                val childCount = root.foldedChildren.size
                // Work happens only when the reusable count differs from the root's folded child
                // count; for example, reusableCount 2 with 5 children marks every node state for
                // forced recomposition and requests a remeasure, while equal counts do nothing.
                if (subcompositionsState.reusableCount != childCount) {
                    subcompositionsState.nodeToNodeState.forEachValue { nodeState ->
                        nodeState.forceRecompose = true
                    }
                    // Roots with a lookahead root get a lookahead remeasure and others a normal
                    // one; in both branches no request is made while one is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            root.requestLookaheadRemeasure()
                        }
                    } else if (!root.measurePending) {
                        root.requestRemeasure()
                    }
                }
                return Unit
            }
            4 -> {
                val layoutDelegate = (capture as LayoutNode).layoutDelegate
                // Child delegates are marked dirty on the measure pass delegate and, only when it
                // exists, on the lookahead pass delegate.
                layoutDelegate.measurePassDelegate.childDelegatesDirty = true
                layoutDelegate.lookaheadPassDelegate?.childDelegatesDirty = true
                return Unit
            }
            5 -> {
                val layerBlock = capture as Function1<Any?, Unit>
                // The graphics layer scope is a shared static object, so the block mutates it in
                // place rather than receiving a fresh scope.
                val scope = NodeCoordinator.graphicsLayerScope
                layerBlock.invoke(scope)
                // The outline is computed only after the block has run, so it reflects any shape,
                // size or density the block set.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.graphicsDensity)
                return Unit
            }
            6 -> {
                val view = (capture as InputMethodManagerHolder).view as View
                // The input method service is looked up through the held view's context; the
                // holder's view must be an Android View or the cast fails.
                return view.context.getSystemService("input_method") as InputMethodManager
            }
            7 -> {
                val view = (capture as TextInputServiceAndroid).view
                // Passing false creates the connection as a non-full editor for that view.
                return BaseInputConnection(view, false)
            }
            8 -> {
                val transition = capture as Transition<*>
                val currentState = transition.currentState
                val state = EnterExitState.PostExit
                // True only when both the current and target states are PostExit, so a transition
                // still heading elsewhere yields false.
                return currentState == state && transition.targetState == state
            }
            9 -> {
                val tracker = capture as IndexedCounter
                val index = tracker.index
                val counter = tracker.counter
                // The counter advances only when its value equals this tracker's index: trackers
                // 0, 1 and 2 run in that order take it to 3, while running index 2 first at value
                // 0 changes nothing, as does repeating an index.
                if (index == counter.intValue) {
                    counter.intValue = counter.intValue + 1
                }
                return Unit
            }
            10 -> {
                val workManagerImpl = capture as WorkManagerImpl
                val workDatabase = workManagerImpl.workDatabase
                val task = WorkDatabaseTask(11, workDatabase, workManagerImpl)
                // The task runs inside a database transaction, and scheduling starts only after
                // that call returns; an exception from the transaction skips scheduling.
                workDatabase.runInTransaction(Runnable { task.invoke() })
                Schedulers.schedule(workManagerImpl.configuration, workDatabase, workManagerImpl.schedulers)
                return Unit
            }
            11 -> {
                return (capture as NestedScrollDispatcher).scope
            }
            12 -> {
                return (capture as NestedScrollNode).nestedCoroutineScope
            }
            13 -> {
                val owner = capture as ActionOwner
                // Returns a new OwnerAction for the owner rather than running anything.
                return OwnerAction(0, owner)
            }
            14 -> {
                val manager = capture as ModifierLocalInvalidator
                val insertedLocal = manager.insertedLocal
                val inserted = manager.inserted
                val removedLocal = manager.removedLocal
                // The flag is cleared first, before any consumer is updated.
                manager.invalidated = false
                // A set, so a consumer reached through several removed or inserted entries is
                // collected only once.
                val toUpdate = HashSet<BackwardsCompatNode>()
                val removed = manager.removed
                val removedContent = removed.content
                val removedSize = removed.size
                // removed and removedLocal are parallel lists: the i-th layout node lost the i-th
                // key, and consumers are found from the head of that node's modifier chain,
                // skipping detached heads.
                for (i in 0 until removedSize) {
                    val layoutNode = removedContent[i] as LayoutNode
                    val key = removedLocal.content[i] as ModifierLocalKey
                    val head = layoutNode.nodes.head
                    if (head.isAttached) {
                        ModifierLocalInvalidator.invalidateConsumersOfNodeForKey(head, key, toUpdate)
                    }
                }
                // Both parallel lists are cleared together so their indices stay aligned for the
                // next batch.
                removed.clear()
                removedLocal.clear()
                val insertedContent = inserted.content
                val insertedSize = inserted.size
                // The same walk for inserted nodes, whose key sits at the same index in
                // insertedLocal; only attached nodes are considered.
                for (i in 0 until insertedSize) {
                    val node = insertedContent[i] as BackwardsCompatNode
                    val key = insertedLocal.content[i] as ModifierLocalKey
                    if (node.isAttached) {
                        ModifierLocalInvalidator.invalidateConsumersOfNodeForKey(node, key, toUpdate)
                    }
                }
                inserted.clear()
                insertedLocal.clear()
                // Consumers update only after both lists are processed, so each collected node
                // updates once however many keys affected it.
                for (node in toUpdate) {
                    node.updateModifierLocalConsumer()
                }
                return Unit
            }
            15 -> {
                val popupLayout = capture as PopupLayout
                val parentCoordinates = popupLayout.parentLayoutCoordinates
                // True only when the parent coordinates exist and are attached and the popup
                // content size is known; detached coordinates count as missing.
                return (if (parentCoordinates != null && parentCoordinates.isAttached) parentCoordinates else null) != null &&
                    popupLayout.popupContentSize != null
            }
            // Cancels the held coroutine scope with no cause and returns Unit.
            16 -> {
                (capture as ScopeHolder).scope.cancel(null)
                return Unit
            }
            17 -> {
                // Case 17 does nothing.
                return Unit
            }
            18 -> {
                // The file producer runs on every call; its absolute path is the key in a
                // process-wide set guarded by a shared lock.
                val file = (capture as SingleProcessDataStore<*>).produceFile.invoke()
                val absolutePath = file.absolutePath
                synchronized(SingleProcessDataStore.activeFilesLock) {
                    val set = SingleProcessDataStore.activeFiles
                    // Registering an absolute path already in the set throws while the lock is
                    // held; the path is added only when absent.
                    if (set.contains(absolutePath)) {
                        throw IllegalStateException("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                    set.add(absolutePath)
                }
                return file
            }
            19 -> {
                val resourceFileSystem = capture as ResourceFileSystem
                val classLoader = resourceFileSystem.classLoader
                val systemFileSystem = resourceFileSystem.systemFileSystem
                // Each URL returned for the empty resource name becomes a root only when its
                // protocol is file, mapped to a path on the system file system; other protocols
                // are dropped.
                val directoryUrls = Collections.list(classLoader.getResources(""))
                val fileRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in directoryUrls) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair<FileSystem, Path>(systemFileSystem, File(url.toURI()).toOkioPath())
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                // Jars are found through their manifest entries, and each manifest URL yields at
                // most one zip-backed root.
                val manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in manifestUrls) {
                    val urlString = url.toString()
                    var root: Pair<FileSystem, Path>? = null
                    // Only jar:file: URLs are handled; jar:file:/x/lib.jar!/META-INF/MANIFEST.MF
                    // becomes file:/x/lib.jar by dropping the first four characters and everything
                    // from the last '!', and a URL without '!' is skipped.
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart != -1) {
                            val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toOkioPath()
                            // The handle is closed on both the failure path and the success path
                            // below.
                            val fileHandle = systemFileSystem.openReadOnly(zipPath)
                            val zipFileSystem = try {
                                // Scan backwards from the end of the file for the end of central directory record.
                                var scanOffset = fileHandle.size() - 22
                                // A negative start offset, such as the -12 a 10-byte file gives,
                                // is rejected as not a zip.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The scan steps back one byte at a time and stops 65536 bytes
                                // below the start or at 0; a 100-byte file starts at 78 and may
                                // scan down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var record: EocdRecord? = null
                                do {
                                    val source = fileHandle.source(scanOffset).buffer()
                                    try {
                                        // Fields are little-endian, and 16-bit fields are masked
                                        // with 0xffff so values above 32767 stay positive.
                                        if (source.readIntLe() == 101010256) {
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntryCount = source.readShortLe().toInt() and 0xffff
                                            // Differing counts or a disk number other than 0
                                            // reject the archive as spanned.
                                            if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Four bytes before the offset are skipped unread.
                                            source.skip(4L)
                                            // The offset is read as an unsigned 32-bit value by
                                            // masking into a Long.
                                            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            val commentByteCount = source.readShortLe().toInt() and 0xffff
                                            record = EocdRecord(
                                                entryCount = entryCount,
                                                centralDirectoryOffset = centralDirectoryOffset,
                                                commentByteCount = commentByteCount,
                                            )
                                            // The comment bytes are read and discarded; if the
                                            // file ends first, the error propagates and fails the
                                            // whole jar instead of continuing the scan.
                                            source.readUtf8(commentByteCount.toLong())
                                        }
                                    } finally {
                                        // Each candidate offset opens its own buffered source,
                                        // closed before moving on.
                                        source.close()
                                    }
                                    if (record != null) {
                                        // Breaking before the decrement leaves scanOffset at the
                                        // record's position, which the zip64 lookup below relies
                                        // on.
                                        break
                                    }
                                    scanOffset += -1L
                                } while (scanOffset >= stopOffset)
                                val eocdRecord = record
                                    ?: throw IOException("not a zip: end of central directory signature not found")

                                // A zip64 locator right before the record points to the zip64 record.
                                var zipRecord = eocdRecord
                                // The locator is looked for 20 bytes before the record, and only
                                // when that offset is positive; a record at 1000 checks offset
                                // 980.
                                val zip64LocatorOffset = scanOffset - 20
                                if (zip64LocatorOffset > 0L) {
                                    fileHandle.source(zip64LocatorOffset).buffer().use { locatorSource ->
                                        if (locatorSource.readIntLe() == 117853008) {
                                            val diskWithCentralDir = locatorSource.readIntLe()
                                            val zip64RecordOffset = locatorSource.readLongLe()
                                            // A locator whose disk count isn't 1 or whose central
                                            // directory disk isn't 0 is rejected as spanned.
                                            if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // When the locator matches, the zip64 record replaces
                                            // the entry count and central directory offset, and
                                            // the comment length is kept from the first record.
                                            zipRecord = fileHandle.source(zip64RecordOffset).buffer().use { zip64Source ->
                                                val signature = zip64Source.readIntLe()
                                                // Any other signature at the pointed offset is a bad
                                                // zip, reported with both values in hex.
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected " + 101075792.hex + " but was " + signature.hex)
                                                }
                                                zip64Source.skip(12L)
                                                val diskNumber = zip64Source.readIntLe()
                                                val centralDirDisk = zip64Source.readIntLe()
                                                val entryCount = zip64Source.readLongLe()
                                                // The two entry counts must match, and both disk
                                                // numbers must be 0.
                                                if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || centralDirDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.skip(8L)
                                                val centralDirectoryOffset = zip64Source.readLongLe()
                                                EocdRecord(
                                                    entryCount = entryCount,
                                                    centralDirectoryOffset = centralDirectoryOffset,
                                                    commentByteCount = eocdRecord.commentByteCount,
                                                )
                                            }
                                        }
                                    }
                                }

                                // Exactly entryCount entries are read in sequence from the central
                                // directory offset.
                                val entries = ArrayList<ZipEntry>()
                                fileHandle.source(zipRecord.centralDirectoryOffset).buffer().use { source ->
                                    val entryCount = zipRecord.entryCount
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = source.readEntry()
                                        // An entry whose local header lies at or beyond the
                                        // central directory fails the whole jar.
                                        if (entry.offset >= zipRecord.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries rejected by keepPath are still consumed from the
                                        // stream but left out of the index.
                                        if (ResourceFileSystem.keepPath(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                ZipFileSystem(zipPath, systemFileSystem, buildIndex(entries))
                            } catch (e: Throwable) {
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    // A failure while closing is attached as suppressed, so the
                                    // original error is the one rethrown.
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                // After success, close errors are ignored because the file system
                                // is already built.
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                            }
                            // Each jar root is its zip file system at ResourceFileSystem.ROOT.
                            root = Pair<FileSystem, Path>(zipFileSystem, ResourceFileSystem.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                return fileRoots + jarRoots
            }
            20 -> {
                val file2 = (capture as Function0<File>).invoke()
                val name = file2.name
                // Only an exact preferences_pb extension passes; a name with no dot yields an
                // empty extension and throws, as does data.preferences_pb.bak.
                if (name.substringAfterLast('.', "") == "preferences_pb") {
                    return file2
                }
                throw IllegalStateException("File extension for file: $file2 does not match required extension for Preferences file: preferences_pb")
            }
            // Refreshes the observing node and returns Unit.
            21 -> {
                (capture as ObservingNode).refresh()
                return Unit
            }
            else -> {
                // Every index not matched above, including negative ones, lands here.
                val dispatcher = capture as PositionDispatcher
                // The pending dispatch is cleared before dispatch runs, so during dispatch the
                // dispatcher holds no scheduled reference.
                dispatcher.scheduledDispatch = null
                // The finally block ends the trace section even when dispatch throws, keeping
                // begin and end paired.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
        }
    }
}
