/*
 * Copies the sitetype intent extra into WeatherActivity.siteType when ARouter injects the
 * activity.
 */
package cn.calnevel.cm.modes.weather;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WeatherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a WeatherActivity, or this cast throws ClassCastException.
    WeatherActivity substitute = (WeatherActivity)target;
    substitute.siteType = substitute.getIntent().getStringExtra("sitetype");
  }
}
