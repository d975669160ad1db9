/*
 * Stand-in for the part of the maker's service framework that turns an interface carrying
 * {@link AdvancedFeignClient} into a Feign client, and serves such an interface. Each method is
 * POST /{methodName}; its one parameter, where it has one, is the JSON body, and its result is the
 * JSON answer.
 */
package cn.com.talrevex.boot.netflix.feign;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import feign.DeclarativeContract;
import feign.Feign;
import feign.Request;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;

public final class AdvancedFeign {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private AdvancedFeign() {
    }

    /**
     * Builds a client for the given interface that calls the server at baseUrl.
     */
    public static <T> T client(Class<T> type, String baseUrl) {
        DeclarativeContract contract = new DeclarativeContract() {
            {
                registerClassAnnotation(AdvancedFeignClient.class, (annotation, data) -> {
                    data.template().method(Request.HttpMethod.POST);
                    data.template().uri("/" + data.method().getName());
                });
            }
        };
        return Feign.builder()
                .contract(contract)
                .encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder())
                .target(type, baseUrl);
    }

    /**
     * Serves implementation as the given interface on port (0 picks a free one) and starts it.
     */
    public static <T> HttpServer serve(Class<T> type, T implementation, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> {
            try {
                byte[] answer = MAPPER.writeValueAsBytes(invoke(type, implementation, exchange));
                reply(exchange, 200, answer);
            } catch (NoSuchMethodException e) {
                reply(exchange, 404, String.valueOf(e).getBytes("UTF-8"));
            } catch (Exception e) {
                reply(exchange, 500, String.valueOf(e).getBytes("UTF-8"));
            }
        });
        server.start();
        return server;
    }

    private static Object invoke(Class<?> type, Object implementation, HttpExchange exchange) throws Exception {
        String name = exchange.getRequestURI().getPath().substring(1);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                if (method.getParameterCount() == 0) {
                    return method.invoke(implementation);
                }
                Object argument = MAPPER.readValue(exchange.getRequestBody(),
                        MAPPER.constructType(method.getGenericParameterTypes()[0]));
                return method.invoke(implementation, argument);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
