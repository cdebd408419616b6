package agents;

/** Type of what requests.Request.resolve gives. */
public class Resolution {
}
