package com.dorlevan.ui;

import java.util.Vector;

/**
 * Manejador de Localización por lenguaje
 *
 */
public class LocalizationManager {

	private static Vector listeners = new Vector();
	public static CachedStringResolver store = null; // Almacén actual de strings

	public static String lookup(String key) {
		if(store == null) setLocale(AppConfig.getInstance().getLocale()); // Localización configurada
		return store.resolve(key);
	}

	public static void addListener(ValueListener l) {
		listeners.addElement(l); // Agregar listeners
	}

	public static void setLocale(String locale) {
		store = new CachedStringResolver(locale);
		for(int i = 0; i < listeners.size(); i++)	// Notificar a los listeners
			((ValueListener)listeners.elementAt(i)).onResult(locale);
	}

}
