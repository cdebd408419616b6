// Stand-in for an InMobi SDK internal (shrunk name q6_2): an ad asset that can be clicked.
package com.inmobi.media;

public class q6_2 {
}
