package mx.com.elvalio.gssapromotions.referred.presentation.model

/** What a referral notification tells its snack bar: whether a challenge is on, the news and the texts. */
data class DataChallengeReferred(
    val hasChallenge: String = "",
    val news: String = "",
    val texts: String = "",
)
