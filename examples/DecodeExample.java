/**
 * Decodes a made-up text with both decoders and prints what each returns.
 */
public class DecodeExample {

  /**
   * Exactly a key and a text are required; anything else prints usage and exits with status 1.
   */
  public static void main(String[] args) {
    if(args.length != 2) {
      System.err.println("usage: java -cp target/classes examples/DecodeExample.java KEY TEXT");
      System.exit(1);
    }
    int key = Integer.parseInt(args[0]);
    System.out.println(com.free.joyofmus.vidplay.XorStringDecoder.decode(args[1], key));
    // Same inputs as the line above, but this decoder takes the key first.
    System.out.println(com.free.joyofmus.vidplay.XorStringDecoderAlt.decode(key, args[1]));
  }
}
