package com.selrabex.jimbo2023.app.dto;

import java.util.List;

/** The locations one operator serves (read by Gson). */
public class OperatorModel {
    private List<LocationModel> countries;

    public List<LocationModel> getCountries() {
        return countries;
    }
}
