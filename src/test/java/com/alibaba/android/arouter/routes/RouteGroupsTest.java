/*
 * Checks ARouter route-group tables: load fills a fresh map from one group and asserts every entry
 * is an activity route whose group equals its path's first segment, then each test checks
 * destination classes.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nuandoutv.main.activity.MyCoinActivity;
import com.nuandoutv.phonelive.activity.LauncherActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouteGroupsTest {
  static Map<String, RouteMeta> load(IRouteGroup group) {
    Map<String, RouteMeta> atlas = new HashMap<>();
    group.loadInto(atlas);
    for (String path : atlas.keySet()) {
      assertEquals(RouteType.ACTIVITY, atlas.get(path).getType());
      // The leading slash makes index 0 empty, so "/main/MyCoinActivity" splits into "", "main",
      // "MyCoinActivity" and the group must be "main".
      assertEquals(path.split("/")[1], atlas.get(path).getGroup());
    }
    return atlas;
  }

  @Test
  public void appGroupOpensLauncher() {
    assertEquals(LauncherActivity.class, load(new ARouter$$Group$$app()).get("/app/LauncherActivity").getDestination());
  }

  @Test
  public void mainGroupOpensFourActivities() {
    Map<String, RouteMeta> atlas = load(new ARouter$$Group$$main());
    // Exactly four routes must be registered in the main group.
    assertEquals(4, atlas.size());
    assertEquals(MyCoinActivity.class, atlas.get("/main/MyCoinActivity").getDestination());
  }
}
