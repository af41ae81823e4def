package com.tormelor

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Foreground work runs on Android's main thread, network calls on RxJava's I/O scheduler.
 */
class AndroidSchedulerProvider : SchedulerProvider {
    override val foregroundScheduler: Scheduler = AndroidSchedulers.mainThread()
    override val networkScheduler: Scheduler = Schedulers.io()
}
