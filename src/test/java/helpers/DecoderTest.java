/*
 * Scans the compiled classes by reflection for static methods with a given signature and holds
 * every match to one contract per signature: a (short[], int, int, int) decoder must XOR a slice
 * with a key, a String decoder must turn each hex pair into a char that XORs its byte into a digit
 * and must reject odd lengths, and every no-argument int method must stay within -93..98. The
 * minimum counts catch a scan that finds too little, so the tests need a compile and the project
 * root as working directory.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.applovin.impl.mediation.debugger.ui.a._u6dfu6e1u6dfu6dfu6e4;
import com.bytedance.sdk.openadsdk.config.ConfigStringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.Test;

/** Jobs 1, 2 and 3 over every class that offers them, found in the compiled classes. */
public class DecoderTest {

    /**
     * Walks target/classes, turns each path into a class name by swapping slashes for dots and
     * dropping .class, and keeps static methods whose return type and exact parameter list match.
     * Names with $ are skipped, so nested classes are never searched; Class.forName also
     * initialises each class, so a failing static initialiser fails the test.
     */
    private static List<Method> staticMethods(Class<?> returns, Class<?>... params) throws Exception {
        Path root = Paths.get("target/classes");
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Casting the method reference to Iterable lets the stream drive a for-each while
            // try-with-resources still closes the directory walk.
            for (Path p : (Iterable<Path>) files::iterator) {
                String name = root.relativize(p).toString();
                if (!name.endsWith(".class") || name.contains("$")) continue;
                Class<?> c = Class.forName(name.replace('/', '.').replace(".class", ""));
                for (Method m : c.getDeclaredMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == returns
                            && java.util.Arrays.equals(m.getParameterTypes(), params)) {
                        found.add(m);
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void everyShortDecoderXorsTheSliceWithTheKey() throws Exception {
        List<Method> decoders = staticMethods(String.class, short[].class, int.class, int.class, int.class);
        assertTrue(decoders.size() >= 85);
        // Index 0 and the trailing '!' lie outside the slice, so offset 1, length 2 must give
        // 'h'^0x55^0x55 and 'i'^0x55^0x55, "hi"; a decoder that ignored the offset or read to the
        // end fails.
        short[] data = {0, 'h' ^ 0x55, 'i' ^ 0x55, '!' ^ 0x55};
        for (Method m : decoders) {
            assertEquals(m.toString(), "hi", m.invoke(null, data, 1, 2, 0x55));
        }
    }

    @Test
    public void everyHexDecoderReturnsEachByteXorADigit() throws Exception {
        List<Method> decoders = staticMethods(String.class, String.class);
        assertTrue(decoders.size() >= 86);
        String hex = "0102030405060708090a0b0c0d0e1020303e00";
        // Daemon threads let a decoder that never returns be abandoned after the 2 second timeout
        // without keeping the JVM alive.
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        });
        for (Method m : decoders) {
            Future<Object> result = pool.submit(() -> m.invoke(null, hex));
            String out = (String) result.get(2, TimeUnit.SECONDS);
            assertEquals(m.toString(), hex.length() / 2, out.length());
            for (int i = 0; i < out.length(); i++) {
                int in = Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
                // For the byte 0x30, the output char must lie in 0x00..0x09; for the final 0x00,
                // the char itself must be a digit.
                assertTrue(m + " at " + i, Character.isDigit(out.charAt(i) ^ in));
            }
            try {
                // This call runs on the test thread, and reflection wraps the decoder's exception,
                // hence the unwrapping below; returning normally reaches fail().
                m.invoke(null, "313");
                fail(m + " took an odd-length input");
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof StringIndexOutOfBoundsException);
            }
        }
        pool.shutdownNow();
    }

    @Test
    public void everyKeyValueLiesInItsRange() throws Exception {
        int keys = 0;
        for (Method m : staticMethods(int.class)) {
            // This method gives the device SDK level, which GuardedCallsTest checks, and so lies
            // outside the key range.
            if (m.getName().equals("sdkIntOrZero")) continue;
            int value = (int) m.invoke(null);
            assertTrue(m + " gave " + value, value >= -93 && value <= 98);
            keys++;
        }
        assertTrue(keys >= 86);
        assertEquals(-86, ConfigStringDecoder.getConfigValue());
        assertEquals(-90, _u6dfu6e1u6dfu6dfu6e4._ۣۧۨۦ());
    }
}
