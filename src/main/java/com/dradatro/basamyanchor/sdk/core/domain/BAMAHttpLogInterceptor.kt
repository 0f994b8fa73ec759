package com.dradatro.basamyanchor.sdk.core.domain

import android.util.Log
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The repositories' HTTP log (no file held it; its literal holder tells its work: headers and bodies logged under
 * "BAHP+-OkHttp"): OkHttp's logging interceptor at BODY level, each line logged under that tag.
 */
internal class BAMAHttpLogInterceptor : Interceptor by (HttpLoggingInterceptor { message ->
    Log.println(Log.DEBUG, `LiveLiterals$BAMAHttpLogInterceptorKt`.`String$arg_1$call_println$fun_log$class_BAMAHttpLogInterceptor`(), message)
}.apply { level = HttpLoggingInterceptor.Level.BODY })
