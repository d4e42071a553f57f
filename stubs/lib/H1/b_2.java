// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (the code's name H1.b_2): SharedPreferences over
// a plain file whose keys are encrypted with a deterministic AEAD (so they can be looked up) and whose values are
// encrypted with an AEAD bound to the encrypted key; each value carries its type. The keysets that Tink keeps in
// the same file are not entries.
package H1;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class b_2 implements SharedPreferences {
    private static final String KEY_KEYSET = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
    private static final String VALUE_KEYSET = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
    private static final byte[] NO_DATA = new byte[0];

    // Value types, as EncryptedSharedPreferences numbers them.
    private static final int STRING = 0;
    private static final int STRING_SET = 1;
    private static final int INT = 2;
    private static final int LONG = 3;
    private static final int FLOAT = 4;
    private static final int BOOLEAN = 5;

    private final SharedPreferences prefs;
    private final m3.a aead;
    private final m3.c_2 daead;
    private final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    public b_2(SharedPreferences prefs, m3.a aead, m3.c_2 daead) {
        this.prefs = prefs;
        this.aead = aead;
        this.daead = daead;
    }

    private static boolean reserved(String key) {
        return KEY_KEYSET.equals(key) || VALUE_KEYSET.equals(key);
    }

    String encryptKey(String key) {
        if (key == null) {
            key = "__NULL__";
        }
        try {
            byte[] sealed = daead.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), NO_DATA);
            return Base64.encodeToString(sealed, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    private String decryptKey(String encryptedKey) {
        try {
            byte[] plain = daead.decryptDeterministically(Base64.decode(encryptedKey, Base64.DEFAULT), NO_DATA);
            String key = new String(plain, StandardCharsets.UTF_8);
            return "__NULL__".equals(key) ? null : key;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt key. " + e.getMessage(), e);
        }
    }

    String encryptValue(String encryptedKey, byte[] payload) {
        try {
            byte[] sealed = aead.encrypt(payload, encryptedKey.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(sealed, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
        }
    }

    private Object decryptValue(String encryptedKey, String stored) {
        try {
            byte[] plain = aead.decrypt(Base64.decode(stored, Base64.DEFAULT), encryptedKey.getBytes(StandardCharsets.UTF_8));
            ByteBuffer buffer = ByteBuffer.wrap(plain);
            int type = buffer.getInt();
            switch (type) {
                case STRING:
                    return readString(buffer);
                case STRING_SET: {
                    Set<String> set = new LinkedHashSet<>();
                    while (buffer.hasRemaining()) {
                        set.add(readString(buffer));
                    }
                    return set;
                }
                case INT:
                    return buffer.getInt();
                case LONG:
                    return buffer.getLong();
                case FLOAT:
                    return buffer.getFloat();
                case BOOLEAN:
                    return buffer.get() != 0;
                default:
                    throw new SecurityException("Unknown value type " + type);
            }
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    private static String readString(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    static byte[] payload(Object value) {
        if (value instanceof String) {
            byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            return ByteBuffer.allocate(8 + bytes.length).putInt(STRING).putInt(bytes.length).put(bytes).array();
        }
        if (value instanceof Set) {
            List<byte[]> items = new ArrayList<>();
            int size = 4;
            for (Object item : (Set<?>) value) {
                byte[] bytes = String.valueOf(item).getBytes(StandardCharsets.UTF_8);
                items.add(bytes);
                size += 4 + bytes.length;
            }
            ByteBuffer buffer = ByteBuffer.allocate(size).putInt(STRING_SET);
            for (byte[] bytes : items) {
                buffer.putInt(bytes.length).put(bytes);
            }
            return buffer.array();
        }
        if (value instanceof Integer) {
            return ByteBuffer.allocate(8).putInt(INT).putInt((Integer) value).array();
        }
        if (value instanceof Long) {
            return ByteBuffer.allocate(12).putInt(LONG).putLong((Long) value).array();
        }
        if (value instanceof Float) {
            return ByteBuffer.allocate(8).putInt(FLOAT).putFloat((Float) value).array();
        }
        if (value instanceof Boolean) {
            return ByteBuffer.allocate(5).putInt(BOOLEAN).put((byte) ((Boolean) value ? 1 : 0)).array();
        }
        throw new IllegalArgumentException("Unsupported value " + value);
    }

    private Object read(String key) {
        if (reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        String encryptedKey = encryptKey(key);
        String stored = prefs.getString(encryptedKey, null);
        return stored == null ? null : decryptValue(encryptedKey, stored);
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (reserved(entry.getKey()) || !(entry.getValue() instanceof String)) {
                continue;
            }
            all.put(decryptKey(entry.getKey()), decryptValue(entry.getKey(), (String) entry.getValue()));
        }
        return all;
    }

    @Override
    public String getString(String key, String defValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Object value = read(key);
        return value instanceof Set ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        Object value = read(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        Object value = read(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        Object value = read(key);
        return value instanceof Float ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(String key) {
        if (reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        return prefs.contains(encryptKey(key));
    }

    @Override
    public SharedPreferences.Editor edit() {
        return new Editor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private final class Editor implements SharedPreferences.Editor {
        private final SharedPreferences.Editor editor = prefs.edit();
        private final List<String> changed = new ArrayList<>();
        private final Set<String> written = new LinkedHashSet<>();
        private boolean clear;

        private SharedPreferences.Editor put(String key, Object value) {
            if (reserved(key)) {
                throw new SecurityException(key + " is a reserved key for the encryption keyset.");
            }
            String encryptedKey = encryptKey(key);
            if (value == null) {
                editor.remove(encryptedKey);
            } else {
                editor.putString(encryptedKey, encryptValue(encryptedKey, payload(value)));
                written.add(encryptedKey);
            }
            changed.add(key);
            return this;
        }

        @Override
        public SharedPreferences.Editor putString(String key, String value) {
            return put(key, value);
        }

        @Override
        public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
            return put(key, values);
        }

        @Override
        public SharedPreferences.Editor putInt(String key, int value) {
            return put(key, value);
        }

        @Override
        public SharedPreferences.Editor putLong(String key, long value) {
            return put(key, value);
        }

        @Override
        public SharedPreferences.Editor putFloat(String key, float value) {
            return put(key, value);
        }

        @Override
        public SharedPreferences.Editor putBoolean(String key, boolean value) {
            return put(key, value);
        }

        @Override
        public SharedPreferences.Editor remove(String key) {
            return put(key, null);
        }

        @Override
        public SharedPreferences.Editor clear() {
            clear = true;
            return this;
        }

        private void prepareClear() {
            if (clear) {
                for (String storedKey : prefs.getAll().keySet()) {
                    if (!reserved(storedKey) && !written.contains(storedKey)) {
                        editor.remove(storedKey);
                    }
                }
                clear = false;
            }
        }

        @Override
        public boolean commit() {
            prepareClear();
            try {
                return editor.commit();
            } finally {
                notifyListeners();
            }
        }

        @Override
        public void apply() {
            prepareClear();
            editor.apply();
            notifyListeners();
        }

        private void notifyListeners() {
            for (OnSharedPreferenceChangeListener listener : listeners) {
                for (String key : changed) {
                    listener.onSharedPreferenceChanged(b_2.this, key);
                }
            }
            changed.clear();
        }
    }
}
