package mx.com.elvalio.gssainterceptor.catalog

/**
 * One destination of the app's navigation: its id (as deep links and intents name it) and the
 * activity that shows it.
 */
abstract class GSSACatalog(val id: String, val activityName: String)
