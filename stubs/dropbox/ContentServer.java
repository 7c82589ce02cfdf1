// Stand-in for Dropbox's content server, which can't be had here: a small HTTP server on
// 127.0.0.1 that answers GET and POST /2/files/download with the file named by the
// Dropbox-API-Arg header's "path", from a folder given at start. A missing file, or one outside
// the folder, answers 409.
// Credentials are not checked; each request is logged to standard output.
package dropbox;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentServer {
  private static final Pattern PATH = Pattern.compile("\"path\"\\s*:\\s*\"([^\"]*)\"");

  /** java dropbox.ContentServer FOLDER [PORT]  (port 8099 unless given) */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8099);
    System.out.println("Dropbox stand-in serving " + args[0] + " at http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Starts serving the folder on 127.0.0.1 at that port (0 takes a free one). */
  public static HttpServer start(Path folder, int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/2/files/download", exchange -> download(folder, exchange));
    server.start();
    return server;
  }

  private static void download(Path folder, HttpExchange exchange) throws IOException {
    String arg = exchange.getRequestHeaders().getFirst("Dropbox-API-Arg");
    // A request without the header leaves name empty, which resolves to the folder itself, not a
    // regular file, so it gets 409; Dropbox answers a missing Dropbox-API-Arg with 400.
    Matcher path = PATH.matcher(arg == null ? "" : arg);
    String name = path.find() ? path.group(1) : "";
    Path file = folder.toAbsolutePath().resolve(name.replaceFirst("^/+", "")).normalize();
    System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " Authorization: "
        + exchange.getRequestHeaders().getFirst("Authorization") + " Dropbox-API-Arg: " + arg);
    if (!exchange.getRequestMethod().matches("GET|POST")) {
      answer(exchange, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8));
    } else if (file.startsWith(folder.toAbsolutePath().normalize()) && Files.isRegularFile(file)) {
      // Only the file's bytes are sent; Dropbox also puts the file's metadata, as JSON, in a
      // Dropbox-API-Result response header.
      answer(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
    } else {
      answer(exchange, 409, "application/json",
          ("{\"error_summary\": \"path/not_found/\", \"path\": \"" + name + "\"}").getBytes(StandardCharsets.UTF_8));
    }
  }

  private static void answer(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
