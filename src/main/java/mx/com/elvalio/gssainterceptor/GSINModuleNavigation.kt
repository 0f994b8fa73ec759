package mx.com.elvalio.gssainterceptor

import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation

/**
 * Navigation to a module by its name (My money's payments buttons name theirs):
 * the module opens through the app's navigation by destination
 * ([GSINNavigation]), the catalog's screen for that name, else the app's default destination.
 */
object GSINModuleNavigation {

    fun navigateTo(moduleName: String) = GSINNavigation.navigateTo(GSINNavigation.actionFor(moduleName))
}
