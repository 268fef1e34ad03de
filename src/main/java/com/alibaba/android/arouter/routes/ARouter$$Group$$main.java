/*
 * Registers the four activity routes of the "main" group into the map the caller passes to
 * loadInto. Each entry is keyed by its path and carries a RouteMeta built with the same type,
 * group and trailing arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nuandoutv.main.activity.LoginInvalidActivity;
import com.nuandoutv.main.activity.MyCoinActivity;
import com.nuandoutv.main.activity.ShopGoodsActivity;
import com.nuandoutv.main.activity.UserHomeActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already stored under the same key, so a repeated path keeps only
    // its last registration.
    atlas.put("/main/LoginInvalidActivity", RouteMeta.build(RouteType.ACTIVITY, LoginInvalidActivity.class, "/main/logininvalidactivity", "main", null, -1, -2147483648));
    atlas.put("/main/MyCoinActivity", RouteMeta.build(RouteType.ACTIVITY, MyCoinActivity.class, "/main/mycoinactivity", "main", null, -1, -2147483648));
    atlas.put("/main/ShopGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, ShopGoodsActivity.class, "/main/shopgoodsactivity", "main", null, -1, -2147483648));
    atlas.put("/main/UserHomeActivity", RouteMeta.build(RouteType.ACTIVITY, UserHomeActivity.class, "/main/userhomeactivity", "main", null, -1, -2147483648));
  }
}
