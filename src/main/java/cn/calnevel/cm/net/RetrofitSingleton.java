package cn.calnevel.cm.net;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.net.api.BaseApi;
import cn.calnevel.cm.net.api.DayuApi;
import cn.calnevel.cm.net.api.LoginApi;
import cn.calnevel.cm.net.api.MatrixApi;
import cn.calnevel.cm.net.api.ShanHongApi;
import cn.calnevel.cm.net.api.StandardizationApi;

/**
 * The API services of the older screens, each on its fixed server, built through ClientManager.
 */
public class RetrofitSingleton {

    private static final String BASE_URL = "http://api.example";
    private static final String LOGIN_URL = "http://service.example/api/";
    private static final String MATRIX_URL = "http://203.0.113.10/api/";
    private static final String SH_URL = "http://api.hydro.example/sh/";
    private static final String STANDARDIZATION_URL = "http://203.0.113.10:9958/api/";

    public static BaseApi getBaseApiService() {
        return ClientManager.getClient(BASE_URL).create(BaseApi.class);
    }

    public static DayuApi getDayuApiService() {
        return ClientManager.getClient(BASE_URL).create(DayuApi.class);
    }

    public static LoginApi getLoginApiService() {
        return ClientManager.getClient(LOGIN_URL).create(LoginApi.class);
    }

    public static MatrixApi getMatrixApi() {
        return ClientManager.getClient(MATRIX_URL).create(MatrixApi.class);
    }

    public static ShanHongApi getSHApiService() {
        return ClientManager.getClient(SH_URL).create(ShanHongApi.class);
    }

    public static StandardizationApi getStandardizationApi() {
        return ClientManager.getClient(STANDARDIZATION_URL).create(StandardizationApi.class);
    }
}
