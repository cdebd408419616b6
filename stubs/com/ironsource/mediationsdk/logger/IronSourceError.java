// Stand-in for ironSource's IronSourceError, an SDK error (type only).
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
