/*
 * Reads the stored camera JSON and builds a dependency graph, both from a Context held in the
 * public field. runSuspend moves to the IO dispatcher, tries CameraStore.refresh, ignores any
 * failure, and then returns the contents of cameras.json from the app's files directory. create
 * passes work to a single-thread pool whose thread exits when idle. buildComponent fills a
 * ComponentHolder from providers that share one ContextHolder. Every path needs context set first,
 * either by the secondary constructor or directly.
 */
package app.emoji

import android.content.Context
import app.callback.LoaderCallback
import app.cameras.CameraStore
import app.component.DependencyBundle
import app.core.ContextHolder
import app.json.MapConfig
import app.data.SuspendAction
import app.factories.BackendStoreFactory as MultiTypeHolder
import app.dispatch.TripleTypeHolder
import app.emojicompat.BackgroundLoader
import app.thread.NamedThreadFactory
import kotlin.io.readText as readContents
import app.inject.CachedProvider
import app.messaging.MultiTypeHolder as MessagingMultiTypeHolder
import app.provider.ContextValueProvider
import app.session.Province
import app.messaging2.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class EmojiInitializer() : BackgroundLoader, SuspendAction {

    @JvmField
    var context: Context? = null

    constructor(context: Context, ready: Boolean) : this() {
        this.context = context
    }

    override fun create(callback: LoaderCallback) {
        val factory = NamedThreadFactory("EmojiCompatInitializer")
        val workQueue = LinkedBlockingDeque<Runnable>()
        // Core size 0, maximum 1 and an unbounded deque mean queued tasks run one after another on
        // at most one thread. Because allowCoreThreadTimeOut is set, that thread ends after 15
        // idle seconds.
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, workQueue, factory)
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(androidx.car.app.utils.a_2(this, callback, threadPoolExecutor, 2))
    }

    override suspend fun runSuspend(): Any? {
        // The blocking refresh and file read run on the IO dispatcher, and the caller suspends
        // until the string or null comes back.
        return withContext(Dispatchers.IO) {
            initEmojiSuspend()
        }
    }

    private suspend fun initEmojiSuspend(): String? {
        // A failed refresh still falls back to the stored file.
        try {
            CameraStore.refresh(context!!, true)
        } catch (e: Throwable) {
        }
        return readCamerasJson()
    }

    fun buildComponent(): ComponentHolder {
        // With no context, this throws IllegalStateException, and the message names
        // android.content.Context.
        val c = checkNotNull(context) {
            "${Context::class.java.canonicalName} must be set"
        }
        val componentHolder = ComponentHolder()
        val factoryProvider = CachedProvider.of(SingletonFactory.INSTANCE)
        componentHolder.context = factoryProvider
        val contextHolder = ContextHolder(c)
        componentHolder.contextHolder = contextHolder
        val messagingHolder = MessagingMultiTypeHolder(3, contextHolder)
        val multiTypeHolder = CachedProvider.of(MultiTypeHolder(7, contextHolder, messagingHolder))
        componentHolder.multiTypeHolder = multiTypeHolder
        val contextValueProvider = ContextValueProvider(contextHolder, 1)
        componentHolder.provider2 = contextValueProvider
        val provider = CachedProvider.of(ContextValueProvider(contextHolder, 0))
        // This one checker instance fills several slots in Province, DependencyBundle and
        // SessionManager, so all of them share it.
        val permissionsChecker = CachedProvider.of(MultiTypeHolder(16, contextValueProvider, provider))
        componentHolder.permissionsChecker = permissionsChecker
        val mapConfig = MapConfig(9)
        val tripleHolder = TripleTypeHolder(contextHolder, permissionsChecker, mapConfig, 16)
        val province = Province(factoryProvider, multiTypeHolder, tripleHolder, permissionsChecker, permissionsChecker, 2)
        val bundle = DependencyBundle()
        bundle.contextHolder = contextHolder
        bundle.multiTypeHolder = multiTypeHolder
        bundle.permissionsChecker = permissionsChecker
        bundle.tripleHolder = tripleHolder
        bundle.factoryProvider = factoryProvider
        bundle.secondChecker = permissionsChecker
        bundle.thirdChecker = permissionsChecker
        val sessionManager = SessionManager(factoryProvider, permissionsChecker, tripleHolder, permissionsChecker)
        componentHolder.camerasProvider = CachedProvider.of(TripleTypeHolder(province, bundle, sessionManager, 7))
        return componentHolder
    }

    fun readCamerasJson(): String? {
        val cameras = File(context!!.filesDir, "cameras.json")
        if (cameras.exists()) {
            // A zero-length file is handled like a missing one, so the caller gets null and never
            // an empty string. readText decodes as UTF-8.
            if (cameras.length() != 0L) {
                return cameras.readContents()
            }
        }
        return null
    }
}
