package com.app.appa3c1907454ba.utils.general

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Process-wide event bus: every subscriber receives the events sent after it subscribed.
 * A null event is dropped.
 */
object RxBus {
    private val publisher = PublishSubject.create<Any>()

    fun send(event: Any?) {
        event?.let { publisher.onNext(it) }
    }

    fun toObservable(): Observable<Any> = publisher
}
