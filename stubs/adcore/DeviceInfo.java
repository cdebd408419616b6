// Stand-in for Chartboost's device data (type only).
package adcore;

public class DeviceInfo {
}
