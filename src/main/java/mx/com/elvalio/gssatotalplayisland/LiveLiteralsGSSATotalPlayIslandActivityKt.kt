package mx.com.elvalio.gssatotalplayisland

/**
 * The literal of GSSATotalPlayIslandActivity, held by no file: the address of the island's page. No file tells it,
 * so it is blank (the page view loads what it is given).
 */
object `LiveLiterals$GSSATotalPlayIslandActivityKt` {
    fun `String$val_urlTotal$fun_onCreate$class_GSSATotalPlayIslandActivity`(): String = ""
}
