// Stand-in for the app's backend: answers the login post from stubs/users.properties.
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import javax.net.ssl.SSLContext;

public class Backend {
    public static void main(String[] args) throws Exception {
        Properties users = new Properties();
        try (Reader in = new FileReader("stubs/users.properties")) {
            users.load(in);
        }
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/soft/operation/app/login", exchange -> {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> parts = new HashMap<>();
            for (String part : body.split("--" + type.substring(type.indexOf("boundary=") + 9))) {
                int name = part.indexOf("name=\"") + 6, value = part.indexOf("\r\n\r\n") + 4;
                if (name > 5 && value > 3) {
                    parts.put(part.substring(name, part.indexOf('"', name)), part.substring(value, part.length() - 2));
                }
            }
            String phone = parts.getOrDefault("user_phone", "");
            String answer = !phone.isEmpty() && parts.getOrDefault("user_pass", "").equals(users.getProperty(phone))
                    ? "{\"status\":\"success\",\"user_phone\":\"" + phone + "\"}"
                    : "{\"status\":\"failed\",\"message\":\"Invalid phone or password\"}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }
}
