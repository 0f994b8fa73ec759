package mx.com.elvalio.basamypayments.interceptor

import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/*
 * The literals that BAPYInterceptorActivity reads (held by no file: written from it): the enrollment's
 * preferences are named by its activity's package (up to the last dot), a session is taken as closed
 * until they say otherwise, a deep link's path ("/<flow>") names the flow in its first segment
 * and counts as a deep link past two.
 */

internal fun enrollmentDelimiter(): String = "."

internal fun doLoginDefault(): Boolean = false

internal fun flowDelimiter(): String = "/"

internal fun flowIndex(): Int = 1

internal fun deepLinkDelimiter(): String = "/"

internal fun deepLinkCount(): Int = 2

/** The catalog's activity name in the accessor form that the interceptor calls. */
internal fun GSINFrameworksCatalog.getPackageAndActivityName(): String = packageAndActivityName
