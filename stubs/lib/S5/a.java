// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (the code's name S5.a): hands on to the served
// converter factory.
package S5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a extends Converter.Factory {
    private final retrofit2.converter.kotlinx.serialization.Factory factory;

    public a(B5.s_2 contentType, Y3.c_2 serializer) {
        this.factory = new retrofit2.converter.kotlinx.serialization.Factory(contentType.mediaType, serializer.serializer);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
