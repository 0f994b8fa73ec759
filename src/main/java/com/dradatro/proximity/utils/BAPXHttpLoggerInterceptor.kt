package com.dradatro.proximity.utils

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The repositories' HTTP log (no file held it): OkHttp's logging interceptor (served) at body level, its lines
 * through the module's log.
 */
internal class BAPXHttpLoggerInterceptor : Interceptor by (HttpLoggingInterceptor { message ->
    BAPXLogs.run { logPX(message) }
}.apply { level = HttpLoggingInterceptor.Level.BODY })
