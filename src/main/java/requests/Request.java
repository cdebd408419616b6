package requests;

import agents.Agent;
import agents.Resolution;

/** A request that an agent resolves (app.viewmodel.ViewModelHelper.resolve). */
public interface Request {
    Resolution resolve(Agent agent);
}
