package provider;

/** A source of items; each Item gives back the Provider it came from. */
public class Provider {
    public static class Item {
        private final Provider provider;

        public Item(Provider provider) {
            this.provider = provider;
        }

        public Provider get() {
            return provider;
        }
    }
}
