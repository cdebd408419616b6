// Stand-in for Chartboost's served ad data: the ids a click request sends.
package adcore;

public class AdData {

    public String adId = "";
    public String to = "";
    public String cgn = "";
    public String creative = "";
    public String dismissId = "";
}
