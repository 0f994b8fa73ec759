package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.util.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.UUID;

import net.dorlevan.VTUserApplicationSmart;

/**
 * ImageCache
 *
 * Cache temporal de imágenes con control de expiración.
 * - Almacena imágenes como archivos directamente.
 */
public class ImageCache {

    // Tabla Clave-(Ruta del Archivo, Fecha de expiracion)
    private Hashtable<String, Pair<String, Date>> entries = new Hashtable<>();
    


    /** A través de la instancia de la aplicación, crea y devuelve un directorio propio para almacenar el archivo**/
    private File getCacheDir() {
        return VTUserApplicationSmart.getInstance().getAppContext().getDir(VTUserApplicationSmart.getInstance().prefixKey(UiHelper.decodeXorBlockStep(5, 15, ""), ""), Context.MODE_PRIVATE);
    }

    // Clave del índice de cache 
    private String getIndexKey() {
        return VTUserApplicationSmart.getInstance().prefixKey(UiHelper.decodeXorSeeded(1, ""), "");
    }


    /* Genera una ruta nueva dentro del directorio de cache, con un nombre "UUID, id universal" */
    private String newTempFilePath() {
        return getCacheDir().getAbsolutePath().concat("").concat(UUID.randomUUID().toString());
    }

    
    private boolean deleteFile(String path) {
        File f = new File(path);
        return (!f.exists()) ? true : f.delete();
    }

    /**
     * Comprimir bitmap al archivo final en un formato y un tamaño máximo (en KB) dados.
     * Reduce la calidad en cada intento hasta que el archivo se ajuste al tamaño máximo.
    */
    private boolean compressToFile(String path, Bitmap bitmap, CompressFormat format, Integer maxKilobytes) throws IOException {
        CompressFormat normalizedFormat = (format == CompressFormat.JPEG) ? CompressFormat.JPEG : CompressFormat.PNG;

        // Con límite de tamaño
        if (maxKilobytes != null && maxKilobytes > 0) {
            // Ajustar la calidad de la imagen hasta que ajuste el tamaño.
            int qualityHigh = 100;
            int qualityLow = 1;
            int tried = 20;

            int quality = qualityHigh;
            // Se conserva entre intentos: un intento fallido mantiene el último tamaño medido
            int compressedSize = 0;

            while (true) {
                FileOutputStream output = null;

                try {
                    output = new FileOutputStream(path, false);
                    // Sin intentos restantes: el archivo queda vacío y se informa el fallo
                    if (quality <= qualityLow || tried <= 0) {
                        return false;
                    }
                    boolean compressed = bitmap.compress(normalizedFormat, quality, output);
                    output.flush();

                    // tamaño del archivo comprimido en KB
                    long tamanioComprimidoBytes = output.getChannel().size();
                    compressedSize = (int) (tamanioComprimidoBytes / 1024L + 0.5F);
                    UiHelper.decodeXorSkew(3, 47, "");
                    StringBuilder attemptMessage = new StringBuilder();
                    attemptMessage.append(UiHelper.decodeXorSkew(5, 31, "")).append(quality).append(UiHelper.decodeXorSkew(4, 95, "")).append(compressed).toString();

                } catch (Exception e) {
                } finally {
                    // Cerrar el archivo de salida.
                    if (output != null) {
                        try{
                            output.close();
                        } catch (IOException e) {}
                    }
                }

                // Archivo comprimido excede el tamaño máximo, eliminarlo e intentarlo nuevamente.
                if (compressedSize > maxKilobytes) {
                    boolean deleted = deleteFile(path);
                    UiHelper.decodeXorSkew(3, 105, "");
                    StringBuilder deleteMessage = new StringBuilder();
                    deleteMessage.append(UiHelper.decodeXorSkew(2, 36, "")).append(path).append(UiHelper.decodeXorSkew(5, 32, "")).append(deleted).toString();
                }

                // Decremento de calidad
                quality = (int)((double)quality * 0.85);

                // Siguiente iteración
                tried--;
                if (compressedSize <= maxKilobytes) {
                    return true;
                }
            }
        }
        // Sin límite de tamaño, el archivo se escribe con calidad máxima
        FileOutputStream fos = null;
        boolean result = false;
        try {
            fos = new FileOutputStream(path, false);
            result = bitmap.compress(normalizedFormat, 100, fos);
            fos.flush();
        } finally {
            // Cerrar el archivo de salida
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignorado) {}
            }
        }

        return result;
    }

    // Persistir el índice (clave, ruta, expiración) bajo la clave del índice.
    private void saveIndex() {
        Enumeration<String> keys = entries.keys();
        String saveContent = "";
        while(keys.hasMoreElements()){
            String key = keys.nextElement();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(UiHelper.decodeXorOffset("", 1));
            saveContent += key + "" + entries.get(key).first + "" + simpleDateFormat.format(entries.get(key).second) + "";
        }

        // Se quita el último separador
        if (!saveContent.equals(""))
            saveContent = saveContent.substring(0, saveContent.length() - 1);

        VTUserApplicationSmart.getInstance().storeOption(getIndexKey(), saveContent);
    }

    /* Devuelve True si existe una entrada para la clave y la fecha actual es anterior
    a su fecha de expiración, sino False */
    public Boolean isFresh(String key) {
        Date now = new Date();
        Pair<String, Date> pos_entry = entries.get(key);
        return (pos_entry != null && now.compareTo(pos_entry.second) < 0);
    }

    /**
     * Almacenar bitmap como archivo, asociado a la clave, con fecha de expiración.
     * Sobreescribe archivo existente en caso de haberlo.
     * Comprimir según formato y calidad entregados.
    */
	public Boolean storeBitmap(String key, Bitmap bitmap, String validity, CompressFormat format, Integer quality) {

        Date expiracionTime = UiHelper.parseDate(validity);
        Date now = new Date();
        if(expiracionTime == null || now.compareTo(expiracionTime) > 0) return Boolean.FALSE;

        String path = newTempFilePath();
        UiHelper.decodeXorReverse("", 1, 117);
        StringBuilder pathMessage = new StringBuilder();
        pathMessage.append(UiHelper.decodeXorReverse("", 4, 108)).append(path).toString();

        FileOutputStream FileCacheOut = null;

        try{

            if(entries.containsKey(key)){
                String oldPath = entries.get(key).first;
                deleteFile(oldPath);
            }

            //Guardar imagen como un archivo temporal
            CompressFormat normalized = (format == CompressFormat.JPEG) ? CompressFormat.JPEG : CompressFormat.PNG;

            FileCacheOut = new FileOutputStream(path);
            
            // Confirmar entrega de parámetro
            if(quality == null || quality < 0 || quality > 100){
                quality = 100;
            }

            // Comprimir con calidad
            bitmap.compress(normalized, quality, FileCacheOut);
            FileCacheOut.flush();



        }catch(IOException ioEx){
            UiHelper.decodeXorReverse("", 1, 24);
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append(UiHelper.decodeXorReverse("", 3, 33)).append(ioEx.getMessage()).toString();
            return Boolean.FALSE;
        }
        finally {
            if (FileCacheOut != null) {
                try {
                    FileCacheOut.close();
                }catch (IOException ignored) {}
            }
        }

        //Actualizar entradas por periodo de expiración
            entries.put(key, new Pair<>(path, expiracionTime));
            saveIndex();
        UiHelper.decodeXorReverse("", 3, 73);
        StringBuilder storedMessage = new StringBuilder();
        storedMessage.append(UiHelper.decodeXorReverse("", 2, 66)).append(key).toString();

        return Boolean.TRUE;
    }

    
    /** Almacenar archivo escrito en el stream de entrada, asociado a clave, con expiración.
    * Input Stream soporta entregar imágenes directamente sin necesidad de transcodificar**/
	public Boolean storeStream(String key, InputStream in, String validity) {
        Date expiracionTime = UiHelper.parseDate(validity);
        Date now = new Date();
        if(expiracionTime == null || now.compareTo(expiracionTime) > 0) return Boolean.FALSE;

        String nuevoFilePath = newTempFilePath();
        
        FileOutputStream fos = null;
        try{
            // Limpiar entrada existente
            if(entries.containsKey(key)){
                deleteFile(entries.get(key).first);
            }

            // Transferir los bytes a archivo.
            int bufferLen = 4096;
            byte[] buffer = new byte[bufferLen];
            int readMore = 0;

            try{
                fos = new FileOutputStream(nuevoFilePath);
                do {
                    readMore = in.read(buffer);
                    if (readMore != -1) fos.write(buffer, 0, readMore);
                } while (readMore != -1);
                fos.flush();
            } catch (Exception ignored){
            } finally {
                if (fos != null) {
                    try{ fos.close(); }
                    catch (IOException ignore){}
                }
            }
            // Cerrar el stream de entrada.
            in.close();
        } catch (IOException ioEx) {
            UiHelper.decodeStridedXor(117, 5, "");
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append(UiHelper.decodeStridedXor(76, 4, "")).append(ioEx.getMessage()).toString();
            return Boolean.FALSE;
        }
        UiHelper.decodeXorOffset("", 1);
        StringBuilder pathMessage = new StringBuilder();
        pathMessage.append(UiHelper.decodeXorOffset("", 3)).append(nuevoFilePath).toString();
        entries.put(key, new Pair<>(nuevoFilePath, expiracionTime));
        saveIndex();
        UiHelper.decodeXorOffset("", 3);
        StringBuilder storedMessage = new StringBuilder();
        storedMessage.append(UiHelper.decodeXorOffset("", 5)).append(key).toString();
        return Boolean.TRUE;
    }

    /**
     * Limpia los archivos del caché, elimina los archivos en la ruta, limpia las entradas, y limpia indice
     */
    public void clear() {
        // Eliminaciones individuales
        File[] files = getCacheDir().listFiles();
        for (File file : files) {
            file.delete();
        }
        entries.clear();

        // Persistir el índice vacío
        saveIndex();
    }

    /**
    * Comprime el bitmap reduciendo la calidad hasta no superar el límite de tamaño (en KB)
    * y lo almacena asociado a la clave, con fecha de expiración.*/
	public Boolean storeBitmapAtomic(String key, Bitmap img, String validity, CompressFormat format, Integer limit) {
        Date expiracionTime = UiHelper.parseDate(validity);
        Date now = new Date();
        if(expiracionTime == null || now.compareTo(expiracionTime) > 0) return Boolean.FALSE;

        String nuevoFilePath = newTempFilePath();
        UiHelper.decodeXorOffset("", 3);
        StringBuilder pathMessage = new StringBuilder();
        pathMessage.append(UiHelper.decodeXorOffset("", 5)).append(nuevoFilePath).toString();
        boolean successFlag;
        try{

            // Eliminar objetos existentes
            if(entries.containsKey(key)){
                String oldPath = entries.get(key).first;
                deleteFile(oldPath);
            }

            // Comprimir y guardar en la nueva ruta
            successFlag = compressToFile(nuevoFilePath, img, format, limit);

            // Guardar entradas solo si la imagen fue almacenada correctamente
            if(successFlag){
                entries.put(key, new Pair<>(nuevoFilePath, expiracionTime));
                // Persistir el índice solo si hubo éxito
                saveIndex();
            }
            else
            {
                // Limpiar por archivo parcial
                deleteFile(nuevoFilePath);
            }
            UiHelper.decodeXorOffset("", 4);
            StringBuilder resultMessage = new StringBuilder();
            resultMessage.append(UiHelper.decodeXorOffset("", 3)).append(UiHelper.decodeXorOffset("", successFlag ? 5 : 4)).
                    append(key).toString();
        } catch (IOException ioEx) {
            UiHelper.decodeXorOffset("", 3);
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append(UiHelper.decodeXorOffset("", 2)).append(ioEx.getMessage()).toString();
            return Boolean.FALSE;
        }
        return successFlag;
    }

    
    /**
     * Obtener la ruta del archivo de imagen proporcionada por la clave
     */
	public String getPath(String key) {
        Date now = new Date();
        Pair<String, Date> pos_entry = entries.get(key);
        if(pos_entry == null || now.compareTo(pos_entry.second) >= 0) return null;
        return entries.get(key).first;
    }


    // Carga el índice persistido y elimina las entradas expiradas
    public void loadIndex() {

        String saveContent = VTUserApplicationSmart.getInstance().findValue(getIndexKey(), null);

        if (saveContent == null || saveContent.equals("")) return;

        String[] linkedList = saveContent.split(UiHelper.decodeXorIncrement("", 4));

        for (String s : linkedList) {
            String[] pair = s.split("");
            if (pair.length == 3){
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(UiHelper.decodeXorIncrement("", 4));
                    Date date = simpleDateFormat.parse(pair[2]);
                    String key = pair[0];
                    if(key == null || pair[1] == null || key.equals("") || pair[1].equals("")) continue;
                    entries.put(pair[0], new Pair<String, Date>(pair[1], date));
                } catch (Exception e) {
                    continue;
                }
            }
        }
        // Eliminar cualquier entrada expirada
        ArrayList<String> expiredKeys = findExpiredKeys();
        for(String key : expiredKeys){
            deleteFile(entries.get(key).first);
            entries.remove(key);
        }

        saveIndex();
    }

    /*devuelve lista con llaves de entries cuya fecha actual mayor a fecha almacenada en entries en posicion llave */
    private ArrayList<String> findExpiredKeys() {
        ArrayList<String> deletedKeys = new ArrayList<>();
        Date now = new Date();
        Enumeration<String> getAllKeys = entries.keys();
        while (getAllKeys.hasMoreElements()) {
            String key = getAllKeys.nextElement();
            Pair<String, Date> pos_entry = entries.get(key);
            if (pos_entry != null && now.compareTo(pos_entry.second) > 0) deletedKeys.add(key);
        }
        return deletedKeys;
    }
}
