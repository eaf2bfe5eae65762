// Q1.d0_2: kotlinx.coroutines.Job (b = isActive); wraps a real Job and hands every call on to it.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package Q1

import kotlinx.coroutines.Job

class d0_2(private val job: Job) : Job by job {
    fun b(): Boolean = job.isActive
}
