package mx.com.elvalio.gssamynews

import mx.com.elvalio.gssamynews.analytics.GSSANewsTagging

/** The news' tagging in the super app. */
internal val tagging = GSSANewsTagging()
