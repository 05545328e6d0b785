/*
 * Posts the phone number and password given as the two arguments to the login endpoint and prints
 * the reply body.
 */
import com.example.aanchhospitalsales.Java_Classes.ApiClient;

public class Login {
    public static void main(String[] args) throws Exception {
        System.out.println(ApiClient.getApiInterface().getmessage(args[0], args[1]).execute().body());
    }
}
