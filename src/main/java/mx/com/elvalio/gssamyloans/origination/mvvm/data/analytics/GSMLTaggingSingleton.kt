package mx.com.elvalio.gssamyloans.origination.mvvm.data.analytics

/** The origination's shared tag values (held by no file: written from the router): the push's request. */
object GSMLTaggingSingleton {
    var idPush: String = ""
}
