// Stand-in for Unity Ads' ScarAdapter that owns the SCAR load tasks (type only).
package ads2;

public class AdHost {
}
