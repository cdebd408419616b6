package agents;

/** Type of the agent a requests.Request is resolved against. */
public class Agent {
}
