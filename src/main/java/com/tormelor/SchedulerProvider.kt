package com.tormelor

import io.reactivex.Scheduler

/**
 * Allows the foreground and network schedulers to be provided to classes through Dependency Injection (DI).
 */
interface SchedulerProvider {
    /**
     * The scheduler for foreground work; networkScheduler is for network calls.
     */
    val foregroundScheduler: Scheduler
    val networkScheduler: Scheduler
}
