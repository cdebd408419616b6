// Stand-in for Chartboost's identifier provider: one random id per provider.
package adcore;

import java.util.UUID;

public class UuidProvider {

    private final String uuid = UUID.randomUUID().toString();

    public String getUuid() {
        return uuid;
    }
}
