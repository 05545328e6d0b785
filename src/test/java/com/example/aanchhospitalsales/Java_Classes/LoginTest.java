/*
 * Calls the login endpoint over the network and checks the exact reply text for a right password
 * and for an empty one.
 */
package com.example.aanchhospitalsales.Java_Classes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoginTest {
    @Test
    public void logsInOnlyWithTheRightPassword() throws Exception {
        ApiInterface api = ApiClient.getApiInterface();
        // This passes only if the server holds the password "secret" for this phone and returns
        // exactly this text, with the fields in this order.
        assertEquals("{\"status\":\"success\",\"user_phone\":\"9800000001\"}", api.getmessage("9800000001", "secret").execute().body());
        // An empty password has to give the failure JSON, not an error status.
        assertEquals("{\"status\":\"failed\",\"message\":\"Invalid phone or password\"}", api.getmessage("9800000001", "").execute().body());
    }
}
