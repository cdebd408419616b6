// Stand-in for Unity Ads' SCAR ad listener wrapper (type only).
package app.codec3;

public interface AdCallback {
}
