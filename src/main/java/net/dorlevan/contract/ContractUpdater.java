/*
 * Installs a content package into a local directory, either as numbered gzipped tar chunks or as
 * one full gzipped tar, and then applies a gzipped JSON index that names a database file and a set
 * of files stored under their hashes. Each install path ends the same way: extractTarball writes
 * the entries, then applyIndex verifies the index, checks that every listed file exists, removes
 * unlisted entries and writes the index and checkout JSON files next to the directory. The URL and
 * hash setters must be called before performUpdate, because the connection methods and hash checks
 * read those fields. The progress field is shared across every extraction and only ever rises.
 * isInstalled, isUpToDate and applyStoredPackage read the files next to the directory back to
 * decide whether work is needed.
 */
package net.dorlevan.contract;

import com.google.common.hash.Hashing;
import com.google.common.hash.HashingInputStream;
import com.google.common.io.ByteStreams;
import com.google.common.io.Files;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.gson.Gson;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.configuration.infrastructure.Sha256Digest;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.WebServerManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import app.assets.AssetStreams;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationResource;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.utils.IOUtils;

public class ContractUpdater {

    private String indexUrl;
    private String urlTemplate;
    private String packageUrl;
    /**
     * An empty value makes applyIndex skip the index hash comparison.
     */
    private String expectedIndexHash = "";
    /**
     * Unlike the index hash, an empty value is never skipped: equalsIgnoreCase against a hex
     * digest fails, so the full download in performUpdate throws 613 unless this is set.
     */
    private String expectedPackageHash = "";
    private ProgressListener listener;
    /**
     * Highest fraction passed to the listener so far; reportProgress takes the max, so the value
     * never moves backwards.
     */
    private float progress;
    private File directory;
    /**
     * Hex SHA-256 digests of the allowed chunks; downloadChunks lowercases each computed digest
     * before calling contains, so entries must be lowercase to match.
     */
    private List<String> fileHashes = new ArrayList<>();

    /**
     * Progress starts at 0; the parent of directory holds the index and checkout files, named
     * after the directory plus a fixed suffix.
     */
    public ContractUpdater(File directory, ProgressListener listener) {
        this.progress = 0;
        this.directory = directory;
        this.listener = listener;
    }

    /**
     * Each call opens a new instrumented connection to packageUrl with caching off and one extra
     * header; performUpdate calls it twice, once for the body and once only for the content
     * length.
     */
    private URLConnection openPackageConnection() throws IOException {
        URL url = new URL(packageUrl);
        URLConnection conn = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
        int rand33 = UiHelper.randomFactor();
        conn.setRequestProperty(
            UiHelper.decodeXorOffset(rand33 * 2 % rand33 == 0 ? "" : UiHelper.decodeXorBlockStep(126, 25, ""), 4),
            UiHelper.decodeXorOffset((rand33 = UiHelper.randomFactor()) * 4 % rand33 != 0 ? UiHelper.decodeXorSkew(115, 9, "") : "", 4));
        conn.setUseCaches(false);
        return conn;
    }

    private URLConnection openChunkConnection(int chunkIndex) throws IOException {
        // The revision number goes through UiHelper.padLeft with '0' and width 5, and the result
        // replaces a token in urlTemplate, so urlTemplate must be set before any chunk is fetched.
        String strIndex = UiHelper.padLeft(String.valueOf(chunkIndex), '0', 5);
        int rand68 = UiHelper.randomNonce();
        String template = urlTemplate.replace(
            UiHelper.decodeXorStrided(rand68 * 3 % rand68 == 0 ? "" : UiHelper.decodeXorBlockStep(49, 102, ""), 118, 4),
            strIndex);
        URL url = new URL(template);
        URLConnection conn = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
        int rand82 = UiHelper.randomNonce();
        conn.setRequestProperty(
            UiHelper.decodeXorStrided(rand82 * 3 % rand82 != 0 ? UiHelper.decodeXorOffsetStep("", 12, 104) : "", 37, 4),
            UiHelper.decodeXorStrided((rand82 = UiHelper.randomNonce()) * 4 % rand82 != 0 ? UiHelper.decodeXorOffset("", 55) : "", 108, 5));
        conn.setUseCaches(false);
        return conn;
    }

    /**
     * Applies revisions fromRev+1 through toRev in order, then the index for toRev; for example
     * fromRev 3 and toRev 5 fetch chunks 4 and 5. When toRev is not above fromRev, no chunk is
     * fetched and only the index is applied.
     */
    private void downloadChunks(int fromRev, int toRev, int version) throws Exception {
        BufferedInputStream chunkInputStream = null;
        HashingInputStream packageInputStream = null;
        BufferedInputStream indexInputStream = null;

        try {
            int totalBytes = 0;
            // The first pass only sums content lengths so that progress has a denominator covering
            // every chunk; the bodies are not read.
            for (int rev = fromRev + 1; rev <= toRev; rev++) {
                URLConnection conn = openChunkConnection(rev);
                // URLConnection returns -1 when the length is unknown, which lowers the sum;
                // reportProgress reports nothing while the total is not positive.
                totalBytes += conn.getContentLength();
                InputStream stream = AssetStreams.getInputStream(conn);
                stream.close();
            }
            int extractedBytes = 0;
            for (int rev = fromRev + 1; rev <= toRev; rev++) {
                URLConnection conn = openChunkConnection(rev);
                InputStream stream = AssetStreams.getInputStream(conn);
                chunkInputStream = new BufferedInputStream(stream);
                packageInputStream = new HashingInputStream(Hashing.sha256(), chunkInputStream);
                // The whole chunk is buffered so its digest is known before extraction writes
                // anything to disk.
                byte[] chunkBytes = ByteStreams.toByteArray(packageInputStream);
                String chunkHash = UiHelper.toHexString(packageInputStream.hash().asBytes());
                // A chunk whose digest is not in fileHashes aborts with 613, leaving earlier
                // chunks already extracted.
                if (!fileHashes.contains(chunkHash.toLowerCase())) {
                    int rand97 = UiHelper.randomOffset();
                    throw new ErrorCodeException(613,
                        UiHelper.decodeXorBlockStep(1, 56, rand97 * 4 % rand97 != 0 ? UiHelper.decodeXorStrided("", 21, 50) : ""));
                }
                // The returned running count is passed into the next call, so progress continues
                // across chunks instead of restarting for each one.
                extractedBytes = extractTarball(new ByteArrayInputStream(chunkBytes), totalBytes, extractedBytes);
            }
            // Apply the index once all chunks are extracted
            URLConnection indexConn = openIndexConnection();
            indexInputStream = new BufferedInputStream(AssetStreams.getInputStream(indexConn));
            applyIndex(indexInputStream, toRev, version);
        } finally {
            if (chunkInputStream != null) chunkInputStream.close();
            if (packageInputStream != null) packageInputStream.close();
            if (indexInputStream != null) indexInputStream.close();
        }
    }

    /**
     * Decompresses the index, hashes the decompressed bytes, checks them against
     * expectedIndexHash, then parses the JSON as IndexFileHash. Missing database or file entries
     * raise 523, a hash mismatch raises 613.
     */
    private void applyIndex(InputStream indexJson, int release, int version) throws Exception {
        GZIPInputStream uncompressedIndex = null;
        try {
            uncompressedIndex = new GZIPInputStream(new BufferedInputStream(indexJson));
            byte[] indexBytes = ByteStreams.toByteArray(uncompressedIndex);
            // The digest covers the decompressed JSON, so expectedIndexHash must be the hash of
            // the uncompressed index, not of the downloaded gzip.
            String actualHash = UiHelper.toHexString(new Sha256Digest().digest(indexBytes));
            int rand2 = UiHelper.randomBias();
            String indexContent = new String(indexBytes,
                Charset.forName(UiHelper.decodeXorSkew(3, 68, rand2 * 4 % rand2 == 0 ? "" : UiHelper.decodeXorReverse("", 73, 21))));
            if (!expectedIndexHash.isEmpty() && !expectedIndexHash.equalsIgnoreCase(actualHash)) {
                int rand4 = UiHelper.randomBias();
                throw new ErrorCodeException(613,
                    UiHelper.decodeXorSkew(5, 35, rand4 * 2 % rand4 == 0 ? "" : UiHelper.decodeXorStrided("", 39, 18)));
            }
            Gson gson = new Gson();
            IndexFileHash indexInfo = gson.fromJson(indexContent, IndexFileHash.class);
            // An index without a database name is rejected with 523 before anything on disk
            // changes.
            if (!indexInfo.hasDatabase()) {
                int rand5 = UiHelper.randomBias();
                throw new ErrorCodeException(523,
                    UiHelper.decodeXorSkew(2, 93, rand5 * 2 % rand5 != 0 ? UiHelper.decodeXorStrided("", 75, 71) : ""));
            }
            // The database must already exist in directory, placed there by a preceding
            // extractTarball call.
            File dbFile = new File(directory, indexInfo.getDatabase());
            if (!dbFile.exists()) {
                int rand6 = UiHelper.randomBias();
                throw new ErrorCodeException(523,
                    UiHelper.decodeXorSkew(5, 104, rand6 * 5 % rand6 == 0 ? "" : UiHelper.decodeXorDescending(107, "")));
            }
            List<String> validHashes = new ArrayList<>();
            int rand7 = UiHelper.randomBias();
            // Copies the database to a second file in directory, named by a decoded string.
            Files.copy(dbFile, new File(directory,
                UiHelper.decodeXorSkew(2, 79, rand7 * 5 % rand7 == 0 ? "" : UiHelper.decodeXorSkew(110, 3, ""))));
            rand7 = UiHelper.randomBias();
            // The allow list starts with one decoded name before the index entries are added; only
            // names in this list survive the cleanup below.
            validHashes.add(UiHelper.decodeXorSkew(5, 88, rand7 * 4 % rand7 == 0 ? "" : UiHelper.decodeXorBlockStep(76, 15, "")));
            // Each entry with a non-null hash must exist as a file of that name; a missing one
            // raises 523 with the hash appended. Entries with a null hash are skipped and add
            // nothing to the list.
            if (indexInfo.getFiles() != null) {
                for (FileHash hash : indexInfo.getFiles()) {
                    if (hash.getHash() != null) {
                        File f = new File(directory, hash.getHash());
                        if (!f.exists()) {
                            int rand8 = UiHelper.randomBias();
                            throw new ErrorCodeException(523,
                                UiHelper.decodeXorSkew(1, 109, rand8 * 2 % rand8 == 0 ? "" : UiHelper.decodeXorIncrement("", 82)) + hash.getHash());
                        }
                        validHashes.add(hash.getHash());
                    }
                }
            }
            // Every top-level entry of directory whose name is not in validHashes is deleted, so
            // files from earlier installs are removed once the new index is known.
            File[] filesInDir = directory.listFiles();
            for (File f : filesInDir) {
                if (!validHashes.contains(f.getName())) {
                    f.delete();
                }
            }
            int rand9 = UiHelper.randomBias();
            // A second location is built by appending a decoded suffix to the directory's absolute
            // path; children not in validHashes are removed there with deleteRecursively, since
            // plain delete fails on non-empty directories.
            File hashesDir = new File(directory.getAbsolutePath().
                concat(UiHelper.decodeXorSkew(4, 108, rand9 * 5 % rand9 != 0 ? UiHelper.decodeXorSkew(62, 49, "") : "")));
            if (hashesDir.exists()) {
                File[] dirFiles = hashesDir.listFiles();
                for (File f : dirFiles) {
                    if (!validHashes.contains(f.getName())) {
                        deleteRecursively(f);
                    }
                }
            }
            // The index and checkout files are written only after every check and the cleanup have
            // passed; an exception above leaves both unchanged.
            writeHashFile(indexContent);
            recordCheckout(release, version, actualHash);
        } finally {
            // Close errors are swallowed so that an exception from the body is not replaced.
            if (uncompressedIndex != null) {
                try {
                    uncompressedIndex.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Stores the decompressed index JSON in a file beside directory. The old file is deleted
     * first, and the bytes use the platform default charset.
     */
    private void writeHashFile(String indexContent) throws IOException {
        int rand10 = UiHelper.randomMultiplier();
        String suffix = UiHelper.decodeXorOffsetStep(rand10 * 4 % rand10 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 36, 124), 80, 5);
        File hashFile = new File(directory.getParent(), directory.getName() + suffix);
        hashFile.delete();
        byte[] contentBytes = indexContent.getBytes();
        Files.write(contentBytes, hashFile);
    }

    /**
     * Does nothing when there is no listener or the total is not positive. Otherwise it stores
     * max(previous, current/total): with a total of 1000, 250 gives 0.25, and a later 200 keeps
     * 0.25.
     */
    static void reportProgress(ContractUpdater updater, float totalBytes, float currentBytes) {
        ProgressListener listener = updater.listener;
        if (listener == null) return;
        if (Float.compare(totalBytes, 0.0F) > 0) {
            updater.progress = Math.max(updater.progress, currentBytes / totalBytes);
            float progressFraction = updater.progress;

            ((DownloadManager2.DownloadTask) listener).reportProgress(progressFraction);
        }
    }

    /**
     * Compares against the release, version and index hash held in AppConfig; a null hash leaves
     * the hash out of the comparison.
     */
    private boolean isCurrentRelease(int release, int version, String hash) {
        int currentVersion = AppConfig.getInstance().getVersion();
        int currentRelease = AppConfig.getInstance().getRelease();
        String currentHash = AppConfig.getInstance().getIndexHash();
        return currentVersion == version &&
            currentRelease == release &&
            (hash == null || hash.equalsIgnoreCase(currentHash));
    }

    /**
     * Depth-first: children are deleted before their parent, because File.delete fails on a
     * non-empty directory. Child results are ignored, and only the parent's result is returned.
     */
    private boolean deleteRecursively(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteRecursively(f);
            }
        }
        return file.delete();
    }

    /**
     * Canonical paths resolve "..", "." and symbolic links before comparing. The trailing
     * separator stops a sibling such as /data/pkg2/x from matching the base /data/pkg.
     */
    private static boolean isInsideDirectory(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        return file.getCanonicalPath().startsWith(basePath);
    }

    /**
     * Reads source as a gzipped tar and writes each file entry under directory. It returns
     * bytesCopied plus the count from countingInput, for example 500 + 300 = 800 for the next
     * call. Any exception, including a path outside directory, becomes ErrorCodeException 523
     * without its cause.
     */
    private int extractTarball(InputStream source, int totalBytes, int bytesCopied) throws Exception {
        CountingInputStream countingInput = new CountingInputStream(source);
        GZIPInputStream gzipInput = null;
        try {
            // countingInput sits below the gzip and buffer layers, so its count measures the
            // compressed bytes pulled from source, the same unit as the content lengths used for
            // totalBytes.
            gzipInput = new GZIPInputStream(new BufferedInputStream(countingInput));
            File parentDir = directory;
            TarArchiveInputStream tarInput = new TarArchiveInputStream(gzipInput);
            TarArchiveEntry entry;
            while ((entry = tarInput.getNextTarEntry()) != null) {
                // Directory entries are skipped; the parent directories of each file are created
                // by mkdirs instead.
                if (!entry.isDirectory()) {
                    File entryFile = new File(parentDir, entry.getName());
                    // An entry name such as ../x that resolves outside directory aborts the
                    // archive before any file is written for that entry.
                    if (!isInsideDirectory(parentDir, entryFile)) {
                        throw new IOException(entry.getName());
                    }
                    // An existing file is deleted before it is rewritten, so the new content fully
                    // replaces the old.
                    if (entryFile.exists()) {
                        entryFile.delete();
                    }
                    entryFile.getParentFile().mkdirs();
                    try (OutputStream outputStream = new FileOutputStream(entryFile)) {
                        IOUtils.copy(tarInput, outputStream);
                    }
                    // Progress adds the bytes from earlier chunks, so a multi-chunk download
                    // reports one continuous fraction.
                    int extractedCount = countingInput.getCount() + bytesCopied;
                    ContractUpdater.reportProgress(this, totalBytes, extractedCount);
                }
            }
            int count = countingInput.getCount();
            countingInput.close();
            gzipInput.close();
            return bytesCopied + count;
        } catch (Exception ex) {
            int rand14 = UiHelper.randomPadding();
            String errorMsg = UiHelper.decodeXorDescending(3, rand14 * 2 % rand14 == 0 ? "" : UiHelper.decodeXorReverse("", 55, 122));
            throw new ErrorCodeException(523, errorMsg);
        } finally {
            // The streams are closed again here with errors ignored, so the error path also
            // releases them.
            if (countingInput != null) {
                try {
                    countingInput.close();
                } catch (IOException ignored) {
                }
            }
            if (gzipInput != null) {
                try {
                    gzipInput.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Only resources whose format equals one of two decoded values and that have an rsrcid are
     * handled. An archive is unpacked into directory + decoded prefix + hash only when that target
     * does not yet exist, so an existing target counts as already unpacked. One decoded format is
     * unzipped; the other is extracted as tar.
     */
    private void installResources(ConfigurationReader reader) {
        for (ConfigurationResource resource : reader.getResources()) {
            String type = resource.getFormat();
            if (type == null) continue;
            int rand1 = UiHelper.randomBias();
            if (!type.equals(UiHelper.decodeXorSkew(5, 30, rand1 * 5 % rand1 != 0 ? UiHelper.decodeXorSkew(85, 91, "") : ""))) {
                rand1 = UiHelper.randomBias();
                if (!type.equals(UiHelper.decodeXorSkew(3, 103, rand1 * 3 % rand1 == 0 ? "" : UiHelper.decodeXorBlockStep(33, 121, "")))) {
                    continue;
                }
            }
            if (resource.getRsrcid() == null) continue;

            VTUserApplicationSmart app = VTUserApplicationSmart.getInstance();
            String rsrcPath = app.getHashedPath(resource.getRsrcid());
            File rsrcFile = new File(rsrcPath);

            rand1 = UiHelper.randomBias();
            String pathPrefix = UiHelper.decodeXorSkew(4, 32, rand1 * 3 % rand1 != 0 ? UiHelper.decodeXorOffsetStep("", 108, 44) : "");
            boolean hasHash = resource.getHash() != null && !resource.getHash().isEmpty();
            // With no hash there is no target directory; needsExtract is false and nothing is
            // unpacked.
            File destDir = hasHash ? new File(directory.getAbsolutePath().concat(pathPrefix).concat(resource.getHash())) : null;

            boolean needsExtract = hasHash && !destDir.exists();
            if (needsExtract) {
                destDir.mkdirs();
                rand1 = UiHelper.randomBias();
                if (type.equals(UiHelper.decodeXorSkew(3, 54, rand1 * 2 % rand1 != 0 ? UiHelper.decodeXorReverse("", 58, 56) : ""))) {
                    UiHelper.unzipFile(rsrcFile, destDir);
                } else {
                    UiHelper.extractTarArchive(rsrcFile, destDir, true);
                }
            }

            // Serving the resource path happens whenever the application reports loaded, even when
            // nothing was extracted in this pass.
            if (VTUserApplicationSmart.getInstance().isLoaded()) {
                WebServerManager.getInstance().serveDirectory(rsrcPath, true);
            }
        }
    }

    /**
     * Rewrites the checkout file so its top-level fields describe the new release. The previous
     * top-level package is appended to the stored checkouts list, so history grows by one each
     * install: two stored checkouts plus release 7 on top become three, with 7 last.
     */
    private void recordCheckout(int release, int version, String hash) throws IOException {
        int rand12 = UiHelper.randomPadding();
        File checkoutFile = new File(directory.getParent(),
            directory.getName() + UiHelper.decodeXorDescending(2, rand12 * 5 % rand12 != 0 ? UiHelper.decodeXorDescending(61, "") : ""));
        ArrayList<ConfigurationPackage> checkouts = new ArrayList<>();
        if (checkoutFile.exists()) {
            try {
                InputStream fis = new FileInputStream(checkoutFile);
                byte[] checkoutBytes = ByteStreams.toByteArray(fis);
                rand12 = UiHelper.randomPadding();
                String content = new String(checkoutBytes, Charset.forName(UiHelper.decodeXorDescending(3, rand12 * 5 % rand12 == 0 ? "" : UiHelper.decodeXorOffset("", 41))));
                Gson gson = new Gson();
                ConfigurationFileInfo existingInfo = gson.fromJson(content, ConfigurationFileInfo.class);
                // If the stored file cannot be read or parsed, or has no checkouts list (addAll of
                // null throws), the catch leaves checkouts empty and the history starts over.
                checkouts.addAll(existingInfo.getCheckouts());
                ConfigurationPackage existingPackage = new ConfigurationPackage();
                existingPackage.setVersion(existingInfo.getVersion());
                existingPackage.setRelease(existingInfo.getRelease());
                existingPackage.setIndexHash(existingInfo.getIndexHash());
                existingPackage.setDate(existingInfo.getDate());
                checkouts.add(existingPackage);
            } catch (Exception ex) {
                rand12 = UiHelper.randomPadding();
                UiHelper.decodeXorDescending(4, rand12 * 5 % rand12 != 0 ? UiHelper.decodeXorOffsetStep("", 114, 66) : "");
                rand12 = UiHelper.randomPadding();
                UiHelper.decodeXorDescending(5, rand12 * 4 % rand12 != 0 ? UiHelper.decodeStridedXor(72, 40, "") : "");
            }
        }
        ConfigurationFileInfo newInfo = new ConfigurationFileInfo();
        newInfo.setRelease(release);
        newInfo.setVersion(version);
        newInfo.setIndexHash(hash);
        // The date is stored as epoch milliseconds.
        newInfo.setDate(System.currentTimeMillis());
        newInfo.setCheckouts(checkouts);

        Gson gson = new Gson();
        String json = gson.toJson(newInfo);
        // The old file is removed before writing, and the JSON is encoded with the platform
        // default charset.
        checkoutFile.delete();
        byte[] jsonBytes = json.getBytes();
        Files.write(jsonBytes, checkoutFile);
    }

    /**
     * Returns null when the configuration file is absent. An IOException is rethrown unchecked
     * through sneakyThrow instead of being mapped to null.
     */
    private ConfigurationFileInfo readConfigurationInfo() {
        int rand34 = UiHelper.randomOffset();
        File config = new File(directory.getParent(),
            directory.getName() + UiHelper.decodeXorBlockStep(5, 108, rand34 * 3 % rand34 == 0 ? "" : UiHelper.decodeXorIncrement("", 78)));
        if (!config.exists()) {
            return null;
        }
        try {
            InputStream inputStream = new FileInputStream(config);
            byte[] jsonBytes = ByteStreams.toByteArray(inputStream);
            rand34 = UiHelper.randomOffset();
            String jsonString = new String(jsonBytes, Charset.forName(UiHelper.decodeXorBlockStep(2, 92, rand34 * 4 % rand34 == 0 ? "" : UiHelper.decodeXorDescending(38, ""))));
            Gson gson = new Gson();
            return gson.fromJson(jsonString, ConfigurationFileInfo.class);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns null when the stored index file is absent. IOException propagates to the caller;
     * isInstalled turns it into false.
     */
    private IndexFileHash readIndexFileHash() throws IOException {
        int rand35 = UiHelper.randomShift();
        File indexFile = new File(directory.getParent(),
            directory.getName() + UiHelper.decodeStridedXor(44, 4, rand35 * 4 % rand35 != 0 ? UiHelper.decodeXorOffset("", 115) : ""));
        if (!indexFile.exists()) {
            return null;
        }
        InputStream inputStream = new FileInputStream(indexFile);
        byte[] jsonBytes = ByteStreams.toByteArray(inputStream);
        rand35 = UiHelper.randomShift();
        String jsonString = new String(jsonBytes, Charset.forName(UiHelper.decodeStridedXor(119, 2, rand35 * 2 % rand35 == 0 ? "" : UiHelper.decodeStridedXor(32, 125, ""))));
        Gson gson = new Gson();
        return gson.fromJson(jsonString, IndexFileHash.class);
    }

    /**
     * Returns the hex SHA-256 of the marker file's raw bytes, or null when the file is absent.
     */
    private String readIndexHash() throws IOException {
        int rand36 = UiHelper.randomSalt();
        File markerFile = new File(directory.getParent(),
            directory.getName() + UiHelper.decodeXorSeeded(2, rand36 * 5 % rand36 != 0 ? UiHelper.decodeXorDescending(58, "") : ""));
        if (!markerFile.exists()) {
            return null;
        }
        byte[] markerBytes = ByteStreams.toByteArray(new FileInputStream(markerFile));
        return UiHelper.toHexString(new Sha256Digest().digest(markerBytes));
    }

    /**
     * Clears the application helper, then, unless force is set, tries the chunk path from
     * AppConfig's current release up to release. Success returns at once; any exception falls back
     * to the full package download. All failures leave as unchecked exceptions through
     * sneakyThrow.
     */
    public void performUpdate(int release, int version, boolean force) {
        try {
            VTUserApplicationSmart app = VTUserApplicationSmart.getInstance();
            app.getHelper().clear();

            if (!force) {
                try {
                    downloadChunks(AppConfig.getInstance().getRelease(), release, version);
                    return;
                } catch (Exception e) {
                    // Fall through to the full package download
                    int rand91 = UiHelper.randomShift();
                    UiHelper.decodeStridedXor(69, 5, rand91 * 5 % rand91 == 0 ? "" : UiHelper.decodeXorReverse("", 34, 57));
                    rand91 = UiHelper.randomShift();
                    UiHelper.decodeStridedXor(87, 5, rand91 * 5 % rand91 != 0 ? UiHelper.decodeStridedXor(97, 69, "") : "");
                }
            }

            BufferedInputStream packageStream = null;
            HashingInputStream hashingStream = null;
            BufferedInputStream indexStream = null;

            try {
                URLConnection packageConn = openPackageConnection();
                packageStream = new BufferedInputStream(AssetStreams.getInputStream(packageConn));
                // The body is read through a SHA-256 hashing stream, so the digest is ready once
                // toByteArray finishes.
                hashingStream = new HashingInputStream(Hashing.sha256(), packageStream);

                // A second connection is used only to read the content length for the progress
                // total; its body is closed unread.
                packageConn = openPackageConnection();
                int totalBytes = packageConn.getContentLength();
                InputStream stream = AssetStreams.getInputStream(packageConn);
                stream.close();

                // The full download is a single archive, so its progress count starts at 0.
                int progressOffset = 0;
                byte[] packageBytes = ByteStreams.toByteArray(hashingStream);

                URLConnection indexConn = openIndexConnection();
                InputStream inputStream = AssetStreams.getInputStream(indexConn);
                indexStream = new BufferedInputStream(inputStream);

                String actualHash = UiHelper.toHexString(hashingStream.hash().asBytes());
                // The package digest is checked before extraction, so a mismatched package raises
                // 613 without writing files.
                if (!expectedPackageHash.equalsIgnoreCase(actualHash)) {
                    int rand90 = UiHelper.randomSalt();
                    throw new ErrorCodeException(613,
                        UiHelper.decodeXorSeeded(5, rand90 * 4 % rand90 == 0 ? "" : UiHelper.decodeXorSkew(110, 99, "")));
                }
                extractTarball(new ByteArrayInputStream(packageBytes), totalBytes, progressOffset);

                applyIndex(indexStream, release, version);
            } finally {
                if (packageStream != null) packageStream.close();
                if (hashingStream != null) hashingStream.close();
                if (indexStream != null) indexStream.close();
            }
        } catch (Exception ex) {
            throw sneakyThrow(ex);
        }
    }

    public void applyResources(ConfigurationReader configReader) {
        installResources(configReader);
    }

    /**
     * Decompresses the index only to hash it. Installation is skipped when isInstalled is true and
     * the hash matches readIndexHash; an IOException there counts as not installed. Otherwise the
     * package is extracted and the index applied with release and version 0.
     */
    public void updateFromStreams(InputStream packageStream, InputStream indexStream) {
        try {
            GZIPInputStream uncompressedIndex = null;
            try {
                uncompressedIndex = new GZIPInputStream(new BufferedInputStream(indexStream));
                byte[] indexData = ByteStreams.toByteArray(uncompressedIndex);
                String indexHash = UiHelper.toHexString(new Sha256Digest().digest(indexData));

                // Skip the install when the same index is already in place
                boolean alreadyInstalled = false;
                try {
                    String existingHash = readIndexHash();
                    alreadyInstalled = isInstalled() && indexHash.equalsIgnoreCase(existingHash);
                } catch (IOException ignored) {
                }

                if (!alreadyInstalled) {
                    // The index was consumed to compute the hash, so it is rewound; indexStream
                    // must support mark/reset with a mark covering the data, as a
                    // ByteArrayInputStream does from position 0.
                    indexStream.reset();
                    VTUserApplicationSmart.getInstance().getHelper().clear();
                    // available() serves as the progress total; for an in-memory stream it equals
                    // the remaining package length.
                    extractTarball(packageStream, packageStream.available(), 0);
                    applyIndex(indexStream, 0, 0);
                }
            } finally {
                if (uncompressedIndex != null) {
                    uncompressedIndex.close();
                }
            }
        } catch (Exception ex) {
            throw sneakyThrow(ex);
        }
    }

    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    /**
     * True only when AppConfig matches the given release, version and hash, and every file named
     * by the stored index exists on disk.
     */
    public boolean isUpToDate(int release, int version, String hash) {
        return isCurrentRelease(release, version, hash) && isInstalled();
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public void setIndexUrl(String indexUrl) {
        this.indexUrl = indexUrl;
    }

    /**
     * Checks existence only, not content: the stored index must be readable, name a database that
     * exists in directory, and every non-null listed hash must exist as a file. An IOException
     * counts as not installed.
     */
    public boolean isInstalled() {
        try {
            IndexFileHash indexHash = readIndexFileHash();
            if (indexHash == null) return false;
            if (!indexHash.hasDatabase()) return false;
            File database = new File(directory, indexHash.getDatabase());
            if (!database.exists()) return false;
            if (indexHash.getFiles() != null) {
                for (FileHash hash : indexHash.getFiles()) {
                    if (hash.getHash() != null) {
                        File f = new File(directory, hash.getHash());
                        if (!f.exists()) return false;
                    }
                }
            }
            return true;
        } catch (IOException e) {
            int rand37 = UiHelper.randomFactor();
            UiHelper.decodeXorOffset(rand37 * 3 % rand37 == 0 ? "" : UiHelper.decodeXorOffset("", 122), 3);
            rand37 = UiHelper.randomFactor();
            UiHelper.decodeXorOffset(rand37 * 2 % rand37 == 0 ? "" : UiHelper.decodeXorOffset("", 94), 3);
            return false;
        }
    }

    /**
     * The list is stored by reference, so later changes by the caller affect the membership checks
     * in downloadChunks.
     */
    public void setFileHashes(List<String> hashes) {
        this.fileHashes = hashes;
    }

    /**
     * Same pattern as the package connection, aimed at indexUrl, with caching off and its own
     * header.
     */
    private URLConnection openIndexConnection() throws IOException {
        URL url = new URL(indexUrl);
        URLConnection conn = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
        int rand100 = UiHelper.randomNonce();
        conn.setRequestProperty(
            UiHelper.decodeXorStrided(rand100 * 5 % rand100 == 0 ? "" : UiHelper.decodeXorIncrement("", 39), 22, 5),
            UiHelper.decodeXorStrided((rand100 = UiHelper.randomNonce()) * 2 % rand100 == 0 ? "" : UiHelper.decodeStridedXor(100, 50, ""), 73, 2));
        conn.setUseCaches(false);
        return conn;
    }

    /**
     * Installs unconditionally with the given release and version recorded, without the
     * already-installed check of updateFromStreams or any package hash check.
     */
    public void applyStreams(InputStream packageStream, InputStream indexStream, int release, int version) {
        try {
            VTUserApplicationSmart app = VTUserApplicationSmart.getInstance();
            app.getHelper().clear();
            extractTarball(packageStream, packageStream.available(), 0);
            applyIndex(indexStream, release, version);
        } catch (Exception ex) {
            throw sneakyThrow(ex);
        }
    }

    public void setExpectedIndexHash(String indexHash) {
        this.expectedIndexHash = indexHash;
    }

    /**
     * Installs unconditionally and records release and version as 0 in the checkout file.
     */
    public void installFromStreams(InputStream packageStream, InputStream indexStream) {
        try {
            VTUserApplicationSmart app = VTUserApplicationSmart.getInstance();
            app.getHelper().clear();
            extractTarball(packageStream, packageStream.available(), 0);
            applyIndex(indexStream, 0, 0);
        } catch (Exception ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Pushes the stored release, version and index hash into AppConfig. Returns false when no
     * configuration file exists; read errors surface unchecked from readConfigurationInfo.
     */
    public boolean applyStoredPackage() {
        ConfigurationPackage config = readConfigurationInfo();
        if (config != null) {
            AppConfig.getInstance().setCurrentPackage(config.getRelease(), config.getVersion(), config.getIndexHash());
            return true;
        }
        return false;
    }

    /**
     * No methods; reportProgress casts any listener it is given to DownloadManager2.DownloadTask.
     */
    public interface ProgressListener {

    }

    /**
     * Used only by the full download in performUpdate, where the SHA-256 of the package body must
     * match ignoring case.
     */
    public void setPackageHash(String hash) {
        this.expectedPackageHash = hash;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so callers need no throws clause, and
        // the erased cast leaves the original exception unchanged. The return type lets callers
        // write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

}
