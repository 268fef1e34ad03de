/*
 * Declares an empty Activity subclass that inherits all its platform behavior.
 */
package com.nuandoutv.main.activity;

import android.app.Activity;

public class ShopGoodsActivity extends Activity {
}
