package mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract

/** What a screen of the maintenance asks of its view models; each contract's actions go to its own. */
interface Action
