// Stand-in for the maker's base library: HTTP requests answered as parsed JSON.
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.viterbi.common.entitys.APIException;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    // Numbers stay as the server wrote them (no 12 -> 12.0) when the result is turned back to JSON.
    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();

    /** GET url (through the JVM's http.proxyHost/http.proxyPort when set) and parse the JSON body. */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new APIException("HTTP " + connection.getResponseCode() + " for " + url);
                }
                try (InputStream in = connection.getInputStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    Object result = gson.fromJson(reader, Object.class);
                    if (result == null) {
                        throw new APIException("empty answer from " + url);
                    }
                    return result;
                }
            } finally {
                connection.disconnect();
            }
        });
    }
}
