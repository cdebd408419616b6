package ads;

/** Type of ad.AdHolder.ad. */
public class Ad {
}
