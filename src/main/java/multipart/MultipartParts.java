/* The reminder attachment as the upload's multipart part: the "file" field with its file name and body. */
package multipart;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartParts {
    private MultipartParts() {
    }

    public static MultipartBody.Part formData(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("file", fileName, body);
    }
}
