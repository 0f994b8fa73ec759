package mx.com.elvalio.gssapromotions.core.util.extensions

import com.google.gson.Gson
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/** The object as JSON, URL-encoded, so that it travels as one argument of a route. */
fun Any.encode(): String = URLEncoder.encode(Gson().toJson(this), StandardCharsets.UTF_8.toString())
