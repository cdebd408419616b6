package location;

import com.selrabex.jimbo2023.app.dto.LocationModel;

/** A server chosen on the server screen: its location and its index in the location's servers. */
public final class LocationSelection {
    public final LocationModel location;
    public final int serverIndex;

    public LocationSelection(LocationModel location, int serverIndex) {
        this.location = location;
        this.serverIndex = serverIndex;
    }
}
