package net

import app.api.CancelCallHandler
import app.api.ResponseState
import app.api.ResponseCallback
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request

/** Runs [request] on OkHttp's dispatcher; cancelling the coroutine cancels the call. */
@Suppress("UNCHECKED_CAST")
suspend fun OkHttpClient.await(request: Request): ResponseState = suspendCancellableCoroutine { cont ->
    val call = newCall(request)
    val onCancel = CancelCallHandler(l2.h_2(call))
    cont.invokeOnCancellation { onCancel.h(it) }
    call.enqueue(ResponseCallback(Q1.h_2(cont as CancellableContinuation<Any?>)))
}
