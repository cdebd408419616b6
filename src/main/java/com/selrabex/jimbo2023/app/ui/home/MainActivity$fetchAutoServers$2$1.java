package com.selrabex.jimbo2023.app.ui.home;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrabex.jimbo2023.app.dto.OperatorModel;

import java.io.Reader;
import java.util.List;

/** fetchAutoServers, its second step: reads the operators → countries → servers out of the JSON. */
public final class MainActivity$fetchAutoServers$2$1 {
    /** 1 once it has run. */
    public int label;
    public final MainActivity val$b;

    public MainActivity$fetchAutoServers$2$1(MainActivity activity) {
        val$b = activity;
    }

    /** result is the reader of the backend's answer; returns the operators it handed on. */
    public Object invokeSuspend(Object result) {
        label = 1;
        List<OperatorModel> operators = new Gson().fromJson((Reader) result, new TypeToken<List<OperatorModel>>() {}.getType());
        new MainActivity$fetchAutoServers$2$1$1(val$b).invoke(operators);
        return operators;
    }
}
