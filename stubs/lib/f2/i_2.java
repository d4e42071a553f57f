// Stand-in for coil.ImageLoader (the code's name f2.i_2): loads an image (a URL, Uri or File) with OkHttp or from
// the file, decodes it with BitmapFactory and keeps it in a memory cache. get(context) is Coil's singleton: the
// application's own loader when it is an ImageLoaderFactory (f2.e_2).
package f2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class i_2 {
    private static volatile i_2 singleton;

    public final Context context;
    public final q2.c_2 defaults;
    public final u2.h_2 options;
    private final OkHttpClient client = new OkHttpClient();
    private final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(32 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private final ExecutorService executor;

    public i_2(Context context, q2.c_2 defaults, u2.h_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.options = options;
        this.executor = Executors.newFixedThreadPool(Math.max(1, options.d), runnable -> {
            Thread thread = new Thread(runnable, "image-loader");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Coil.imageLoader(context). */
    public static i_2 get(Context context) {
        if (singleton == null) {
            synchronized (i_2.class) {
                if (singleton == null) {
                    Context application = context.getApplicationContext();
                    singleton = application instanceof e_2 ? ((e_2) application).b()
                            : new i_2(application, new q2.c_2(), new u2.h_2(true, true, true, 4, null));
                }
            }
        }
        return singleton;
    }

    /** Loads data now, on this thread (not the main one); null when it cannot be read or decoded. */
    public Bitmap execute(Object data) {
        if (data == null) {
            return null;
        }
        String key = data.toString();
        Bitmap cached = memoryCache.get(key);
        if (cached != null) {
            return cached;
        }
        Bitmap bitmap;
        try {
            bitmap = decode(data);
        } catch (IOException e) {
            return null;
        }
        if (bitmap != null && defaults.memoryCacheEnabled()) {
            memoryCache.put(key, bitmap);
        }
        return bitmap;
    }

    /** Loads data in the background and hands the result (or null) to onResult on the main thread. */
    public void enqueue(Object data, Consumer<Bitmap> onResult) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Bitmap bitmap = execute(data);
            main.post(() -> onResult.accept(bitmap));
        });
    }

    private Bitmap decode(Object data) throws IOException {
        if (data instanceof File) {
            return BitmapFactory.decodeFile(((File) data).getPath());
        }
        String text = data.toString();
        Uri uri = Uri.parse(text);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            try (Response response = client.newCall(new Request.Builder().url(text).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return null;
                }
                byte[] bytes = response.body().bytes();
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        }
        if (scheme == null || "file".equals(scheme)) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        }
    }
}
