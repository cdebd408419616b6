// Stand-in for Chartboost's asset loader (type only).
package app.stringutil;

public class AssetLoader {
}
