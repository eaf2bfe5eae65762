/*
 * Suspend block whose run calls logoutIfLoggedIn on the stored repository. Unlike SaveSettingJob,
 * nothing here catches, so any failure propagates out of run.
 */
package app.ui

import app.device.sync.SessionRepository
import kotlin.coroutines.Continuation

/** The sign-out job that SignOutAction starts: revokes this device and clears the local session. */
class SignOutJob(
    private val repository: SessionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() {
        repository.logoutIfLoggedIn()
    }
}
