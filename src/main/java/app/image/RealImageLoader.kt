/*
 * Builds an image loader whose init block fills a component registry with mappers, keyers,
 * fetchers and one decoder, and keeps an interceptor list that ends with an engine interceptor.
 * execute binds a request delegate to the target and lifecycle, then applies the loader defaults
 * to the request. It shows a placeholder, taking it from the memory cache when a bitmap is stored
 * there, and then resolves the size. It runs the interceptor chain on the request's dispatcher and
 * gives the success or error drawable to the target. Uncaught failures other than cancellation
 * become error results, and the delegate is completed in finally on every path after it becomes
 * active.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri

import app.collections.toImmutableList
import app.decode.BitmapDecoderFactory
import app.fetch.FetcherFactory
import app.fetch.HttpFetcherFactory
import app.intercept.EngineInterceptor
import app.intercept.Interceptor
import app.intercept.InterceptorChain
import app.key.FileKeyGenerator
import app.image2.ResourceUriKeyGenerator
import app.lifecycle.awaitStarted
import app.map.DataMapper
import app.memory.MemoryCache
import app.net.NetworkUrl
import app.request.DefaultRequestOptions
import app.request.ErrorResult
import app.request.ImageRequest
import app.request.ImageResult
import app.request.NullRequestData
import app.request.NullRequestDataException
import app.request.RequestDelegate
import app.request.SuccessResult
import app.service.RequestService
import app.target.ImageTarget
import app.transition.DirectTransitionFactory
import app.transition.TransitionTarget
import app.util.ImageLoaderOptions
import app.util.SystemCallbacks
import app.util.resolveDrawable

import coil.request.BaseRequestDelegate
import coil.request.ViewTargetRequestDelegate
import coil.target.GenericViewTarget

import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * The memory cache, call factory and disk cache arrive as Lazy, so none of them is created while
 * the loader is being built.
 */
class RealImageLoader(
    context: Context, defaults: DefaultRequestOptions, memoryCache: Lazy<MemoryCache?>,
    callFactory: Lazy<*>, diskCache: Lazy<*>,
    eventListenerFactory: ComponentRegistry,
    options: ImageLoaderOptions
) :
    ImageLoader {
    val defaults: DefaultRequestOptions
    val memoryCache: Lazy<MemoryCache?>
    val scope: CoroutineScope
    val registry: ComponentRegistry
    val interceptors: List<Interceptor>
    val requestService: RequestService

    init {
        this.defaults = defaults
        this.memoryCache = memoryCache
        // The SupervisorJob keeps one failed child from cancelling the other jobs in the scope,
        // and Main.immediate runs work at once when the caller is already on the main thread.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        // SystemCallbacks is created first because RequestService takes it, and it is registered
        // with the context at the end of init.
        val systemCallbacks = SystemCallbacks(this, context, options.systemCallbacksOption)
        requestService = RequestService(this, systemCallbacks)
        val builder = ComponentRegistryBuilder(eventListenerFactory)
        // Uri gets more than one mapper and fetcher, and each builder list keeps its registration
        // order in the immutable copies made below.
        builder.addMapper(
            DataMapper(2),
            NetworkUrl::class.java
        )
        builder.addMapper(
            DataMapper(5),
            String::class.java
        )
        builder.addMapper(
            DataMapper(1),
            Uri::class.java
        )
        builder.addMapper(
            DataMapper(4),
            Uri::class.java
        )
        builder.addMapper(DataMapper(3), Int::class.javaObjectType)
        builder.addMapper(
            DataMapper(0),
            ByteArray::class.java
        )
        // Keyers are added straight to the builder's list, which is the same list later copied
        // into the registry.
        val keyers = builder.keyers
        keyers.add(Pair(ResourceUriKeyGenerator(), Uri::class.java))
        keyers.add(
            Pair(
                FileKeyGenerator(options.fileKeyOption),
                File::class.java
            )
        )
        // The HTTP fetcher gets the lazy disk cache and call factory as they are, so it can
        // resolve them on first use.
        builder.addFetcher(
            HttpFetcherFactory(
                diskCache,
                callFactory,
                options.httpFetcherOption
            ), Uri::class.java
        )
        builder.addFetcher(
            FetcherFactory(5),
            File::class.java
        )
        builder.addFetcher(
            FetcherFactory(0),
            Uri::class.java
        )
        builder.addFetcher(
            FetcherFactory(3),
            Uri::class.java
        )
        builder.addFetcher(
            FetcherFactory(6),
            Uri::class.java
        )
        builder.addFetcher(
            FetcherFactory(4),
            Drawable::class.java
        )
        builder.addFetcher(
            FetcherFactory(1),
            Bitmap::class.java
        )
        builder.addFetcher(
            FetcherFactory(2),
            ByteBuffer::class.java
        )
        val decoders = builder.decoders
        decoders.add(
            BitmapDecoderFactory(
                options.decoderOption,
                options.decoderPolicy
            )
        )
        // One snapshot feeds both the registry and the loader's own interceptor list, so the two
        // start out with the same entries.
        val interceptorList = builder.interceptors.toImmutableList()
        this.registry = ComponentRegistry(
            interceptorList,
            builder.mappers.toImmutableList(),
            keyers.toImmutableList(),
            builder.fetchers.toImmutableList(),
            decoders.toImmutableList()
        )
        // EngineInterceptor is appended after every registered interceptor, so it always comes
        // last in the chain.
        interceptors = interceptorList + EngineInterceptor(this, requestService)
        val isShutdown = AtomicBoolean(false)
        context.registerComponentCallbacks(systemCallbacks)
    }

    /**
     * Type 0 suspends until the request's lifecycle is started, and any other value skips that
     * wait. Cancellation is rethrown, and every other throwable is returned as an ErrorResult.
     */
    suspend fun execute(request: ImageRequest, type: Int): ImageResult {
        val job = coroutineContext.job
        val lifecycle = request.lifecycle
        val target = request.target
        // A GenericViewTarget gets a delegate tied to the view target, the lifecycle and the
        // current job. Any other target, or no target, gets the base delegate.
        val targetDelegate: RequestDelegate = if (target is GenericViewTarget<*>)
            ViewTargetRequestDelegate(
                requestService.imageLoader as ImageLoader,
                request,
                target,
                lifecycle,
                job
            ) else
            BaseRequestDelegate(lifecycle, job)

        // This check runs outside the try, so a failure here is thrown to the caller instead of
        // becoming an error result, and complete() is not called.
        targetDelegate.assertActive()

        // The rebuilt request shadows the parameter, so all later steps see the loader defaults
        // and a resolvedScale of 0.
        val request = request.newBuilder().apply {
            defaults = this@RealImageLoader.defaults
            resolvedScale = 0
        }
            .build()
        // No events are reported. NONE is passed to the chain and to applyResult.
        val eventListener = EventListener.NONE
        try {
            // Fail before starting if data is null.
            if (request.data == NullRequestData) throw NullRequestDataException("The request's data is null.")
            // Start executing the request.
            targetDelegate.start()
            // Suspend until the lifecycle is started.
            if (type == 0) awaitStarted(request.lifecycle)

            // Show the placeholder, taken from the memory cache when it holds one.
            val cache = memoryCache.value
            // The strong cache is checked before the weak one. For example, a key held only in the
            // weak cache yields the weak entry's bitmap. A missing cache, a null key or a miss in
            // both gives null.
            val placeholderBitmap = if (cache != null) {
                val key = request.placeholderMemoryCacheKey
                val cached = if (key != null) {
                    cache.strongCache.get(key) ?: cache.weakCache.get(key)
                } else {
                    null
                }
                cached?.bitmap
            } else {
                null
            }
            // A cached bitmap is wrapped with the request context's resources. Otherwise the
            // request's drawable, its resource id and the default placeholder are passed to
            // resolveDrawable.
            val placeholder = if (placeholderBitmap != null) {
                BitmapDrawable(request.context.resources, placeholderBitmap)
            } else {
                resolveDrawable(
                    request,
                    request.placeholderDrawable,
                    request.placeholderResId,
                    request.defaults.placeholder
                )
            }
            // The target sees the placeholder before size resolution and the chain run. A null
            // target skips this step.
            request.target?.onStart(placeholder)

            // Resolve the size.
            val size = request.sizeResolver.size()

            // Execute the interceptor chain.
            val result: ImageResult = withContext(request.dispatcher) {
                // The placeholder bitmap travels with the chain, so the interceptors can use it.
                InterceptorChain(request, interceptors, size, eventListener, placeholderBitmap)
                    .proceed(request)
            }

            // Update the target with the final result.
            when (result) {
                is SuccessResult -> {
                    val successTarget = request.target
                    val drawable = result.drawable
                    // For a transition target, the cast below throws ClassCastException if the
                    // factory is of another type, and the catch block turns that into an error
                    // result.
                    if (successTarget !is TransitionTarget) {
                        successTarget?.onSuccess(drawable)
                    } else {
                        // Only the direct transition factory is expected; the drawable is set at once.
                        result.request.transitionFactory as DirectTransitionFactory
                        successTarget.onSuccess(drawable)
                    }
                }
                is ErrorResult -> applyResult(result, request.target, eventListener)
                else -> {}
            }

            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so that the coroutine cancels normally and no error
            // drawable is set, while finally still completes the delegate.
            if (throwable is CancellationException) {
                throw throwable
            }
            // Create the default error result if there's an uncaught exception.
            val result = requestService.errorResult(request, throwable)
            // The error result is built from the rebuilt request, so its defaults apply to the
            // error drawable.
            applyResult(result, request.target, eventListener)
            return result
        } finally {
            // Release the request delegate once the request has finished.
            targetDelegate.complete()
        }
    }

    companion object {

        /**
         * The transition factory is read from the result's own request, and a null target does
         * nothing. A failed cast here is not caught and goes to the caller.
         */
        @JvmStatic
        fun applyResult(result: ErrorResult, target: ImageTarget?, eventListener: EventListener) {
            val request = result.request
            val drawable = result.drawable

            if (target !is TransitionTarget) {
                target?.onError(drawable)
            } else {
                // Only the direct transition factory is expected; the drawable is set at once.
                request.transitionFactory as DirectTransitionFactory
                target.onError(drawable)
            }
        }

    }

}
