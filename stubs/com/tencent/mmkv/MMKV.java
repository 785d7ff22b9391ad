package com.tencent.mmkv;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Properties;

/**
 * Stand-in for MMKV (com.tencent:mmkv), which is served only as an Android native library that cannot load on the
 * JVM. It has the members the app calls, under the names it calls them: initialize, f (defaultMMKV), the reads
 * a/b/c/d/e (decodeBool, decodeBytes, decodeDouble, decodeLong, decodeString), the writes h/i/j/k/l (encode) and
 * getBoolean/putBoolean. The values live only in a file under the directory that initialize gives: every read
 * loads it and every write rewrites it, so they survive a restart of the app.
 */
public class MMKV {
    private static File rootDir;
    private static MMKV defaultInstance;

    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    /** Sets the directory the stores live in, files/mmkv of the app, and returns its path. */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        synchronized (MMKV.class) {
            rootDir = root;
        }
        return root.getAbsolutePath();
    }

    /** defaultMMKV(): the store every caller shares. */
    public static synchronized MMKV f() {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) defaultInstance = new MMKV("mmkv.default");
        return defaultInstance;
    }

    private static synchronized Properties load(File file) {
        Properties values = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
        return values;
    }

    private File file() {
        synchronized (MMKV.class) {
            return new File(rootDir, mmapID);
        }
    }

    private String get(String key) {
        return load(file()).getProperty(key);
    }

    /**
     * Every write reads the whole store, changes one key and rewrites the whole file through a
     * temporary file and a rename. MMKV instead appends to a memory-mapped file, so a write here
     * costs time in proportion to the size of the store.
     */
    private void put(String key, String value) {
        synchronized (MMKV.class) {
            File file = file();
            Properties values = load(file);
            if (value == null) values.remove(key);
            else values.setProperty(key, value);
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (OutputStream out = new FileOutputStream(tmp)) {
                values.store(out, null);
            } catch (IOException e) {
                throw new IllegalStateException("cannot write " + file, e);
            }
            if (!tmp.renameTo(file)) throw new IllegalStateException("cannot write " + file);
        }
    }

    /** decodeBool(key, defaultValue) */
    public boolean a(String key, boolean defaultValue) {
        String v = get(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    /** decodeBytes(key) */
    public byte[] b(String key) {
        String v = get(key);
        return v == null ? null : Base64.getDecoder().decode(v);
    }

    /** decodeDouble(key, defaultValue) */
    public double c(double defaultValue, String key) {
        String v = get(key);
        return v == null ? defaultValue : Double.parseDouble(v);
    }

    /** decodeLong(key, defaultValue) */
    public long d(long defaultValue, String key) {
        String v = get(key);
        return v == null ? defaultValue : Long.parseLong(v);
    }

    /** decodeString(key) */
    public String e(String key) {
        return get(key);
    }

    /** encode(key, double) */
    public boolean h(double value, String key) {
        put(key, Double.toString(value));
        return true;
    }

    /** encode(key, long) */
    public boolean i(long value, String key) {
        put(key, Long.toString(value));
        return true;
    }

    /** encode(key, String); null removes the key */
    public boolean j(String key, String value) {
        put(key, value);
        return true;
    }

    /** encode(key, boolean) */
    public boolean k(String key, boolean value) {
        put(key, Boolean.toString(value));
        return true;
    }

    /** encode(key, byte[]); null removes the key */
    public boolean l(String key, byte[] value) {
        put(key, value == null ? null : Base64.getEncoder().encodeToString(value));
        return true;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return a(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        k(key, value);
        return this;
    }
}
