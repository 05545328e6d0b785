/*
 * Builds the Retrofit client for ApiInterface at its JSONURL base, using the scalars converter so
 * replies come back as plain strings.
 */
package com.example.aanchhospitalsales.Java_Classes;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {
    /**
     * Each call builds a new Retrofit instance, because nothing here is cached.
     */
    public static ApiInterface getApiInterface() {
        return new Retrofit.Builder().baseUrl(ApiInterface.JSONURL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build().create(ApiInterface.class);
    }
}
