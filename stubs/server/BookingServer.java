// Stand-in for the booking server, on localhost: it holds the bookings whose ids it is started with.
// GET /bookings/ID answers {"id":ID,"vendorRating":R} (R is 0 until rated). POST /bookings/ID/rating
// with the form rating=1..5&message=TEXT stores both and answers {"success":true}; a rating outside
// 1..5 is refused with 400, an unknown booking with 404. Each request is printed.
// Start: java stubs/server/BookingServer.java PORT ID...
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BookingServer {
    /** The stored rating of each booking held, by id. */
    public final Map<Integer, Integer> ratings = new ConcurrentHashMap<>();
    /** The message of each rated booking, by id. */
    public final Map<Integer, String> messages = new ConcurrentHashMap<>();
    private final HttpServer http;

    public BookingServer(int port, int... bookingIds) throws IOException {
        for (int id : bookingIds) {
            ratings.put(id, 0);
        }
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/bookings/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
        String[] path = exchange.getRequestURI().getPath().split("/");
        int status = 404;
        String answer = "{\"success\":false}";
        try {
            int id = Integer.parseInt(path[2]);
            boolean held = ratings.containsKey(id);
            if (held && exchange.getRequestMethod().equals("GET") && path.length == 3) {
                status = 200;
                answer = "{\"id\":" + id + ",\"vendorRating\":" + ratings.get(id) + "}";
            } else if (held && exchange.getRequestMethod().equals("POST") && path.length == 4 && path[3].equals("rating")) {
                Map<String, String> form = new HashMap<>();
                for (String field : body.split("&")) {
                    String[] pair = field.split("=", 2);
                    form.put(pair[0], pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
                }
                int rating = Integer.parseInt(form.getOrDefault("rating", "0"));
                status = rating < 1 || rating > 5 ? 400 : 200;
                if (status == 200) {
                    ratings.put(id, rating);
                    messages.put(id, form.getOrDefault("message", ""));
                    answer = "{\"success\":true}";
                }
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            status = 400;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        int[] bookingIds = new int[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            bookingIds[i - 1] = Integer.parseInt(args[i]);
        }
        new BookingServer(Integer.parseInt(args[0]), bookingIds);
        System.out.println("Booking server on port " + args[0] + " with bookings "
                + String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
    }
}
