package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response

/** The frequently asked questions: each with the section it belongs to and its answer. */
data class GSPFFaqResponse(val faqs: List<GSPFFaqItem> = emptyList())

data class GSPFFaqItem(val section: String = "", val question: String = "", val answer: String = "")
