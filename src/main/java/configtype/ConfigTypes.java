package configtype;

import com.selrabex.jimbo2023.app.v2ray.dto.EConfigType;

import config.ConfigHelper;

public class ConfigTypes {
    /** The type of a server saved from a whole JSON config: CUSTOM. */
    public static EConfigType newServerType() {
        return ConfigHelper.getCustomConfigType();
    }
}
