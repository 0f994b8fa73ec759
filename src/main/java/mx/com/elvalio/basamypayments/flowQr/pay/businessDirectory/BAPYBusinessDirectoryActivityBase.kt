package mx.com.elvalio.basamypayments.flowQr.pay.businessDirectory

import mx.com.elvalio.basamypayments.bapybase.GSSAComposeBaseActivity

/** The business directory's base (held by no file): the payments' Compose base, whose content is InitComposableView. */
typealias BAPYBusinessDirectoryActivityBase = GSSAComposeBaseActivity
