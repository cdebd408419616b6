// Stand-in for Unity Ads' ScarAdMetadata, the request data of a SCAR load (type only).
package adapi;

public class AdRequest {
}
