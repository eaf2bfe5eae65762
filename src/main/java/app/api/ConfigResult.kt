/*
 * NotModified is one shared object, so callers can recognise a 304 with an identity or an is
 * check.
 */
package app.api

/** Result of [VavelApi.fetchConfig]: [NotModified] on 304, else a [FreshState]. Not sealed, since FreshState is Java. */
interface ConfigResult {
    object NotModified : ConfigResult
}
