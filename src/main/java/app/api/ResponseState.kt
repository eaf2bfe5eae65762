/*
 * isSuccessful is true for any status from 200 to 299, so a 304 reply counts as unsuccessful.
 */
package app.api

/** One HTTP reply as [ResponseCallback] reads it: status, body text (UTF-8, "" when absent) and ETag. */
class ResponseState(val status: Int, val body: String, val etag: String?) {
    val isSuccessful: Boolean get() = status in 200..299
}
