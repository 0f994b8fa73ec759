package mx.com.elvalio.gssaandroid

// The extras that LandingActivity reads from the intent that opened it (a push notification).
const val LANDING_ACTIVITY_HAS_PUSH_EXTRA_KEY = "CLEVERTAP_NOTIFICATION"
const val LANDING_ACTIVITY_PUSH_EXTRA_KEY = "af"
const val LANDING_ACTIVITY_PUSH_DATA_KEY = "af"
const val LANDING_ACTIVITY_PUSH_DATA_DEFAULT = ""
const val LANDING_ACTIVITY_SERIALIZABLE_EXTRA_PRESENT_KEY = "KEY_MAP"
const val LANDING_ACTIVITY_SERIALIZABLE_EXTRA_KEY = "KEY_MAP"
