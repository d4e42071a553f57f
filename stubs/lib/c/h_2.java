// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the code's name c.h_2; Y = launch),
// registered with its ComponentActivity. The contract object is kept as given; what a launch does follows
// its input, as the contracts the code uses take it: a permission name asks for that permission
// (Activity.requestPermissions; the callback gets a Boolean), an array of permission names asks for them
// all (a Map<String, Boolean>), an Intent is started for a result (an Instrumentation.ActivityResult),
// any other String is a MIME type to pick content of (GetContent; a Uri or null). Under the contract
// new f.a(0) (OpenDocument) an array is the MIME types of a document to open (a Uri or null).
package c;

import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class h_2 extends activity.ActivityLauncher {
    private final ComponentActivity activity;
    private final Object contract;
    private Function1<Object, ?> callback;
    private int pending;

    private static final int NONE = 0, PERMISSION = 1, PERMISSIONS = 2, RESULT = 3, CONTENT = 4;

    @SuppressWarnings("unchecked")
    public h_2(ComponentActivity activity, Object contract, Function1<?, ?> callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = (Function1<Object, ?>) callback;
    }

    /** A launcher of the ComponentActivity behind context. */
    public static h_2 of(android.content.Context context, Object contract, Function1<?, ?> callback) {
        while (!(context instanceof ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return new h_2((ComponentActivity) context, contract, callback);
    }

    /** The newest result callback (a recomposition may hand a new one). */
    @SuppressWarnings("unchecked")
    public void setCallback(Function1<?, ?> callback) {
        this.callback = (Function1<Object, ?>) callback;
    }

    public void Y(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        int requestCode = activity.register(this);
        if (input instanceof String && ((String) input).startsWith("android.permission.")) {
            pending = PERMISSION;
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else if (input instanceof String[] && contract instanceof f.a && ((f.a) contract).a == 0) {
            pending = CONTENT;
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            activity.startActivityForResult(intent, requestCode);
        } else if (input instanceof String[]) {
            pending = PERMISSIONS;
            activity.requestPermissions((String[]) input, requestCode);
        } else if (input instanceof Intent) {
            pending = RESULT;
            activity.startActivityForResult((Intent) input, requestCode);
        } else if (input instanceof String) {
            pending = CONTENT;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            activity.startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("Cannot launch " + contract + " with " + input);
        }
    }

    public void onPermissionsResult(String[] permissions, int[] grantResults) {
        int mode = pending;
        pending = NONE;
        if (mode == PERMISSIONS) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            callback.invoke(granted);
        } else {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            callback.invoke(granted);
        }
    }

    public void onActivityResult(int resultCode, Intent data) {
        int mode = pending;
        pending = NONE;
        if (mode == CONTENT) {
            Uri uri = resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
            callback.invoke(uri);
        } else {
            callback.invoke(new Instrumentation.ActivityResult(resultCode, data));
        }
    }
}
