/*
 * Fills MapEngDetailActivity's @Autowired fields from the Intent that started it. inject casts its
 * argument to that activity, so passing any other object throws ClassCastException. The map row
 * bean is decoded from the JSON string extra only when ARouter can find a SerializationService.
 * Otherwise an error is logged and bean keeps whatever value it already had. The id and name
 * extras are copied in both cases.
 */
package cn.calnevel.cm.app.map.activity.mapengdetail;

import android.util.Log;

import cn.calnevel.cm.app.map.bean.MapAroundDTO;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MapEngDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapEngDetailActivity substitute = (MapEngDetailActivity)target;
    if (null != serializationService) {
      substitute.bean = serializationService.json2Object(substitute.getIntent().getStringExtra("mapengbean"), MapAroundDTO.DataBean.RowsBean.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'bean' in class 'MapEngDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // When an extra is missing, gcId or gcName is set to null.
    substitute.gcId = substitute.getIntent().getStringExtra("mapengid");
    substitute.gcName = substitute.getIntent().getStringExtra("mapengname");
  }
}
