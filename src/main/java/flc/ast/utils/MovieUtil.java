/*
 * Reads the bundled movie.json asset as a list of film records, parsing their extra data as the
 * given type.
 */
package flc.ast.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

import stark.common.bean.StkResBeanExtraData;

public class MovieUtil {
    public static <T> List<StkResBeanExtraData<T>> getMovies(Context context, Class<T> extraType) {
        // Built at runtime because T is erased, so Gson knows the extra type.
        Type beanType = TypeToken.getParameterized(StkResBeanExtraData.class, extraType).getType();
        try (Reader reader = new InputStreamReader(context.getAssets().open("movie.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, TypeToken.getParameterized(List.class, beanType).getType());
        } catch (IOException e) {
            // A failed read becomes an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
