/*
 * Declares a Retrofit login call that posts phone and password as multipart parts and reads the
 * reply as a String.
 */
package com.example.aanchhospitalsales.Java_Classes;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiInterface {
    public static final String JSONURL = "https://backend.example/soft/operation/app/";

    /**
     * Retrofit uses this absolute URL as is, whatever base URL it was built with.
     */
    @Multipart
    @POST("https://backend.example/soft/operation/app/login")
    Call<String> getmessage(@Part("user_phone") String phone , @Part("user_pass") String pass);
}
