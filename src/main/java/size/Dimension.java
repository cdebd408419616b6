package size;

/** One side of an image size: a number of pixels, or Undefined. */
public interface Dimension {
    final class Pixels implements Dimension {
        public final int px;

        public Pixels(int px) {
            this.px = px;
        }
    }

    final class Undefined implements Dimension {
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }
    }
}
