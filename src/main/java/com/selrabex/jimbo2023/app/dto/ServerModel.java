package com.selrabex.jimbo2023.app.dto;

/** One server of a location, as the server list delivers it (read by Gson). */
public class ServerModel {
    private String address;
    private String name;
    private String ping;
    private boolean selected;

    /** A share link or "host:port", or a whole v2ray JSON config (it then contains "{"). */
    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public String getPing() {
        return ping;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
