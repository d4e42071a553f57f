/*
 * Bundles many small no-argument actions into one Function0, choosing one by the integer passed
 * when the object is built. invoke casts the single stored object to the type its case needs, then
 * does that case's work and returns the result. Cases cover input-method lookup, cache
 * invalidation, toggling and reset calls, grouping keyed items, resuming a frame awaiter, scanning
 * the classpath for directories and jar archives, and notifying snapshot observers. Each object is
 * built with a case number and the object that case expects; a mismatch fails with a
 * ClassCastException at the first cast.
 */
package app.dispatch

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.T_2
import androidx.lifecycle.f0_2
import androidx.work.Worker
import app.buffers.IoUtils
import app.collection.KeyValueMap
import app.coroutines.CompletableValue
import app.coroutines.ResumableAwaiter
import app.datastore.PathSupplier
import app.flow.FlowHolder
import app.flow.FlowSupport
import app.io.ArchiveFileSystem
import app.layout.NodeHandle
import app.modifier.ResourceHolder
import app.modifier.ResourceHolderB
import app.node.ResourceCache
import app.paths.PathUtils
import app.runtime.CompositeKey
import app.runtime.GroupedMap
import app.runtime.KeyEntry
import app.runtime.PairList
import app.runtime.RecomposerHolder
import app.runtime.RecomposerState
import app.saveable.LazyHolder
import app.slots.TypeSlot
import app.text.OwnerHolder
import app.types.SourceType
import app.ui.compose.DismissState
import app.ui.compose.DrawerState
import app.ui.compose.ModalDrawerHost
import app.ui.compose.ScrollPositionHolder
import app.ui.compose.ScrollStateHolder
import app.ui.geometry.Offset
import app.ui.ime.ImeHolder
import app.ui.input.InputHolder
import app.ui.lazy.CounterHolder
import app.ui.pointer.OffsetOwner
import app.ui.popup.PopupOwner
import app.ui.slider.SliderHolder
import app.ui.snapshot.ObserverEntry
import app.ui.snapshot.SnapshotHolder
import app.ui.unit.ScreenDensity
import app.widget.ResourceHolderC
import app.widget.ToggleOwner
import app.zip.ArchiveEntry
import app.zip.ClasspathScan
import app.zip.DirectoryRecord
import app.zip.ZipFormat
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * caseId picks the branch in invoke and t is its only input, so the two must agree. Values 0 to 28
 * have their own branches, and any other value falls through to the OwnerHolder branch.
 */
class SwitchLambda(@JvmField val caseId: Int, @JvmField val t: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds an object that runs case 9, resetting the given DismissState.
     */
    constructor(state: DismissState, node: NodeHandle) : this(9, state)

    /**
     * Builds an object that runs case 5, which calls the block and treats its result as a list.
     */
    constructor(block: Function0<*>) : this(5, block)

    /**
     * Each call re-reads t and repeats its case's work, so cases that allocate return a new object
     * each time.
     */
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val t = (t as InputMethodOwner)
                // Gets the view's InputMethodManager through its context; case 13 does the same
                // for an ImeHolder.
                return (t.view as View).context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            1 -> {
                val t = (t as ViewHolderOwner)
                // Creates a fresh BaseInputConnection on each call; false means it is not a full
                // editor. Case 14 does the same for an InputHolder.
                return BaseInputConnection(t.view, false)
            }
            2 -> {
                val t = (t as ResourceHolder)
                // Clears the cache before invalidating so that the next measure, layout and draw
                // cannot reuse stale data. Case 3 repeats this for the B holder.
                t.cache = null
                ResourceCache.invalidateMeasurement(t)
                ResourceCache.invalidatePlacement(t)
                ResourceCache.invalidateDraw(t)
                return true
            }
            3 -> {
                val t = (t as ResourceHolderB)
                t.cache = null
                ResourceCache.invalidateMeasurement(t)
                ResourceCache.invalidatePlacement(t)
                ResourceCache.invalidateDraw(t)
                return true
            }
            4 -> {
                // Returns the stored object as a list; a non-list fails the cast.
                return t as List<*>
            }
            5 -> {
                return try {
                    (t as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    // Only an SSLPeerUnverifiedException is turned into an empty list; any other
                    // exception from the block reaches the caller.
                    emptyList<Any?>()
                }
            }
            6 -> {
                val t = (t as ToggleOwner)
                // Flips the stored Boolean, so two calls restore the first value.
                t.state.value = !(t.state.value as Boolean)
                return Unit
            }
            7 -> {
                val t = (t as ResourceHolderC)
                // Schedules only a redraw; measurement and placement are left alone.
                ResourceCache.invalidateDraw(t)
                return Unit
            }
            8 -> {
                val t = t as DrawerState
                val density = t.density.value as ScreenDensity?
                if (density == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState ($t) was not set. Did you use " +
                            "DrawerState with the ModalNavigationDrawer or " +
                            "DismissibleNavigationDrawer composables?"
                    )
                }
                // Converts the drawer velocity threshold into pixels with the current density.
                return density.toPixels(ModalDrawerHost.DrawerVelocityThreshold)
            }
            9 -> {
                val t = (t as DismissState)
                // Returns true after the reset so the caller sees the action as handled.
                t.reset()
                return true
            }
            10 -> {
                val t = (t as ScrollStateHolder)
                t.scrollable.value as Boolean
                return Unit
            }
            11 -> {
                val t = (t as ScrollPositionHolder)
                t.reset()
                return true
            }
            12 -> {
                val t = (t as SliderHolder)
                // Reads the slider source and widens any Number to Float, so an Int 3 becomes
                // 3.0f.
                return (t.source.value() as Number).toFloat()
            }
            13 -> {
                val t = (t as ImeHolder)
                return (t.view as View).context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            14 -> {
                val t = (t as InputHolder)
                return BaseInputConnection(t.view, false)
            }
            15 -> {
                // Groups the items by key; a key seen more than once maps to a list of its items
                val t = (t as PairList)
                // Each item is a KeyEntry, and its grouping key is its key alone or a CompositeKey
                // of key and objectKey when objectKey is set.
                val items = t.items
                val map = KeyValueMap(items.size)
                for (i in 0 until items.size) {
                    val item = items[i] as KeyEntry
                    var value: Any = item
                    val key: Any = if (item.objectKey != null) CompositeKey(item.key, item.objectKey) else item.key
                    // A negative result means the key is absent, and its bitwise inverse is the
                    // free slot; for example -4 gives slot 3.
                    val index = map.findSlot(key)
                    val inserting = index < 0
                    val existing = if (inserting) null else map.values[index]
                    // The first item for a key is stored bare. The second turns it into a two-item
                    // list, and later ones are added to that list. Items with keys a, b, a give a
                    // mapped to a list of the first and third items, and b mapped to the second
                    // item alone.
                    if (existing != null) {
                        value = if (existing is MutableList<*>) {
                            (existing as MutableList<Any?>).add(value)
                            existing
                        } else {
                            mutableListOf(existing, value)
                        }
                    }
                    if (inserting) {
                        val slot = index.inv()
                        map.keys[slot] = key
                        map.values[slot] = value
                    } else {
                        map.values[index] = value
                    }
                }
                // Wraps the filled map; an empty item list yields an empty map.
                return GroupedMap(map)
            }
            16 -> {
                val t = (t as RecomposerHolder)
                // Takes the pending awaiter and checks the state under the same lock, so the state
                // cannot change between the two.
                val cont = synchronized(t.lock) {
                    val cont = t.takeAwaiter()
                    // A state at or below ShuttingDown means no frame will come, so a
                    // CancellationException carrying the recorded error as its cause is thrown
                    // instead.
                    if ((t.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        ).apply { initCause(t.error) }
                    }
                    cont
                }
                // The awaiter is resumed after the lock is released, so its code does not run
                // while the lock is held.
                if (cont != null) {
                    (cont as ResumableAwaiter).resume(Unit)
                }
                return Unit
            }
            17 -> {
                val t = (t as OffsetOwner)
                // Returns null when the packed offset equals a fixed constant or is unspecified;
                // otherwise it returns what the finder gives for that packed value.
                return if ((t.offset.value as Offset).packed == 9205357640488583168L ||
                    Offset.isUnspecified((t.offset.value as Offset).packed)
                ) null else t.finder.find((t.offset.value as Offset).packed)
            }
            18 -> {
                // Collects the classpath roots: plain directories, then jar files found through their manifests
                val t = (t as ClasspathScan)
                // Only resources with the file protocol are kept, each paired with the scan's file
                // system as a directory root.
                val dirs = Collections.list(t.loader.getResources("")).mapNotNull {
                    if (it.protocol == "file") Pair(t.fileSystem, PathUtils.fromFile(File(it.toURI())))
                    else null
                }

                val jars = Collections.list(t.loader.getResources("META-INF/MANIFEST.MF")).mapNotNull {
                    val name = "$it"
                    val bangIndex = name.indexOf("!")
                    // Only manifests inside a jar:file: URL with a "!" separator are used. For
                    // example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes "file:/a/b.jar"
                    // by dropping the first four characters and everything from the "!".
                    if (name.startsWith("jar:file:") && bangIndex != -1) {
                        val zipPath = PathUtils.fromFile(File(URI.create(name.substring(4, bangIndex))))
                        val handle = t.fileSystem.openReadOnly(zipPath)
                        val archive = try {
                            // Scans backwards for the end of central directory record
                            var scanOffset = handle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + handle.size())
                            }
                            // The search goes back at most 65536 bytes further, clamped at zero. A
                            // 100-byte file scans offsets 78 down to 0.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            var found: ArchiveFileSystem? = null
                            do {
                                val source = IoUtils.buffer(handle.source(scanOffset))
                                var record: DirectoryRecord? = null
                                var commentLength = 0
                                try {
                                    // Any other first int means this offset is not the record, and
                                    // the loop steps back one byte.
                                    if (source.readIntLe() == 101010256) {
                                        val diskNumber = source.readShortLe().toInt() and 0xffff
                                        val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        // A total entry count that differs from the count on this
                                        // disk, or any disk number other than zero, marks a
                                        // spanned archive, which is rejected.
                                        if (entryCount != (source.readShortLe().toInt() and 0xffff).toLong() ||
                                            diskNumber != 0 || diskWithCentralDir != 0
                                        ) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        source.skip(4L)
                                        val directoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                        commentLength = source.readShortLe().toInt() and 0xffff
                                        record = DirectoryRecord(entryCount, directoryOffset, commentLength)
                                        // Reads past the archive comment so the record is fully
                                        // consumed before the source is closed.
                                        source.readText(commentLength)
                                    }
                                } finally {
                                    source.close()
                                }
                                if (record != null) {
                                    var directory: DirectoryRecord = record
                                    // A zip64 locator, when present, points at the zip64 directory record
                                    val locatorOffset = scanOffset - 20
                                    // The locator is looked for only when its 20 bytes fit before
                                    // the end record; if found, its values replace the 16- and
                                    // 32-bit ones read above.
                                    if (locatorOffset > 0L) {
                                        IoUtils.buffer(handle.source(locatorOffset)).use { locator ->
                                            if (locator.readIntLe() == 117853008) {
                                                val diskWithCentralDir = locator.readIntLe()
                                                val zip64Offset = locator.readLongLe()
                                                // A total disk count other than 1 or a non-zero
                                                // directory disk is rejected as spanned.
                                                if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                IoUtils.buffer(handle.source(zip64Offset)).use { zip64 ->
                                                    val signature = zip64.readIntLe()
                                                    if (signature != 101075792) {
                                                        throw IOException(
                                                            "bad zip: expected " + ZipFormat.toHex(101075792) +
                                                                " but was " + ZipFormat.toHex(signature)
                                                        )
                                                    }
                                                    zip64.skip(12L)
                                                    val diskNumber = zip64.readIntLe()
                                                    val diskWithDirectory = zip64.readIntLe()
                                                    val entryCount = zip64.readLongLe()
                                                    if (entryCount != zip64.readLongLe() ||
                                                        diskNumber != 0 || diskWithDirectory != 0
                                                    ) {
                                                        throw IOException("unsupported zip: spanned")
                                                    }
                                                    zip64.skip(8L)
                                                    val directoryOffset = zip64.readLongLe()
                                                    directory = DirectoryRecord(entryCount, directoryOffset, commentLength)
                                                }
                                            }
                                        }
                                    }
                                    val entries = ArrayList<ArchiveEntry>()
                                    IoUtils.buffer(handle.source(directory.directoryOffset)).use { central ->
                                        val entryCount = directory.entryCount
                                        var index = 0L
                                        while (index < entryCount) {
                                            val entry = ZipFormat.readEntry(central)
                                            // A local header at or past the central directory
                                            // start would overlap the directory, so the whole
                                            // archive is rejected.
                                            if (entry.offset >= directory.directoryOffset) {
                                                throw IOException("bad zip: local file header offset >= central directory offset")
                                            }
                                            // Entries that PathUtils.isIncluded rejects are read
                                            // to advance the stream but left out of the index.
                                            if (PathUtils.isIncluded(entry.path)) {
                                                entries.add(entry)
                                            }
                                            index += 1L
                                        }
                                    }
                                    found = ArchiveFileSystem(zipPath, t.fileSystem, ZipFormat.buildIndex(entries))
                                    // Stops scanning at the first valid end record found from the
                                    // end backwards.
                                    break
                                }
                                scanOffset += -1L
                            } while (scanOffset >= stopOffset)
                            // Reaching the stop offset with nothing found throws, and the catch
                            // below closes the handle.
                            found ?: throw IOException("not a zip: end of central directory signature not found")
                        } catch (e: Throwable) {
                            // A failed close is attached to the original error as suppressed, and
                            // the original is rethrown, so one bad jar aborts the whole scan.
                            try {
                                handle.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        // Errors on closing after a successful read are ignored
                        try {
                            handle.close()
                        } catch (e: Throwable) {
                        }
                        // Each jar is mounted as an archive file system and paired with the scan's
                        // base path.
                        Pair(archive, ClasspathScan.BASE_PATH)
                    } else {
                        null
                    }
                }

                // Directory roots come first, followed by jar roots in manifest order.
                return dirs + jars
            }
            19 -> {
                return (t as Worker).a()
            }
            20 -> {
                val t = (t as LazyHolder)
                // The value must already be set, or requireNotNull throws with the given message.
                return t.factory.create(t, requireNotNull(t.value) { "Value should be initialized" })
            }
            21 -> {
                val t = (t as PopupOwner)
                val popupLayout = PopupOwner.layoutOf(t)
                // True only when the popup layout exists and is attached and a content size is
                // known.
                return popupLayout != null && popupLayout.isAttached() &&
                    t.popupContentSize != null
            }
            22 -> {
                // Repeats the whole pass while the holder still reports pending work, so changes
                // recorded during a pass are handled too.
                do {
                    val t = (t as SnapshotHolder)
                    synchronized(t.observers) {
                        // The flag stops a nested call on the same thread from starting a second
                        // pass while one is running, and the finally block always clears it.
                        if (!t.flag) {
                            t.flag = true
                            try {
                                val observers = t.observers
                                val n = observers.size
                                if (n > 0) {
                                    val content = observers.content
                                    var i = 0
                                    do {
                                        val entry = content[i] as ObserverEntry
                                        val scope = entry.scope
                                        val callback = entry.callback
                                        val elements = scope.elements
                                        val metadata = scope.metadata
                                        // Metadata words are read in groups of eight slots. A
                                        // table with fewer than two words has lastGroup below
                                        // zero, and its callbacks are skipped.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = metadata[group]
                                                // Each byte of a metadata word marks one slot; a byte below 0x80 is a full slot
                                                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Gives 8 slots for every group before the last and
                                                    // 7 for the last. For group less than lastGroup the
                                                    // difference is negative, its inverse is
                                                    // non-negative and shifting gives 0; at lastGroup
                                                    // the inverse of 0 is -1 and shifting gives 1.
                                                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (j in 0 until slots) {
                                                        if ((word and 0xffL) < 128L) {
                                                            // The element index is group times eight plus the
                                                            // slot, so group 2 and slot 5 give element 21.
                                                            callback(elements[(group shl 3) + j])
                                                        }
                                                        word = word shr 8
                                                    }
                                                    if (slots != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Each scope is emptied once its elements have been passed
                                        // to the callback, so the next pass starts without them.
                                        scope.clear()
                                        i++
                                    } while (i < n)
                                }
                            } finally {
                                t.flag = false
                            }
                        }
                    }
                } while (SnapshotHolder.hasPending(t))
                return Unit
            }
            23 -> {
                // Returns an empty TypeSlot array with one null entry for each source type.
                return arrayOfNulls<TypeSlot>((t as Array<SourceType>).size)
            }
            24 -> {
                return T_2.h(t as f0_2)
            }
            25 -> {
                val t = (t as CounterHolder)
                // Bumps the count only while the stored version still equals it; if the count has
                // moved on, nothing changes.
                if (t.version == t.counter.getCount()) {
                    t.counter.setCount(t.counter.getCount() + 1)
                }
                return Unit
            }
            26 -> {
                val t = t as PathSupplier
                val file = t() as File
                // The part after the last dot must be exactly preferences_pb.
                // "settings.preferences_pb" passes, and a name with no dot gives an empty
                // extension and fails with an IllegalStateException.
                check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                    "File extension for file: $file does not match required extension for" +
                        " Preferences file: " + "preferences_pb"
                }
                // Uses the absolute file, so a relative path from the supplier is resolved first.
                return PathUtils.fromFile(file.absoluteFile)
            }
            27 -> {
                // Wraps the value's current content in a flow value.
                return FlowSupport.fromValue((t as CompletableValue).current())
            }
            28 -> {
                val t = (t as FlowHolder)
                // A null source leaves the current value at 0; otherwise the source's number is
                // narrowed to Long.
                t.currentValue = t.source?.let { (it.state.value as Number).toLong() } ?: 0L
                return Unit
            }
            else -> {
                val t = (t as OwnerHolder)
                // Runs the stored action and reports true; any caseId without its own branch
                // reaches here.
                t.action.invoke()
                return true
            }
        }
    }
}
