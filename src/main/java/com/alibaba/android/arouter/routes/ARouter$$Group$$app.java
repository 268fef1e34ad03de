/*
 * Registers the one route of the "app" group: loadInto puts a single activity entry for
 * LauncherActivity into the map the caller passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nuandoutv.phonelive.activity.LauncherActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, while the RouteMeta path is lower-cased.
    atlas.put("/app/LauncherActivity", RouteMeta.build(RouteType.ACTIVITY, LauncherActivity.class, "/app/launcheractivity", "app", null, -1, -2147483648));
  }
}
