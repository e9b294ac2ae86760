/*
 * Fills the activity's dto field from the launch intent: it gets a SerializationService from
 * ARouter and has it parse the JSON string under the "mapengid" extra into a PointMapDTO. Without
 * such a service it only logs an error, and dto is left unchanged.
 */
package cn.calnevel.cm.app.map.activity.poimapdetail;

import android.util.Log;

import cn.calnevel.cm.app.bean.dto.PointMapDTO;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PoiMapDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PoiMapDetailActivity substitute = (PoiMapDetailActivity)target;
    if (null != serializationService) {
      substitute.dto = serializationService.json2Object(substitute.getIntent().getStringExtra("mapengid"), PointMapDTO.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'dto' in class 'PoiMapDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
