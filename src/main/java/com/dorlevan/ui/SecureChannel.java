/*
 * Keeps string values encrypted with AesCipher in a record store opened through the
 * DatabaseManager returned by ServiceLocator2.getTransport(), with one shared instance. The
 * constructor opens the store and derives the working key by prefixing the caller's key with a
 * decoded constant and passing it through FormattingUtils.formatSecondary. It can also re-encrypt
 * existing values. storeValue encrypts before writing, and getValue decrypts after the inherited
 * getString read, so both need the same derived key.
 */
package com.dorlevan.ui;

import java.util.Vector;

public class SecureChannel extends KeyValueAccessor implements Dismissable {

	private static SecureChannel instance;
	private RecordStore m_store;
	private String key;
	
	// Abre el almacén y deriva la clave de cifrado
	private SecureChannel(String store_name, StringBuilder key, int slots, Channels.ChannelMode encryptUnencrypt, String oldKey) {
        UiHelper.decodeXorSeeded(2, "");
		Vector field_types = new Vector();
		
		field_types.addElement(new Integer(1));
		
		Vector indexes = new Vector();
		indexes.addElement(new Integer(1));
		
		DatabaseManager db = (DatabaseManager)ServiceLocator2.getTransport();
		m_store = db.openStore(store_name, slots, field_types, indexes);

        StringBuilder keyBuilder = new StringBuilder();
        this.key = FormattingUtils.formatSecondary(keyBuilder.append(UiHelper.decodeXorSeeded(4, "")).append(key).toString());
		// With a non-empty old key, each existing value is read raw and decrypted with the old
		// key, which is derived the same way. It is then rewritten through storeValue, which
		// encrypts it under the new key, so this.key must already be set above.
		if(oldKey != null && !oldKey.isEmpty()) {
            StringBuilder oldKeyBuilder = new StringBuilder();
            String oldKeyFinal = FormattingUtils.formatSecondary(oldKeyBuilder.append(UiHelper.decodeXorSeeded(1, "")).append(oldKey).toString());

			// desencripta todos los valores con la antigua contraseña y los guarda con la nueva
			for(String currKey : super.getStringKeys()) {
				storeValue(currKey, AesCipher.decrypt(super.getString(currKey), oldKeyFinal));
			}
		}
	}
	
	public static SecureChannel create(String store_name, StringBuilder key, int slots, Channels.ChannelMode encryptUnencrypt, String oldKey, Channels.ChannelMode ciphered) {
		// Only the first call builds the instance; every later call returns null, not the existing
		// one.
		if(instance == null)
			return instance = new SecureChannel(store_name, key, slots, encryptUnencrypt, oldKey);
		return null;
	}
	
	public void storeValue(String key, String data) {
		data = AesCipher.encryptString(data, this.key);
	    Vector keys = new Vector();
		keys.addElement(key);
		Vector data_to_store = new Vector();
		data_to_store.addElement(data);
	    m_store.replaceAll(keys, data_to_store);
	}
	
	public String getValue(String key)
	{
		String data = super.getString(key);
		if(data != null)
			data = AesCipher.decrypt(data, this.key); 
		return data; 
	}
	
	public void removeValue(String key) {
		
	    Vector keys = new Vector();
		keys.addElement(key);
		m_store.saveAll(keys);	
	}
	
	// Dismissable
	// ============
	@Override
	public boolean canDismiss() { return false; }
	@Override
	public void dismiss() {}

	// KeyValueAccessor
	// ================
	@Override
	protected RecordStore getStore() {
		return m_store;
	}

}
