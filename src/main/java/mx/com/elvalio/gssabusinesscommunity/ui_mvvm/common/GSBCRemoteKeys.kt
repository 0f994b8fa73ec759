package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.common

/** The business community's keys of the remote configuration. */
enum class GSBCRemoteKeys(val keyName: String) {
    /** The sellers' contact phone (ten digits) that the download screen shows. */
    RK_SA_PHONE_CONTACT("saPhoneContact"),
    /** The buyer's flags (JSON: enableBusinessChat); the key's name is unknown from the code. */
    RK_FLAGS("gsbcFlags"),
}
