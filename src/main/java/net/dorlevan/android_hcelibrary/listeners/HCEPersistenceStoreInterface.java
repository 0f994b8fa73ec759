package net.dorlevan.android_hcelibrary.listeners;

/**
 * Host-supplied key-value store. HCELog calls isEmpty() on loadData results, so a missing key must
 * give "" and never null.
 */
public interface HCEPersistenceStoreInterface {

    // se debe guardar el dato pasado con el identificador clave
    public void saveData(String clave,String dato);

    // se debe devolver el dato guardado identificador por la clave
    // si el item no existe se debe devolver un String vacio y sin nulo
    public String loadData(String clave);

    // se debe remover el dato identificado por la clave
    public void removeData(String clave);

}
