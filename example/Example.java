// Example: the app's side of three helper jobs. Run from the project root after `mvn -q compile`:
//   java -cp target/classes example/Example.java [text]
import com.bytedance.sdk.component.config.ConfigStringDecoder;

public class Example {
    public static void main(String[] args) {
        String text = args.length > 0 ? args[0] : "hello";
        int key = 0x2a;
        short[] masked = new short[text.length()];
        for (int i = 0; i < masked.length; i++) {
            // Each char is masked with the key, so 'h' (0x68) becomes 0x42.
            masked[i] = (short) (text.charAt(i) ^ key);
        }
        // DecoderTest requires every such decoder to XOR the slice with the key, so offset 0 and
        // the full length print the input text back.
        System.out.println("short-array decode: " + ConfigStringDecoder.decodeShorts(masked, 0, masked.length, key));
        // Zero bytes XOR the call's random key digits show those digits.
        System.out.println("hex decode of 000000: " + ConfigStringDecoder.decodeString("000000"));
        System.out.println("key value: " + ConfigStringDecoder.mask());
    }
}
