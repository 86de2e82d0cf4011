package j8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a process helper's runner: {@code n} the process builder (output and errors merged),
 * {@code o} its listeners, {@code p} the started process, {@code q} its state; {@code run} reads the
 * output and hands each line to the listeners ({@code a} sends one event to all of them).
 */
public final class d_2 implements Runnable {
    public final ProcessBuilder n;
    public final List<l8.a_2> o = new ArrayList<>();
    public Process p;
    public g_2 q = a_2.a;

    public d_2(List<String> command) {
        this.n = new ProcessBuilder(command).redirectErrorStream(true);
    }

    @Override
    public void run() {
        try {
            p.getOutputStream().close();
            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                a(line);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void a(Object event) {
        for (l8.a_2 listener : o) {
            listener.a(event);
        }
    }
}
