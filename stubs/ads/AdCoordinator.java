// Stand-in for Unity Ads' SCAR adapter that owns the SCAR load tasks (type only).
package ads;

public class AdCoordinator {
}
