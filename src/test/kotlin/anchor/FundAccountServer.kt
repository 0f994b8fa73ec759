package anchor

import stubs.server.ReplacementServer

/** The fund account's repository keeps the first base URL it is given (a lazy object): one server for all its tests. */
internal object FundAccountServer {
    val server: ReplacementServer by lazy { ReplacementServer.start(0) }
}
