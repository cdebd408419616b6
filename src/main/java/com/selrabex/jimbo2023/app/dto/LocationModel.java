package com.selrabex.jimbo2023.app.dto;

import java.util.List;

/** A location (country) of the server list with its servers (read by Gson). */
public class LocationModel {
    private String name;
    private String flagUrl;
    private boolean expanded;
    private List<ServerModel> servers;

    public String getName() {
        return name;
    }

    public String getFlagUrl() {
        return flagUrl;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<ServerModel> getServers() {
        return servers;
    }
}
